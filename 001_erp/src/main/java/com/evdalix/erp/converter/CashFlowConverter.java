/*
 * Converts cash-flow statistics across three layers: persistence objects (PO) read from storage,
 * business objects (BO), and response objects. Each PO-to-BO method has a matching BO-to-response
 * method, so data moves PO to BO to response, and every method returns null when its input is
 * null. Two methods derive totals. toCashFlowStatBO and toMonthTrendBOList add the same four
 * inflow items and five outflow items, while the other methods copy values field by field. Fields
 * prefixed HisSame are read from BOs but set by no method here, so they reach a response only if
 * they are set on the BO between the two steps.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.CashBankStatBO;
import com.evdalix.erp.bo.CashFlowDataStatBO;
import com.evdalix.erp.bo.CashFlowStatBO;
import com.evdalix.erp.bo.CashInBO;
import com.evdalix.erp.bo.CashOutBO;
import com.evdalix.erp.bo.CashOutFeeBO;
import com.evdalix.erp.bo.MonthTrendBO;
import com.evdalix.erp.po.CashBankMonthTrendPO;
import com.evdalix.erp.po.CashBankStatPO;
import com.evdalix.erp.po.CashFlowStatPO;
import com.evdalix.erp.po.CashInPO;
import com.evdalix.erp.po.CashOutFeePO;
import com.evdalix.erp.po.CashOutPO;
import com.evdalix.erp.po.MonthTrendPO;
import com.evdalix.erp.response.CashBankStatResponse;
import com.evdalix.erp.response.CashFlowDataStatResponse;
import com.evdalix.erp.response.CashFlowStatResponse;
import com.evdalix.erp.response.CashInResponse;
import com.evdalix.erp.response.CashOutFeeResponse;
import com.evdalix.erp.response.CashOutResponse;
import com.evdalix.erp.response.MonthTrendResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * All methods are default, so an implementing class needs no members of its own. Each method
 * builds a new target object and sets its fields by hand.
 */
@Mapper(componentModel = "spring")
@Component
public interface CashFlowConverter {

