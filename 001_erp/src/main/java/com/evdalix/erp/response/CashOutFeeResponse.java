/*
 * Pairs a fee type name with its summed cost.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CashOutFeeResponse implements Serializable {
    private String feeTypeName;

    private Double feeCostSum;
}
