/*
 * Holds monthly order, adjustment, collected and debt cost totals; Lombok @Data generates the
 * accessors.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class OrderPaymentCollectionBO {
    private String orderMonthNo;
    private Double orderCostSum;
    private Double adjustCostSum;
    private Double collectedCostSum;
    private Double debtCostSum;
}