    /**
     * Reduces the per-item sums of a CashFlowStatPO to five totals: current inflow, outflow and
     * net, plus the net for the start and the end of the period. The individual items are not
     * copied; toCashFlowDataStatBO keeps those from the same PO.
     */
    default CashFlowStatBO toCashFlowStatBO(CashFlowStatPO cashFlowStat) {
        if (Objects.isNull(cashFlowStat)) {
            return null;
        }
        CashFlowStatBO cashFlowStatBO = new CashFlowStatBO();
        // 本期现金流入金额=本期现金流入
        final Double cashInflowCostSum = cashFlowStat.getBusinessImprestSum() +
            cashFlowStat.getCollectedCostSum() + cashFlowStat.getOtherCostSum() + cashFlowStat.getLoanInCostSum();
        // Inflow is business imprest + collected + other + loan-in, e.g. 100 + 50 + 20 + 30 = 200.
        cashFlowStatBO.setCashInflowCostSum(cashInflowCostSum);

        // 本期现金流出金额=本期现金流出
        final Double cashOutflowCostSum = cashFlowStat.getCooperImprestSum() + cashFlowStat.getPurchaseImprestSum() + cashFlowStat.getPayCostSum() + cashFlowStat.getFeeCostSum() + cashFlowStat.getLoanOutCostSum();
        // Outflow adds five items, e.g. cooper imprest 40 + purchase imprest 60 + pay 30 + fee 10
        // + loan-out 20 = 160.
        cashFlowStatBO.setCashOutflowCostSum(cashOutflowCostSum);

        // 本期现金净流入金额=本期现金流入金额-本期现金流出金额
        final Double cashNetInflowCostSum = cashInflowCostSum - cashOutflowCostSum;
        // Net is inflow minus outflow, so the figures above give 200 − 160 = 40. It goes negative
        // when outflow is the larger.
        cashFlowStatBO.setCashNetInflowCostSum(cashNetInflowCostSum);

        // 本期初现金净流入金额=本期初现金流入金额-本期初现金流出金额
        final Double beginPeriodCashInflowCostSum = cashFlowStat.getBeginPeriodBusinessImprestSum() +
            cashFlowStat.getBeginPeriodCollectedCostSum() + cashFlowStat.getBeginPeriodOtherCostSum() + cashFlowStat.getBeginPeriodLoanInCostSum();
        // The period-start totals use the same four inflow and five outflow items as the current
        // period, read from the BeginPeriod getters.
        final Double beginPeriodCashOutflowCostSum = cashFlowStat.getBeginPeriodCooperImprestSum() + cashFlowStat.getBeginPeriodPurchaseImprestSum()
            + cashFlowStat.getBeginPeriodPayCostSum() + cashFlowStat.getBeginPeriodFeeCostSum() + cashFlowStat.getBeginPeriodLoanOutCostSum();
        final Double beginPeriodCashNetCostSum = beginPeriodCashInflowCostSum - beginPeriodCashOutflowCostSum;
        // Only the period-start net is stored. The start inflow and outflow totals are dropped
        // after this subtraction.
        cashFlowStatBO.setBeginPeriodCashNetCostSum(beginPeriodCashNetCostSum);

        // 本期末现金净流入金额=本期末现金流入金额-本期末现金流出金额
        final Double endPeriodCashInflowCostSum = cashFlowStat.getEndPeriodBusinessImprestSum() + cashFlowStat.getEndPeriodCollectedCostSum() +
            cashFlowStat.getEndPeriodOtherCostSum() + cashFlowStat.getEndPeriodLoanInCostSum();
        // The end-of-period block mirrors the period-start block, using the EndPeriod getters.
        final Double endPeriodCashOutflowCostSum = cashFlowStat.getEndPeriodCooperImprestSum() + cashFlowStat.getEndPeriodPurchaseImprestSum()
            + cashFlowStat.getEndPeriodPayCostSum() + cashFlowStat.getEndPeriodFeeCostSum() + cashFlowStat.getEndPeriodLoanOutCostSum();
        final Double endPeriodCashNetCostSum = endPeriodCashInflowCostSum - endPeriodCashOutflowCostSum;
        cashFlowStatBO.setEndPeriodCashNetCostSum(endPeriodCashNetCostSum);
        // No HisSame field is set on the returned BO, yet toCashFlowStatResponse copies all five
        // of them. Whoever holds this BO must fill them before conversion, or the response carries
        // whatever the BO was created with.
        return cashFlowStatBO;
    }

    /**
     * Copies the five current totals and their five HisSame counterparts one for one. Nothing is
     * recomputed here, unlike toCashBankStatResponse, so the response net equals whatever net the
     * BO holds.
     */
    default CashFlowStatResponse toCashFlowStatResponse(CashFlowStatBO cashFlowStat) {
        if (Objects.isNull(cashFlowStat)) {
            return null;
        }
        CashFlowStatResponse response = new CashFlowStatResponse();
        response.setCashInflowCostSum(cashFlowStat.getCashInflowCostSum());
        response.setCashOutflowCostSum(cashFlowStat.getCashOutflowCostSum());
        response.setCashNetInflowCostSum(cashFlowStat.getCashNetInflowCostSum());
        response.setBeginPeriodCashNetCostSum(cashFlowStat.getBeginPeriodCashNetCostSum());
        response.setEndPeriodCashNetCostSum(cashFlowStat.getEndPeriodCashNetCostSum());
        response.setHisSameCashInflowCostSum(cashFlowStat.getHisSameCashInflowCostSum());
        response.setHisSameCashOutflowCostSum(cashFlowStat.getHisSameCashOutflowCostSum());
        response.setHisSameCashNetInflowCostSum(cashFlowStat.getHisSameCashNetInflowCostSum());
        response.setHisSameBeginPeriodCashNetCostSum(cashFlowStat.getHisSameBeginPeriodCashNetCostSum());
        response.setHisSameEndPeriodCashNetCostSum(cashFlowStat.getHisSameEndPeriodCashNetCostSum());
        return response;
    }

