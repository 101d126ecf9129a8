/*
 * Holds five cash-outflow totals: purchase, cooperation, fee, loan-out and transfer-out sums.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok builds the getters, setters, equals and toString, and an unset total reads as null.
 */
@Data
public class CashOutResponse implements Serializable {
    /**
     * 采购支出
     */
    private Double purchaseCostSum;

    /**
     * 合作款项
     */
    private Double cooperCostSum;

    /**
     * 费用支出
     */
    private Double feeCostSum;

    /**
     * 贷款流出
     */
    private Double loanOutCostSum;

    /**
     * 转账流出
     */
    private Double transferOutCostSum;
}
