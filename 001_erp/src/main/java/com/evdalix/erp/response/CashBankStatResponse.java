package com.evdalix.erp.response;

import lombok.Data;

/**
 * 描述信息: 现金信息汇总查询
 */
@Data
public class CashBankStatResponse {


    /**
     * 本期现金流入合计
     */
    private Double cashInflowCostSum;

    /**
     * 本期现金流出合计
     */
    private Double cashOutflowCostSum;

    /**
     * 本期现金净流入合计
     */
    private Double cashNetInflowCostSum;

    /**
     * 期初现金余额合计
     */
    private Double beginPeriodCashBalanceCostSum;
    /**
     * 期末现金余额合计
     */
    private Double endPeriodCashBalanceCostSum;

    /**
     * 历史同期现金流入合计
     */
    private Double hisSameCashInflowCostSum;

    /**
     *历史同期现金流出合计
     */
    private Double hisSameCashOutflowCostSum;

    /**
     * 历史同期现金净流入合计
     */
    private Double hisSameCashNetInflowCostSum;

    /**
     * 历史同期现金期初余额合计
     */
    private Double hisSameBeginPeriodCashBalanceCostSum;

    /**
     *历史同期现金期末余额合计
     */
    private Double hisSameEndPeriodCashBalanceCostSum;
}
