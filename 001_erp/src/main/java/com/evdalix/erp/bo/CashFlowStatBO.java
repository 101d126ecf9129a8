package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 现金流量表统计信息BO
 */
@Data
public class CashFlowStatBO {

    //本期现金流入量
    private Double cashInflowCostSum;
    //本期现金流出量
    private Double cashOutflowCostSum;
    //本期现金净流入量
    private Double cashNetInflowCostSum;
    //期初现金净流入量
    private Double beginPeriodCashNetCostSum;
    //期末现金净流入量
    private Double endPeriodCashNetCostSum;
    //历史同期本期现金流入量
    private Double hisSameCashInflowCostSum;
    //历史同期本期现金流出量
    private Double hisSameCashOutflowCostSum;
    //历史同期本期现金净流入量
    private Double hisSameCashNetInflowCostSum;
    //历史同期期初现金净流入量
    private Double hisSameBeginPeriodCashNetCostSum;
    //历史同期期末现金净流入量
    private Double hisSameEndPeriodCashNetCostSum;
}
