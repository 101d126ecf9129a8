/*
 * Holds one ranking row of rank number, customer name and summed debt, with Lombok accessors.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class PendingPaymentRankBO {
    private Integer rankNumber;
    private String customerName;
    private Double debtCostSum;
}