    /**
     * Keeps every individual inflow and outflow item for the current period, the period start and
     * the period end, plus the supplier and partner payment sums. It produces no totals, in
     * contrast to toCashFlowStatBO.
     */
    default CashFlowDataStatBO toCashFlowDataStatBO(CashFlowStatPO cashFlowStat) {
        if (Objects.isNull(cashFlowStat)) {
            return null;
        }
        CashFlowDataStatBO cashFlowStatBO = new CashFlowDataStatBO();

        cashFlowStatBO.setBusinessImprestSum(cashFlowStat.getBusinessImprestSum());
        cashFlowStatBO.setCollectedCostSum(cashFlowStat.getCollectedCostSum());
        cashFlowStatBO.setOtherCostSum(cashFlowStat.getOtherCostSum());
        cashFlowStatBO.setLoanInCostSum(cashFlowStat.getLoanInCostSum());
        cashFlowStatBO.setCooperImprestSum(cashFlowStat.getCooperImprestSum());
        cashFlowStatBO.setPurchaseImprestSum(cashFlowStat.getPurchaseImprestSum());
        cashFlowStatBO.setPayCostSum(cashFlowStat.getPayCostSum());
        cashFlowStatBO.setFeeCostSum(cashFlowStat.getFeeCostSum());
        cashFlowStatBO.setLoanOutCostSum(cashFlowStat.getLoanOutCostSum());

        // 本期初现金流入项
        cashFlowStatBO.setBeginPeriodBusinessImprestSum(cashFlowStat.getBeginPeriodBusinessImprestSum());
        cashFlowStatBO.setBeginPeriodCollectedCostSum(cashFlowStat.getBeginPeriodCollectedCostSum());
        cashFlowStatBO.setBeginPeriodOtherCostSum(cashFlowStat.getBeginPeriodOtherCostSum());
        cashFlowStatBO.setBeginPeriodLoanInCostSum(cashFlowStat.getBeginPeriodLoanInCostSum());

        // 本期末现金流入项
        cashFlowStatBO.setEndPeriodBusinessImprestSum(cashFlowStat.getEndPeriodBusinessImprestSum());
        cashFlowStatBO.setEndPeriodCollectedCostSum(cashFlowStat.getEndPeriodCollectedCostSum());
        cashFlowStatBO.setEndPeriodOtherCostSum(cashFlowStat.getEndPeriodOtherCostSum());
        cashFlowStatBO.setEndPeriodLoanInCostSum(cashFlowStat.getEndPeriodLoanInCostSum());

        // 本期初现金流出项
        cashFlowStatBO.setBeginPeriodCooperImprestSum(cashFlowStat.getBeginPeriodCooperImprestSum());
        cashFlowStatBO.setBeginPeriodPurchaseImprestSum(cashFlowStat.getBeginPeriodPurchaseImprestSum());
        cashFlowStatBO.setBeginPeriodPayCostSum(cashFlowStat.getBeginPeriodPayCostSum());
        cashFlowStatBO.setBeginPeriodFeeCostSum(cashFlowStat.getBeginPeriodFeeCostSum());
        cashFlowStatBO.setBeginPeriodLoanOutCostSum(cashFlowStat.getBeginPeriodLoanOutCostSum());

        // 本期末现金流出项
        cashFlowStatBO.setEndPeriodCooperImprestSum(cashFlowStat.getEndPeriodCooperImprestSum());
        cashFlowStatBO.setEndPeriodPurchaseImprestSum(cashFlowStat.getEndPeriodPurchaseImprestSum());
        cashFlowStatBO.setEndPeriodPayCostSum(cashFlowStat.getEndPeriodPayCostSum());
        cashFlowStatBO.setEndPeriodFeeCostSum(cashFlowStat.getEndPeriodFeeCostSum());
        cashFlowStatBO.setEndPeriodLoanOutCostSum(cashFlowStat.getEndPeriodLoanOutCostSum());

        // 本期支付供应商付款
        cashFlowStatBO.setPurchasePayCostSum(cashFlowStat.getPurchasePayCostSum());
        // 本期支付合作方费用
        cashFlowStatBO.setCooperPayCostSum(cashFlowStat.getCooperPayCostSum());

        // As in toCashFlowStatBO, no HisSame field is set here, although
        // toCashFlowDataStatResponse reads them all.
        return cashFlowStatBO;
    }

