/*
 * Holds a period's income and sales target totals beside last-month and prior-year comparison
 * figures.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all eight fields.
 */
@Data
public class IncomeStatPO {
	
	//收入金额
	private Double businessCostSum;

	//上月收入金额
	private Double lastBusinessCostSum;

	//去年同期收入金额
	private Double hisSameBusinessCostSum;

	//去年同月收入金额
	private Double hisSameLastBusinessCostSum;

	//前年同期收入金额
	private Double hisSameDoubleBusinessCostSum;

	//营业目标
	private Double saleTargetCostSum;

	//上月营业目标
	private Double lastSaleTargetCostSum;

	//去年同期营业目标
	private Double hisSameSaleTargetCostSum;
}
