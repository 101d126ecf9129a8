/*
 * Carries three summed amounts as Double values, each null until set.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 收支增量
 *
 */
@Data
public class IncomeExpenditureBO {
    private Double incomeAmountSum;
    private Double expenditureAmountSum;
    private Double addAmountSum;
}