    /**
     * Copies the BO field by field in four groups: the current items, the period-start items, the
     * period-end items and the two payment sums. It then copies the HisSame counterpart of each
     * item. No totals are derived, and the two payment sums have no HisSame copy here.
     */
    default CashFlowDataStatResponse toCashFlowDataStatResponse(CashFlowDataStatBO cashFlowStat) {
        if (Objects.isNull(cashFlowStat)) {
            return null;
        }
        CashFlowDataStatResponse response = new CashFlowDataStatResponse();
        response.setBusinessImprestSum(cashFlowStat.getBusinessImprestSum());
        response.setCollectedCostSum(cashFlowStat.getCollectedCostSum());
        response.setOtherCostSum(cashFlowStat.getOtherCostSum());
        response.setLoanInCostSum(cashFlowStat.getLoanInCostSum());
        response.setCooperImprestSum(cashFlowStat.getCooperImprestSum());
        response.setPurchaseImprestSum(cashFlowStat.getPurchaseImprestSum());
        response.setPayCostSum(cashFlowStat.getPayCostSum());
        response.setFeeCostSum(cashFlowStat.getFeeCostSum());
        response.setLoanOutCostSum(cashFlowStat.getLoanOutCostSum());

        // 本期初现金流入项
        response.setBeginPeriodBusinessImprestSum(cashFlowStat.getBeginPeriodBusinessImprestSum());
        response.setBeginPeriodCollectedCostSum(cashFlowStat.getBeginPeriodCollectedCostSum());
        response.setBeginPeriodOtherCostSum(cashFlowStat.getBeginPeriodOtherCostSum());
        response.setBeginPeriodLoanInCostSum(cashFlowStat.getBeginPeriodLoanInCostSum());

        // 本期末现金流入项
        response.setEndPeriodBusinessImprestSum(cashFlowStat.getEndPeriodBusinessImprestSum());
        response.setEndPeriodCollectedCostSum(cashFlowStat.getEndPeriodCollectedCostSum());
        response.setEndPeriodOtherCostSum(cashFlowStat.getEndPeriodOtherCostSum());
        response.setEndPeriodLoanInCostSum(cashFlowStat.getEndPeriodLoanInCostSum());

        // 本期初现金流出项
        response.setBeginPeriodCooperImprestSum(cashFlowStat.getBeginPeriodCooperImprestSum());
        response.setBeginPeriodPurchaseImprestSum(cashFlowStat.getBeginPeriodPurchaseImprestSum());
        response.setBeginPeriodPayCostSum(cashFlowStat.getBeginPeriodPayCostSum());
        response.setBeginPeriodFeeCostSum(cashFlowStat.getBeginPeriodFeeCostSum());
        response.setBeginPeriodLoanOutCostSum(cashFlowStat.getBeginPeriodLoanOutCostSum());

        // 本期末现金流出项
        response.setEndPeriodCooperImprestSum(cashFlowStat.getEndPeriodCooperImprestSum());
        response.setEndPeriodPurchaseImprestSum(cashFlowStat.getEndPeriodPurchaseImprestSum());
        response.setEndPeriodPayCostSum(cashFlowStat.getEndPeriodPayCostSum());
        response.setEndPeriodFeeCostSum(cashFlowStat.getEndPeriodFeeCostSum());
        response.setEndPeriodLoanOutCostSum(cashFlowStat.getEndPeriodLoanOutCostSum());

        // 本期支付供应商付款
        response.setPurchasePayCostSum(cashFlowStat.getPurchasePayCostSum());
        // 本期支付合作方费用
        response.setCooperPayCostSum(cashFlowStat.getCooperPayCostSum());

        // 去年此期=去年当期数据
        response.setHisSameBusinessImprestSum(cashFlowStat.getHisSameBusinessImprestSum());
        response.setHisSameCollectedCostSum(cashFlowStat.getHisSameCollectedCostSum());
        response.setHisSameOtherCostSum(cashFlowStat.getHisSameOtherCostSum());
        response.setHisSameLoanInCostSum(cashFlowStat.getHisSameLoanInCostSum());
        response.setHisSameCooperImprestSum(cashFlowStat.getHisSameCooperImprestSum());
        response.setHisSamePurchaseImprestSum(cashFlowStat.getHisSamePurchaseImprestSum());
        response.setHisSamePayCostSum(cashFlowStat.getHisSamePayCostSum());
        response.setHisSameFeeCostSum(cashFlowStat.getHisSameFeeCostSum());
        response.setHisSameLoanOutCostSum(cashFlowStat.getHisSameLoanOutCostSum());

        // 去年此期=去年当期数据
        response.setHisSameBeginPeriodBusinessImprestSum(cashFlowStat.getHisSameBeginPeriodBusinessImprestSum());
        response.setHisSameBeginPeriodCollectedCostSum(cashFlowStat.getHisSameBeginPeriodCollectedCostSum());
        response.setHisSameBeginPeriodOtherCostSum(cashFlowStat.getHisSameBeginPeriodOtherCostSum());
        response.setHisSameBeginPeriodLoanInCostSum(cashFlowStat.getHisSameBeginPeriodLoanInCostSum());

        // 去年此期=去年当期数据
        response.setHisSameEndPeriodBusinessImprestSum(cashFlowStat.getHisSameEndPeriodBusinessImprestSum());
        response.setHisSameEndPeriodCollectedCostSum(cashFlowStat.getHisSameEndPeriodCollectedCostSum());
        response.setHisSameEndPeriodOtherCostSum(cashFlowStat.getHisSameEndPeriodOtherCostSum());
        response.setHisSameEndPeriodLoanInCostSum(cashFlowStat.getHisSameEndPeriodLoanInCostSum());

        // 去年此期=去年当期数据
        response.setHisSameBeginPeriodCooperImprestSum(cashFlowStat.getHisSameBeginPeriodCooperImprestSum());
        response.setHisSameBeginPeriodPurchaseImprestSum(cashFlowStat.getHisSameBeginPeriodPurchaseImprestSum());
        response.setHisSameBeginPeriodPayCostSum(cashFlowStat.getHisSameBeginPeriodPayCostSum());
        response.setHisSameBeginPeriodFeeCostSum(cashFlowStat.getHisSameBeginPeriodFeeCostSum());
        response.setHisSameBeginPeriodLoanOutCostSum(cashFlowStat.getHisSameBeginPeriodLoanOutCostSum());
        // 去年此期=去年当期数据
        response.setHisSameEndPeriodCooperImprestSum(cashFlowStat.getHisSameEndPeriodCooperImprestSum());
        response.setHisSameEndPeriodPurchaseImprestSum(cashFlowStat.getHisSameEndPeriodPurchaseImprestSum());
        response.setHisSameEndPeriodPayCostSum(cashFlowStat.getHisSameEndPeriodPayCostSum());
        response.setHisSameEndPeriodFeeCostSum(cashFlowStat.getHisSameEndPeriodFeeCostSum());
        response.setHisSameEndPeriodLoanOutCostSum(cashFlowStat.getHisSameEndPeriodLoanOutCostSum());
        return response;
    }

