/*
 * Holds cash-flow statistics as a set of Double totals with no logic of its own. Per the existing
 * comments, the first four categories (business imprest, collected cost, other, loan-in) are
 * totals of funds and the last five (cooperation imprest, purchase imprest, pay cost, fee cost,
 * loan-out) are totals of payments. Each category has a current-period total plus begin-period and
 * end-period totals. Every one of these has a year-over-year twin with the hisSame prefix. Only
 * purchasePayCostSum and cooperPayCostSum have no hisSame twin.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class CashFlowDataStatBO {
    /** 业务预借金额·合计 */
    private Double businessImprestSum;

    /** 收取费用·合计 */
    private Double collectedCostSum;

    /** 其它·合计 */
    private Double otherCostSum;

    /** 借入款项·合计 */
    private Double loanInCostSum;

    /** 合作商预借·合计 */
    private Double cooperImprestSum;

    /** 采购预借·合计 */
    private Double purchaseImprestSum;

    /** 支付费用·合计 */
    private Double payCostSum;

    /** 其它抵扣·合计 */
    private Double feeCostSum;

    /** 借出款项·合计 */
    private Double loanOutCostSum;

    /** 期初资金·合计 */
    private Double beginPeriodBusinessImprestSum;

    /** 期初资金·合计 */
    private Double beginPeriodCollectedCostSum;

    /** 期初资金·合计 */
    private Double beginPeriodOtherCostSum;

    /** 期初资金·合计 */
    private Double beginPeriodLoanInCostSum;

    /** 期末资金·合计 */
    private Double endPeriodBusinessImprestSum;

    /** 期末资金·合计 */
    private Double endPeriodCollectedCostSum;

    /** 期末资金·合计 */
    private Double endPeriodOtherCostSum;

    /** 期末资金·合计 */
    private Double endPeriodLoanInCostSum;

    /** 期初支付·合作商预借·合计 */
    private Double beginPeriodCooperImprestSum;

    /** 期初支付·采购预借·合计 */
    private Double beginPeriodPurchaseImprestSum;

    /** 期初支付·费用·合计 */
    private Double beginPeriodPayCostSum;

    /** 期初支付·其他抵扣·合计 */
    private Double beginPeriodFeeCostSum;

    /** 期初支付·借出款项·合计 */
    private Double beginPeriodLoanOutCostSum;

    /** 期末付款·合作商预借·合计 */
    private Double endPeriodCooperImprestSum;

    /** 期末付款·采购预借·合计 */
    private Double endPeriodPurchaseImprestSum;

    /** 期末付款·费用·合计 */
    private Double endPeriodPayCostSum;

    /** 期末付款·其他抵扣·合计 */
    private Double endPeriodFeeCostSum;

    /** 期末付款·借出款项·合计 */
    private Double endPeriodLoanOutCostSum;

    /** 同比同时期数据·业务预借金额·合计 */
    private Double hisSameBusinessImprestSum;

    /** 同比同时期数据·收取费用·合计 */
    private Double hisSameCollectedCostSum;

    /** 同比同时期数据·其它·合计 */
    private Double hisSameOtherCostSum;

    /** 同比同时期数据·借入款项·合计 */
    private Double hisSameLoanInCostSum;

    /** 同比同时期数据·合作商预借·合计 */
    private Double hisSameCooperImprestSum;

    /** 同比同时期数据·采购预借·合计 */
    private Double hisSamePurchaseImprestSum;

    /** 同比同时期数据·支付费用·合计 */
    private Double hisSamePayCostSum;

    /** 同比同时期数据·其它抵扣·合计 */
    private Double hisSameFeeCostSum;

    /** 同比同时期数据·借出款项·合计 */
    private Double hisSameLoanOutCostSum;

    /** 同比同时期数据·期初资金·合计 */
    private Double hisSameBeginPeriodBusinessImprestSum;

    /** 同比同时期数据·期初资金·合计 */
    private Double hisSameBeginPeriodCollectedCostSum;

    /** 同比同时期数据·期初资金·合计 */
    private Double hisSameBeginPeriodOtherCostSum;

    /** 同比同时期数据·期初资金·合计 */
    private Double hisSameBeginPeriodLoanInCostSum;

    /** 同比同时期数据·期末资金·合计 */
    private Double hisSameEndPeriodBusinessImprestSum;

    /** 同比同时期数据·期末资金·合计 */
    private Double hisSameEndPeriodCollectedCostSum;

    /** 同比同时期数据·期末资金·合计 */
    private Double hisSameEndPeriodOtherCostSum;

    /** 同比同时期数据·期末资金·合计 */
    private Double hisSameEndPeriodLoanInCostSum;

    /** 同比同时期数据·期初支付·合作商预借·合计 */
    private Double hisSameBeginPeriodCooperImprestSum;

    /** 同比同时期数据·期初支付·采购预借·合计 */
    private Double hisSameBeginPeriodPurchaseImprestSum;

    /** 同比同时期数据·期初支付·费用·合计 */
    private Double hisSameBeginPeriodPayCostSum;

    /** 同比同时期数据·期初支付·其他抵扣·合计 */
    private Double hisSameBeginPeriodFeeCostSum;

    /** 同比同时期数据·期初支付·借出款项·合计 */
    private Double hisSameBeginPeriodLoanOutCostSum;

    /** 同比同时期数据·期末付款·合作商预借·合计 */
    private Double hisSameEndPeriodCooperImprestSum;

    /** 同比同时期数据·期末付款·采购预借·合计 */
    private Double hisSameEndPeriodPurchaseImprestSum;

    /** 同比同时期数据·期末付款·费用·合计 */
    private Double hisSameEndPeriodPayCostSum;

    /** 同比同时期数据·期末付款·其他抵扣·合计 */
    private Double hisSameEndPeriodFeeCostSum;

    /** 同比同时期数据·期末付款·借出款项·合计 */
    private Double hisSameEndPeriodLoanOutCostSum;

    /** 采购预借·支付·合计 */
    private Double purchasePayCostSum;

    /** 合作商预借·支付·合计 */
    private Double cooperPayCostSum;
}
