/*
 * Holds six totals: collections, account-period and overdue collections, plus payments,
 * cooperation payments and purchase payments.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

/**
 * The boxed Double fields let a missing total stay null rather than zero.
 */
@Data
public class CollectionPaymentResponse implements Serializable {
    /**
     * 回款
     */
    private Double collectionCostSum;

    /**
     * 帐期回款
     */
    private Double accountPeriodCollectionCostSum;

    /**
     * 逾期回款
     */
    private Double overdueCollectionCostSum;

    /**
     * 合作采购费用
     */
    private Double paymentCostSum;

    /**
     * 合作费用
     */
    private Double cooperPaymentCostSum;

    /**
     * 采购费用
     */
    private Double purchasePaymentCostSum;
}