    /**
     * Copies the bank totals and derives only the net flow. The period-start and period-end values
     * here are balances taken as stored, not the start and end net flows that toCashFlowStatBO
     * computes.
     */
    default CashBankStatBO toCashBankStatBO(CashBankStatPO cashBankStat) {
        if (Objects.isNull(cashBankStat)) {
            return null;
        }
        CashBankStatBO cashBankStatBO = new CashBankStatBO();
        cashBankStatBO.setCashInflowCostSum(cashBankStat.getCashInflowCostSum());
        cashBankStatBO.setCashOutflowCostSum(cashBankStat.getCashOutflowCostSum());
        // Net equals inflow − outflow, e.g. 500 − 320 = 180. It is negative when more money left
        // than came in.
        cashBankStatBO.setCashNetInflowCostSum(cashBankStat.getCashInflowCostSum() - cashBankStat.getCashOutflowCostSum());
        cashBankStatBO.setBeginPeriodCashBalanceCostSum(cashBankStat.getBeginPeriodCashBalanceCostSum());
        cashBankStatBO.setEndPeriodCashBalanceCostSum(cashBankStat.getEndPeriodCashBalanceCostSum());
        return cashBankStatBO;
    }

    /**
     * Works like toCashFlowStatResponse, with one difference for the current net. It is computed
     * again from the BO's inflow and outflow rather than read from the BO's net field, so it
     * always matches those two values. The HisSame net is copied as stored.
     */
    default CashBankStatResponse toCashBankStatResponse(CashBankStatBO cashBankStat) {
        if (Objects.isNull(cashBankStat)) {
            return null;
        }
        CashBankStatResponse response = new CashBankStatResponse();
        response.setCashInflowCostSum(cashBankStat.getCashInflowCostSum());
        response.setCashOutflowCostSum(cashBankStat.getCashOutflowCostSum());
        // 本期现金净流入金额=本期现金流入金额-本期现金流出金额
        response.setCashNetInflowCostSum(cashBankStat.getCashInflowCostSum() - cashBankStat.getCashOutflowCostSum());

        response.setBeginPeriodCashBalanceCostSum(cashBankStat.getBeginPeriodCashBalanceCostSum());
        response.setEndPeriodCashBalanceCostSum(cashBankStat.getEndPeriodCashBalanceCostSum());
        // HisSame values come only from the BO. toCashBankStatBO does not set them, so they must
        // be filled on the BO before this call.
        response.setHisSameCashInflowCostSum(cashBankStat.getHisSameCashInflowCostSum());
        response.setHisSameCashOutflowCostSum(cashBankStat.getHisSameCashOutflowCostSum());
        response.setHisSameCashNetInflowCostSum(cashBankStat.getHisSameCashNetInflowCostSum());
        response.setHisSameBeginPeriodCashBalanceCostSum(cashBankStat.getHisSameBeginPeriodCashBalanceCostSum());
        response.setHisSameEndPeriodCashBalanceCostSum(cashBankStat.getHisSameEndPeriodCashBalanceCostSum());
        return response;
    }

