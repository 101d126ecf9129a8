/*
 * Holds one month's totals of collections, sales, adjustments and receivables, keyed by a month
 * string.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class MonthSalePaymentBO {

    /** 月份 */
    private String  saleMonthNo;

    /** 回款金额和 */
    private Double collectionCostSum;

    /** 销售金额和 */
    private Double saleCostSum;

    /** 调整金额和 */
    private Double adjustCostSum;

    /** 应收金额和 */
    private Double paymentCostSum;



}
