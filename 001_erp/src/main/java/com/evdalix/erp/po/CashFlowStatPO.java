/*
 * Holds cash-flow totals as plain fields with no logic of its own. The fields fall into movement
 * sums, beginning-of-period balances and end-of-period balances for short-term business lending,
 * short-term borrowing and long-term lending, plus two payment totals.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so an added
 * field gets accessors automatically.
 */
@Data
public class CashFlowStatPO {

    /**
     * Fields are boxed Double, so an unset total stays null rather than zero, and unboxing it in
     * arithmetic throws a NullPointerException.
     */
    private Double businessImprestSum;//短期业务拆借-借入成本
    private Double collectedCostSum;//短期业务拆借-其中代收款
    private Double otherCostSum;//短期业务拆借-其中其他
    private Double loanInCostSum;//短期借款-借入成本
    private Double cooperImprestSum;//长期协作拆借-借入成本
    private Double purchaseImprestSum;//长期采购借款拆借-借出本金
    private Double payCostSum;//短期业务拆借-借出本金
    private Double feeCostSum;//短期业务拆借-借出费用
    private Double loanOutCostSum;//短期放款-借出本金

    private Double beginPeriodBusinessImprestSum;//短期业务拆借-期初借入成本
    private Double beginPeriodCollectedCostSum;//短期业务拆借-期初其中代收款
    private Double beginPeriodOtherCostSum;//短期业务拆借-期初其中其他
    private Double beginPeriodLoanInCostSum;//短期借款-期初借入成本
    private Double endPeriodBusinessImprestSum;//短期业务拆借-期末借入成本
    private Double endPeriodCollectedCostSum;//短期业务拆借-期末其中代收款
    private Double endPeriodOtherCostSum;//短期业务拆借-期末其中其他
    private Double endPeriodLoanInCostSum;//短期借款-期末借入成本

    private Double beginPeriodCooperImprestSum;//长期协作拆借-期初借款本金
    private Double beginPeriodPurchaseImprestSum;//长期采购借款拆借-期初借款本金
    private Double beginPeriodPayCostSum;//期初短期业务拆借-期初借款本金
    private Double beginPeriodFeeCostSum;//期初短期业务拆借-期初借款费用
    private Double beginPeriodLoanOutCostSum;//期初短期放款-期初借款本金
    private Double endPeriodCooperImprestSum;//长期协作拆借-期末借款本金
    private Double endPeriodPurchaseImprestSum;//长期采购借款拆借-期末借款本金
    private Double endPeriodPayCostSum;//期末短期业务拆借-期末借款本金
    private Double endPeriodFeeCostSum;//期末短期业务拆借-期末借款费用
    private Double endPeriodLoanOutCostSum;//期末短期放款-期末借款本金

    private Double purchasePayCostSum;//长期采购借款拆借-支付金额
    private Double cooperPayCostSum;//长期协作拆借-支付金额
}
