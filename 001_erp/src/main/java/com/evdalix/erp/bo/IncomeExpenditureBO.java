/*
 * Holds this period's income and expenditure totals and their net change, the same three for the
 * previous period, and each figure's increase ratio against it.
 */
package com.evdalix.erp.bo;

import lombok.Data;
import lombok.ToString;

/**
 * All nine values are boxed Doubles set by callers. Nothing here derives the net change or ratios,
 * and unset fields stay null.
 */
@Data
@ToString
public class IncomeExpenditureBO {
    /**
     * 收入金额总计
     */
    private Double incomeAmountSum;
    /**
     * 支出金额总计
     */
    private Double expenditureAmountSum;
    /**
     * 增减金额
     */
    private Double addAmountSum;
    /**
     * 上期收入金额总计
     */
    private Double lastIncomeAmountSum;
    /**
     * 上期支出金额总计
     */
    private Double lastExpenditureAmountSum;
    /**
     * 上期增减金额总计
     */
    private Double lastAddAmountSum;
    /**
     * 收入金额总计比上期的增加比率
     */
    private Double lastIncomeAmountSumRatio;
    /**
     * 支出金额总计比上期的增加比率
     */
    private Double lastExpenditureAmountSumRatio;
    /**
     * 增减金额比上期的增加比率
     */
    private Double lastAddAmountSumRatio;
}
