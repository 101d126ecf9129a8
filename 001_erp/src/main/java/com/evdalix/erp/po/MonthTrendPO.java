/*
 * Holds one month's totals for each money-flow category, inflows and outflows alike, as boxed
 * Double fields that stay null until set; @Data generates accessors.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class MonthTrendPO {
    /**
     * 趋势项月份
     */
    private String trendMonthNo;

    /**
     * 预支款-业务
     */
    private Double businessImprestSum;
    // 业务代收
    private Double collectedCostSum;
    // 其他支出
    private Double otherCostSum;
    // 融资流入
    private Double loanInCostSum;
    // 协作预支款
    private Double cooperImprestSum;
    // 采购预支款
    private Double purchaseImprestSum;
    // 薪酬支出
    private Double payCostSum;
    // 费用支出
    private Double feeCostSum;
    // 融资流出
    private Double loanOutCostSum;
}
