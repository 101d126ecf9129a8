/*
 * Carries seven category totals for one income and expenditure summary.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * Boxed Double fields stay null, not zero, until set.
 */
@Data
public class IncomeExpenditurePO {
	
	//营业垫款
	private Double businessImprestSum;

	//代收代付款
	private Double collectedCostSum;
	
	//其它往来款
	private Double otherCostSum;
	
	//合作预付款
	private Double cooperImprestSum;
	
	//采购预付款
	private Double purchaseImprestSum;
	
	//应付款
	private Double payCostSum;
	
	//交易费用
	private Double feeCostSum;
}
