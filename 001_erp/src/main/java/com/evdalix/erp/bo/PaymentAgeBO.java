/*
 * Pairs a date-range type label with its summed debt; Lombok @Data supplies the accessors.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class PaymentAgeBO {
    private String dateRangeType;
    private Double debtCostSum;
}
