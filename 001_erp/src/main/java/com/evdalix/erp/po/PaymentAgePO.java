/*
 * Debt sum for one date-range bucket; @Data generates accessors.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class PaymentAgePO {
    private String dateRangeType;
    private Double debtCostSum;
}
