/*
 * Serializable bean of twelve statistic values; Lombok's @Data generates accessors, equals,
 * hashCode and toString, with no other logic.
 */
package com.evdalix.erp.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataStatisticsResponse implements Serializable
{
    private Integer accountReceiveTurnoverDayCount;

    private Double currentPeriodCollectedCostSum;

    private Double endTermAccountReceiveCostSum;

    private Double salePaymentCollectionRatio;

    private Double salePaymentCollectionReachedRatio;

    private Double saleReachedRatio;


    /**
     * Each hisSame field pairs, in order and type, with one of the six fields above.
     */
    private Integer hisSameTurnoverDayCount;

    private Double hisSameCollectedCostSum;

    private Double hisSameEndTermAccountReceiveCostSum;

    private Double hisSameSalePaymentCollectionRatio;

    private Double hisSameSalePaymentCollectionReachedRatio;

    private Double hisSameSaleReachedRatio;
}