    /**
     * Copies the four inflow categories unchanged. Unlike the statistics mappers, it derives no
     * total.
     */
    default CashInBO toCashInBO(CashInPO cashIn) {
        if (Objects.isNull(cashIn)) {
            return null;
        }
        CashInBO cashInBO = new CashInBO();
        cashInBO.setBusinessCostSum(cashIn.getBusinessCostSum());
        cashInBO.setIncomeCostSum(cashIn.getIncomeCostSum());
        cashInBO.setLoanInCostSum(cashIn.getLoanInCostSum());
        cashInBO.setTransferInCostSum(cashIn.getTransferInCostSum());

        return cashInBO;
    }

    /**
     * Copies the same four inflow categories into the response, field for field.
     */
    default CashInResponse toCashInResponse(CashInBO cashIn) {
        if (Objects.isNull(cashIn)) {
            return null;
        }
        CashInResponse response = new CashInResponse();
        response.setBusinessCostSum(cashIn.getBusinessCostSum());
        response.setIncomeCostSum(cashIn.getIncomeCostSum());
        response.setLoanInCostSum(cashIn.getLoanInCostSum());
        response.setTransferInCostSum(cashIn.getTransferInCostSum());

        return response;
    }

    /**
     * Copies the five outflow categories unchanged, again with no total.
     */
    default CashOutBO toCashOutBO(CashOutPO cashOut) {
        if (Objects.isNull(cashOut)) {
            return null;
        }
        CashOutBO cashOutBO = new CashOutBO();
        cashOutBO.setPurchaseCostSum(cashOut.getPurchaseCostSum());
        cashOutBO.setCooperCostSum(cashOut.getCooperCostSum());
        cashOutBO.setFeeCostSum(cashOut.getFeeCostSum());
        cashOutBO.setLoanOutCostSum(cashOut.getLoanOutCostSum());
        cashOutBO.setTransferOutCostSum(cashOut.getTransferOutCostSum());

        return cashOutBO;
    }

    /**
     * Copies the five outflow categories into the response, field for field.
     */
    default CashOutResponse toCashOutResponse(CashOutBO cashOut) {
        if (Objects.isNull(cashOut)) {
            return null;
        }
        CashOutResponse response = new CashOutResponse();
        response.setPurchaseCostSum(cashOut.getPurchaseCostSum());
        response.setCooperCostSum(cashOut.getCooperCostSum());
        response.setFeeCostSum(cashOut.getFeeCostSum());
        response.setLoanOutCostSum(cashOut.getLoanOutCostSum());
        response.setTransferOutCostSum(cashOut.getTransferOutCostSum());

        return response;
    }

    /**
     * Maps each fee row to a BO that holds its fee type name and sum, keeping input order. An
     * empty list gives an empty list and a null list gives null. A null element fails on its first
     * getter call.
     */
    default List<CashOutFeeBO> toCashOutFeeBOList(List<CashOutFeePO> cashOutFeeList) {
        if (Objects.isNull(cashOutFeeList)) {
            return null;
        }
        List<CashOutFeeBO> cofs = new ArrayList<>();
        cashOutFeeList.forEach(cashOutPO -> {
            CashOutFeeBO cashOutFee = new CashOutFeeBO();
            cashOutFee.setFeeTypeName(cashOutPO.getFeeTypeName());
            cashOutFee.setFeeCostSum(cashOutPO.getFeeCostSum());
            cofs.add(cashOutFee);
        });
        return cofs;
    }

