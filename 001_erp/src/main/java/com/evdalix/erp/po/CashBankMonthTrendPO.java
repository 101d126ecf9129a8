package com.evdalix.erp.po;

import lombok.Data;

/**
 * 企业月度收支趋势实体
 */
@Data
public class CashBankMonthTrendPO {
    /**
     * 月份
     */
    private String trendMonthNo;
    /**
     * 当月收款合计
     */
    private Double cashInCostSum;
    /**
     * 当月付款合计
     */
    private Double cashOutCostSum;

}
