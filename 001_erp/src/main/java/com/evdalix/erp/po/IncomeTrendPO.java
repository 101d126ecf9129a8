/*
 * One month's point on an income trend: actual, prior-year and target amounts.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class IncomeTrendPO {

	//入帐月份
	private String trendMonthNo;

	//收入金额
	private Double businessCostSum;

	//去年同期收入金额
	private Double hisSameBusinessCostSum;

	//收入目标
	private Double targetCostSum;

}
