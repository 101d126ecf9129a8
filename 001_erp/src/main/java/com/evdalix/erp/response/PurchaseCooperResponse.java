/*
 * Pairs a count and a total amount for each of two kinds of bill in one serializable response bean
 * with no logic of its own.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Counts are Integer and amounts Double, so each stays null until set, which the generated equals
 * and toString accept.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PurchaseCooperResponse implements Serializable {

    /**
     * 付款单数量
     */
    private Integer purchaseBillCount;

    /**
     * 付款单金额
     */
    private Double purchaseBillAmount;

    /**
     * 代垫单数量
     */
    private Integer cooperBillCount;

    /**
     * 代垫单金额
     */
    private Double cooperBillAmount;

}
