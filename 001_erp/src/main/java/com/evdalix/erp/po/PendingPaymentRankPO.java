/*
 * Pairs a counterparty name with its debt sum; Lombok generates accessors.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class PendingPaymentRankPO {
    //往来单位名称
    private String customerName;
    //欠款金额
    private Double debtCostSum;
}
