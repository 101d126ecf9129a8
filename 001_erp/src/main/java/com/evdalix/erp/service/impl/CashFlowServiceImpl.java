/*
 * Builds cash-flow and cash-bank statistics from mapper queries and converts the rows into
 * business objects. The three statistics methods each query twice with one request: first with the
 * caller's dates, then after startDate and endDate are overwritten with the history same-period
 * dates. Chosen history values are copied onto the current result under hisSame fields, and the
 * request keeps the history dates after return. Only findCashFlowStatByCondition fills the
 * month-bound dates, yet it and findCashFlowDataStatByCondition both run
 * selectCashFlowStatByCondition.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.CashBankStatBO;
import com.evdalix.erp.bo.CashFlowDataStatBO;
import com.evdalix.erp.bo.CashFlowStatBO;
import com.evdalix.erp.bo.CashInBO;
import com.evdalix.erp.bo.CashOutBO;
import com.evdalix.erp.bo.CashOutFeeBO;
import com.evdalix.erp.bo.MonthTrendBO;
import com.evdalix.erp.utils.DateUtils;
import com.evdalix.erp.converter.CashFlowConverter;
import com.evdalix.erp.mapper.CashFlowMapper;
import com.evdalix.erp.request.CashFlowStatRequest;
import com.evdalix.erp.request.CashInRequest;
import com.evdalix.erp.request.CashOutRequest;
import com.evdalix.erp.request.MonthTrendRequest;
import com.evdalix.erp.service.ICashFlowService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CashFlowServiceImpl implements ICashFlowService {

    /**
     * Runs the cash-flow SQL queries; Spring injects it by name.
     */
    @Resource
    private CashFlowMapper mapper;

    /**
     * Maps query rows to the BO types this service returns.
     */
    @Resource
    private CashFlowConverter converter;

    @Override
    public CashFlowStatBO findCashFlowStatByCondition(CashFlowStatRequest request) {
        // 本期月份周期
        request.setBeginPeriodMonthStartDate(DateUtils.parseDate(DateUtils.getMonthStartDate(request.getStartDate().getTime(), "GMT+8:00")));
        // Both month bounds come from startDate, never endDate, in the GMT+8:00 zone: the begin
        // bound through getMonthStartDate, this one through getMonthEndDate, and each is parsed
        // back into a date. A null startDate fails on getTime().
        request.setEndPeriodMonthStartDate(DateUtils.parseDate(DateUtils.getMonthEndDate(request.getStartDate().getTime(), "GMT+8:00")));
        // Current pass; it must run before the history dates replace startDate below.
        CashFlowStatBO actualCashFlowStat = converter.toCashFlowStatBO(mapper.selectCashFlowStatByCondition(request));

        // 同期条件
        request.setStartDate(request.getHistorySameStartDate());
        // endDate is replaced for the query's own range; the month bounds below depend only on
        // startDate.
        request.setEndDate(request.getHistorySameEndDate());
        // Recomputed after startDate holds the history date, so the bounds follow the history
        // month; skipping this would leave the current month's bounds on the history query.
        // historySameStartDate must be non-null.
        request.setBeginPeriodMonthStartDate(DateUtils.parseDate(DateUtils.getMonthStartDate(request.getStartDate().getTime(), "GMT+8:00")));
        request.setEndPeriodMonthStartDate(DateUtils.parseDate(DateUtils.getMonthEndDate(request.getStartDate().getTime(), "GMT+8:00")));
        CashFlowStatBO hisSameCashFlowStat = converter.toCashFlowStatBO(mapper.selectCashFlowStatByCondition(request));
        // Five history totals are copied; the rest of the history result is discarded.
        actualCashFlowStat.setHisSameCashInflowCostSum(hisSameCashFlowStat.getCashInflowCostSum());
        actualCashFlowStat.setHisSameCashOutflowCostSum(hisSameCashFlowStat.getCashOutflowCostSum());
        actualCashFlowStat.setHisSameCashNetInflowCostSum(hisSameCashFlowStat.getCashNetInflowCostSum());
        actualCashFlowStat.setHisSameBeginPeriodCashNetCostSum(hisSameCashFlowStat.getBeginPeriodCashNetCostSum());
        actualCashFlowStat.setHisSameEndPeriodCashNetCostSum(hisSameCashFlowStat.getEndPeriodCashNetCostSum());

        return actualCashFlowStat;
    }

    @Override
    public CashFlowDataStatBO findCashFlowDataStatByCondition(CashFlowStatRequest request) {
        // No month bounds are set here, so the shared query sees whatever values the request
        // already carries for them; the rows are converted into CashFlowDataStatBO instead.
        CashFlowDataStatBO actualCashFlowStat = converter.toCashFlowDataStatBO(mapper.selectCashFlowStatByCondition(request));

        // 同期条件
        request.setStartDate(request.getHistorySameStartDate());
        // Only startDate and endDate change for the history pass.
        request.setEndDate(request.getHistorySameEndDate());
        CashFlowDataStatBO hisSameCashFlowStat = converter.toCashFlowDataStatBO(mapper.selectCashFlowStatByCondition(request));
        // Twenty-seven history values are copied in four groups: nine period sums, begin and end
        // values of the four collection items, then begin values and end values of the five
        // payment items.
        actualCashFlowStat.setHisSameBusinessImprestSum(hisSameCashFlowStat.getBusinessImprestSum());   // 业务备用金
        actualCashFlowStat.setHisSameCollectedCostSum(hisSameCashFlowStat.getCollectedCostSum()); // 总回款
        actualCashFlowStat.setHisSameOtherCostSum(hisSameCashFlowStat.getOtherCostSum());  // 其他回款
        actualCashFlowStat.setHisSameLoanInCostSum(hisSameCashFlowStat.getLoanInCostSum());  // 收回借款回款
        actualCashFlowStat.setHisSameCooperImprestSum(hisSameCashFlowStat.getCooperImprestSum()); // 合作备用金
        actualCashFlowStat.setHisSamePurchaseImprestSum(hisSameCashFlowStat.getPurchaseImprestSum());    // 采购备用金
        actualCashFlowStat.setHisSamePayCostSum(hisSameCashFlowStat.getPayCostSum());  // 总付款
        actualCashFlowStat.setHisSameFeeCostSum(hisSameCashFlowStat.getFeeCostSum());  // 费用支出
        actualCashFlowStat.setHisSameLoanOutCostSum(hisSameCashFlowStat.getLoanOutCostSum());   // 暂支款借款支出

        actualCashFlowStat.setHisSameBeginPeriodBusinessImprestSum(hisSameCashFlowStat.getBeginPeriodBusinessImprestSum());
        actualCashFlowStat.setHisSameBeginPeriodCollectedCostSum(hisSameCashFlowStat.getBeginPeriodCollectedCostSum());
        actualCashFlowStat.setHisSameBeginPeriodOtherCostSum(hisSameCashFlowStat.getBeginPeriodOtherCostSum());
        actualCashFlowStat.setHisSameBeginPeriodLoanInCostSum(hisSameCashFlowStat.getBeginPeriodLoanInCostSum());
        actualCashFlowStat.setHisSameEndPeriodBusinessImprestSum(hisSameCashFlowStat.getEndPeriodBusinessImprestSum());
        actualCashFlowStat.setHisSameEndPeriodCollectedCostSum(hisSameCashFlowStat.getEndPeriodCollectedCostSum());
        actualCashFlowStat.setHisSameEndPeriodOtherCostSum(hisSameCashFlowStat.getEndPeriodOtherCostSum());
        actualCashFlowStat.setHisSameEndPeriodLoanInCostSum(hisSameCashFlowStat.getEndPeriodLoanInCostSum());

        actualCashFlowStat.setHisSameBeginPeriodCooperImprestSum(hisSameCashFlowStat.getBeginPeriodCooperImprestSum());
        actualCashFlowStat.setHisSameBeginPeriodPurchaseImprestSum(hisSameCashFlowStat.getBeginPeriodPurchaseImprestSum());
        actualCashFlowStat.setHisSameBeginPeriodPayCostSum(hisSameCashFlowStat.getBeginPeriodPayCostSum());
        actualCashFlowStat.setHisSameBeginPeriodFeeCostSum(hisSameCashFlowStat.getBeginPeriodFeeCostSum());
        actualCashFlowStat.setHisSameBeginPeriodLoanOutCostSum(hisSameCashFlowStat.getBeginPeriodLoanOutCostSum());

        // A new field added to CashFlowDataStatBO is not compared against history until a matching
        // copy line is added in this list.
        actualCashFlowStat.setHisSameEndPeriodCooperImprestSum(hisSameCashFlowStat.getEndPeriodCooperImprestSum());
        actualCashFlowStat.setHisSameEndPeriodPurchaseImprestSum(hisSameCashFlowStat.getEndPeriodPurchaseImprestSum());
        actualCashFlowStat.setHisSameEndPeriodPayCostSum(hisSameCashFlowStat.getEndPeriodPayCostSum());
        actualCashFlowStat.setHisSameEndPeriodFeeCostSum(hisSameCashFlowStat.getEndPeriodFeeCostSum());
        actualCashFlowStat.setHisSameEndPeriodLoanOutCostSum(hisSameCashFlowStat.getEndPeriodLoanOutCostSum());

        return actualCashFlowStat;
    }

    @Override
    public CashBankStatBO findCashBankStatByCondition(CashFlowStatRequest request) {
        // A separate cash-bank query, run in two passes like the others, with no month bounds set.
        CashBankStatBO actualCashBankStat = converter.toCashBankStatBO(mapper.selectCashBankStatByCondition(request));

        // 同期条件
        request.setStartDate(request.getHistorySameStartDate());
        // History window; the request still holds it after return.
        request.setEndDate(request.getHistorySameEndDate());
        CashBankStatBO hisSameCashBankStat = converter.toCashBankStatBO(mapper.selectCashBankStatByCondition(request));
        // Five history values are carried over: inflow, outflow, net inflow, and the begin and end
        // balances.
        actualCashBankStat.setHisSameCashInflowCostSum(hisSameCashBankStat.getCashInflowCostSum());
        actualCashBankStat.setHisSameCashOutflowCostSum(hisSameCashBankStat.getCashOutflowCostSum());
        actualCashBankStat.setHisSameCashNetInflowCostSum(hisSameCashBankStat.getCashNetInflowCostSum());
        actualCashBankStat.setHisSameBeginPeriodCashBalanceCostSum(hisSameCashBankStat.getBeginPeriodCashBalanceCostSum());
        actualCashBankStat.setHisSameEndPeriodCashBalanceCostSum(hisSameCashBankStat.getEndPeriodCashBalanceCostSum());

        return actualCashBankStat;
    }

    /**
     * Single query with no history pass.
     */
    @Override
    public CashOutBO findCashOutByCondition(CashOutRequest request) {
        return converter.toCashOutBO(mapper.selectCashOutByCondition(request));
    }

    @Override
    public CashInBO findCashInByCondition(CashInRequest request) {
        return converter.toCashInBO(mapper.selectCashInByCondition(request));
    }


    /**
     * Shares CashOutRequest with findCashOutByCondition but returns fee rows as a list.
     */
    @Override
    public List<CashOutFeeBO> findCashOutFeeListByCondition(CashOutRequest request) {
        return converter.toCashOutFeeBOList(mapper.selectCashOutFeeByCondition(request));
    }

    @Override
    public List<MonthTrendBO> findMonthTrendListByCondition(MonthTrendRequest request) {
        // Runs the cash-bank monthly trend query and converts it with the Ex list method; there is
        // no history pass.
        return converter.toMonthTrendBOListEx(mapper.selectCashBankMonthTrendListByCondition(request));
    }

}
