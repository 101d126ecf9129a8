/*
 * One month's row of collected, sales, adjustment and payment income totals, keyed by a String
 * month.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class MonthSalePaymentPO {

	//入账月份
	private String saleMonthNo;

	//实收收入
	private Double collectionCostSum;

	//营业收入
	private Double saleCostSum;

	//客户补款
	private Double adjustCostSum;

	//付款收入
	private Double paymentCostSum;

}
