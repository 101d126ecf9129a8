package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述信息: 现金净流量合计
 */
@Data
public class CashFlowStatResponse implements Serializable {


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
     * 期初现金净余额合计
     */
    private Double beginPeriodCashNetCostSum;
    /**
     * 期末现金净余额合计
     */
    private Double endPeriodCashNetCostSum;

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
     * 历史同期现金期初净余额合计
     */
    private Double hisSameBeginPeriodCashNetCostSum;

    /**
     *历史同期现金期末净余额合计
     */
    private Double hisSameEndPeriodCashNetCostSum;
}
