/*
 * One month's order total, adjustments and amount collected; @Data generates accessors and equals.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class OrderPaymentCollectionPO {
    //订单月份
    private String orderMonthNo;
    //订单总额
    private Double orderCostSum;
    //调整金额
    private Double adjustCostSum;
    //收款金额
    private Double collectedCostSum;
}
