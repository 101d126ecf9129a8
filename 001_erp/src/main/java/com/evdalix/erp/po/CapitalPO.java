package com.evdalix.erp.po;

import lombok.Data;

/**
 * 资金账户余额合计实体
 */
@Data
public class CapitalPO {
    /**
     * 备用金期初余额合计
     */
    private Double businessBeginPeriodImprestSum;
    /**
     * 代收期初余额合计
     */
    private Double collectedBeginPeriodCostSum;
    /**
     * 其他期初余额合计
     */
    private Double otherBeginPeriodCostSum;
    /**
     * 拆入款项合计
     */
    private Double loanInCostSum;
    /**
     * 拆入款项期初余额合计
     */
    private Double loanInBeginPeriodCostSum;
    /**
     * 拆出款项合计
     */
    private Double loanOutCostSum;
    /**
     * 拆出款项期初余额合计
     */
    private Double loanOutBeginPeriodCostSum;
    /**
     * 合作备用金期初余额合计
     */
    private Double cooperBeginPeriodImprestSum;
    /**
     * 采购备用金期初余额合计
     */
    private Double purchaseBeginPeriodImprestSum;
    /**
     * 付款期初余额合计
     */
    private Double payBeginPeriodCostSum;
    /**
     * 费用期初余额合计
     */
    private Double feeBeginPeriodCostSum;
    /**
     * 月份
     */
    private Integer monthNo;
    /**
     * 最近1年费用合计
     */
    private Double recentlyOneYearFeeCostSum;
    /**
     * 最近1年付款合计
     */
    private Double recentlyOneYearPayCostSum;
    /**
     * 资金账户余额合计
     */
    private Double capitalBalanceCostSum;
}