    /**
     * Does the same per-element copy as toCashOutFeeBOList, from BO to response. The null, empty
     * and order behaviour is the same.
     */
    default List<CashOutFeeResponse> toCashOutFeeResponseList(List<CashOutFeeBO> cashOutList) {
        if (Objects.isNull(cashOutList)) {
            return null;
        }
        List<CashOutFeeResponse> responses = new ArrayList<>();
        cashOutList.forEach(cashOutPO -> {
            CashOutFeeResponse response = new CashOutFeeResponse();
            response.setFeeTypeName(cashOutPO.getFeeTypeName());
            response.setFeeCostSum(cashOutPO.getFeeCostSum());
            responses.add(response);
        });
        return responses;
    }

    /**
     * Turns each monthly row into a month number with an inflow total and an outflow total,
     * keeping input order. It uses the same four inflow and five outflow items as
     * toCashFlowStatBO. No per-month net is computed.
     */
    default List<MonthTrendBO> toMonthTrendBOList(List<MonthTrendPO> monthTrendList) {
        if (Objects.isNull(monthTrendList)) {
            return null;
        }
        List<MonthTrendBO> mts = new ArrayList<>();
        monthTrendList.forEach(monthTrendPO -> {
            MonthTrendBO mt = new MonthTrendBO();
            mt.setTrendMonthNo(monthTrendPO.getTrendMonthNo());
            // For a month with business imprest 10, collected 5, other 0 and loan-in 5, the inflow
            // total is 20.
            final Double cashInCostSum = monthTrendPO.getBusinessImprestSum() +
                monthTrendPO.getCollectedCostSum() + monthTrendPO.getOtherCostSum() + monthTrendPO.getLoanInCostSum();
            mt.setCashInCostSum(cashInCostSum);

            // The month's outflow adds five items, e.g. 4 + 6 + 3 + 1 + 2 = 16.
            final Double cashOutCostSum = monthTrendPO.getCooperImprestSum() + monthTrendPO.getPurchaseImprestSum()
                + monthTrendPO.getPayCostSum() + monthTrendPO.getFeeCostSum() + monthTrendPO.getLoanOutCostSum();
            mt.setCashOutCostSum(cashOutCostSum);
            mts.add(mt);
        });
        return mts;
    }

    /**
     * Fills the same MonthTrendBO type from rows whose inflow and outflow totals are already
     * computed, so both monthly builders can feed toMonthTrendResponseList.
     */
    default List<MonthTrendBO> toMonthTrendBOListEx(List<CashBankMonthTrendPO> monthTrendList) {
        if (Objects.isNull(monthTrendList)) {
            return null;
        }
        List<MonthTrendBO> mts = new ArrayList<>();
        monthTrendList.forEach(monthTrendPO -> {
            MonthTrendBO mt = new MonthTrendBO();
            mt.setTrendMonthNo(monthTrendPO.getTrendMonthNo());
            mt.setCashInCostSum(monthTrendPO.getCashInCostSum());
            mt.setCashOutCostSum(monthTrendPO.getCashOutCostSum());
            mts.add(mt);
        });
        return mts;
    }

    /**
     * Copies the month number and the two totals for each element, keeping input order. A null
     * list gives null and an empty list gives an empty list.
     */
    default List<MonthTrendResponse> toMonthTrendResponseList(List<MonthTrendBO> monthTrendList) {
        if (Objects.isNull(monthTrendList)) {
            return null;
        }
        List<MonthTrendResponse> responses = new ArrayList<>();
        monthTrendList.forEach(monthTrendBO -> {
            MonthTrendResponse response = new MonthTrendResponse();
            response.setTrendMonthNo(monthTrendBO.getTrendMonthNo());
            response.setCashInCostSum(monthTrendBO.getCashInCostSum());
            response.setCashOutCostSum(monthTrendBO.getCashOutCostSum());
            responses.add(response);
        });
        return responses;
    }

}
