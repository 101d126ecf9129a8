/*
 * Holds four cash-inflow totals: business, income, loan-in and transfer-in sums.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the accessors, and the boxed Double fields stay null until they are set.
 */
@Data
public class CashInResponse implements Serializable {
    /**
     * 经营性收入
     */
    private Double businessCostSum;

    /**
     * 收益性收入
     */
    private Double incomeCostSum;

    /**
     * 贷款流入
     */
    private Double loanInCostSum;

    /**
     * 转账流入
     */
    private Double transferInCostSum;
}
