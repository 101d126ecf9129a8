package com.evdalix.erp.bo;

import lombok.Data;

/**
 * @packageName com.evdalix.erp.bo
 */
@Data
public class CashBankStatBO {
	//期内现金总流入金额
	private Double cashInflowCostSum;
	//期内现金总流出金额
	private Double cashOutflowCostSum;
	//期内现金净流入金额
	private Double cashNetInflowCostSum;
	//期初现金总结存金额
	private Double beginPeriodCashBalanceCostSum;
	//期末资金总结存金额
	private Double endPeriodCashBalanceCostSum;
	
	//同期现金总流入金额
    private Double hisSameCashInflowCostSum;
    //同期现金总流出金额
    private Double hisSameCashOutflowCostSum;
    //同期现金净流入金额
    private Double hisSameCashNetInflowCostSum;
    //同期现金总结存金额
    private Double hisSameBeginPeriodCashBalanceCostSum;
    //同期资金总结存金额
    private Double hisSameEndPeriodCashBalanceCostSum;
	
}
