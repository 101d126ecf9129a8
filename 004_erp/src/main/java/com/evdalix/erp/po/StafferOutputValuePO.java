/*
 * Lombok data bean pairing a staff id with output and extra totals.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class StafferOutputValuePO {
    private Long stafId;
    /**
     * Both sums start at 0, not null.
     */
    private Double outputValueSum=0d;
    private Double extSum=0d;
}
