/*
 * Builds accounts receivable statistics by running mapper queries and turning the rows into
 * business objects through the converter. The two statistics methods run the same query twice on
 * one request: first for the requested period, then, after copying the history same-period dates
 * into that request, for the comparison period. Selected history values are then copied onto the
 * current result. Because the request is changed in place, the caller holds the history dates
 * afterwards. The list methods are single query-and-convert calls.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.DataStatisticsBO;
import com.evdalix.erp.bo.MonthSalePaymentBO;
import com.evdalix.erp.bo.MonthSameCompareBO;
import com.evdalix.erp.bo.PaymentAgeBO;
import com.evdalix.erp.converter.AccountReceivableConverter;
import com.evdalix.erp.mapper.AccountReceivableMapper;
import com.evdalix.erp.request.DataStatisticsRequest;
import com.evdalix.erp.request.MonthSalePaymentRequest;
import com.evdalix.erp.request.MonthSameCompareRequest;
import com.evdalix.erp.request.PaymentAgeRequest;
import com.evdalix.erp.service.IAccountReceivableService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AccountReceivableServiceImpl implements IAccountReceivableService {

    @Resource
    private AccountReceivableMapper mapper;

    /**
     * Turns mapper rows into the BO types this service returns.
     */
    @Resource
    private AccountReceivableConverter converter;

    @Override
    public DataStatisticsBO findDataStatisticsByCondition(DataStatisticsRequest request) {
        // The current-period query must run first, because the lines below overwrite this same
        // request's dates before the second query.
        DataStatisticsBO currentDataStatisticsBO = converter.toAccountReceivableBO(mapper.selectDataStatisticsByCondition(request)); // 当期数据
        // All three bounds are replaced, including originalEndDate; leaving any one unchanged
        // would mix current and history dates in the second query.
        request.setStartDate(request.getHistorySameStartDate());// 同期条件
        request.setEndDate(request.getHistorySameEndDate());
        request.setOriginalEndDate(request.getHistorySameOriginalEndDate());
        DataStatisticsBO hisSameDataStatisticsBO = converter.toAccountReceivableBO(mapper.selectDataStatisticsByCondition(request));

        // Only these six history values are kept, stored in the hisSame fields of the current
        // result; the rest of the history result is dropped.
        currentDataStatisticsBO.setHisSameTurnoverDayCount(hisSameDataStatisticsBO.getAccountReceiveTurnoverDayCount()); // 回款周转天数
        currentDataStatisticsBO.setHisSameCollectedCostSum(hisSameDataStatisticsBO.getCurrentPeriodCollectedCostSum()); // 回款金额
        currentDataStatisticsBO.setHisSameEndTermAccountReceiveCostSum(hisSameDataStatisticsBO.getEndTermAccountReceiveCostSum()); // 应收账款
        currentDataStatisticsBO.setHisSameSalePaymentCollectionRatio(hisSameDataStatisticsBO.getSalePaymentCollectionRatio());
        currentDataStatisticsBO.setHisSameSalePaymentCollectionReachedRatio(hisSameDataStatisticsBO.getSalePaymentCollectionReachedRatio());
        currentDataStatisticsBO.setHisSameSaleReachedRatio(hisSameDataStatisticsBO.getSaleReachedRatio());

        return currentDataStatisticsBO;
    }

    /**
     * Same two-pass flow and the same six copied values as findDataStatisticsByCondition, but
     * through selectDataStatByCondition; a change to the copied fields in one method needs the
     * same change in the other.
     */
    @Override
    public DataStatisticsBO findDataStatByCondition(DataStatisticsRequest request) {
        DataStatisticsBO currentDataStatisticsBO = converter.toAccountReceivableBO(mapper.selectDataStatByCondition(request)); // 当期数据
        request.setStartDate(request.getHistorySameStartDate());// 同期条件
        request.setEndDate(request.getHistorySameEndDate());
        request.setOriginalEndDate(request.getHistorySameOriginalEndDate());
        DataStatisticsBO hisSameDataStatisticsBO = converter.toAccountReceivableBO(mapper.selectDataStatByCondition(request));

        currentDataStatisticsBO.setHisSameTurnoverDayCount(hisSameDataStatisticsBO.getAccountReceiveTurnoverDayCount()); // 回款周转天数
        currentDataStatisticsBO.setHisSameCollectedCostSum(hisSameDataStatisticsBO.getCurrentPeriodCollectedCostSum()); // 回款金额
        currentDataStatisticsBO.setHisSameEndTermAccountReceiveCostSum(hisSameDataStatisticsBO.getEndTermAccountReceiveCostSum()); // 应收账款
        currentDataStatisticsBO.setHisSameSalePaymentCollectionRatio(hisSameDataStatisticsBO.getSalePaymentCollectionRatio());
        currentDataStatisticsBO.setHisSameSalePaymentCollectionReachedRatio(hisSameDataStatisticsBO.getSalePaymentCollectionReachedRatio());
        currentDataStatisticsBO.setHisSameSaleReachedRatio(hisSameDataStatisticsBO.getSaleReachedRatio());

        return currentDataStatisticsBO;
    }

    /**
     * One query and one conversion, with no history pass and no date swapping.
     */
    @Override
    public List<PaymentAgeBO> findPaymentAgeByCondition(PaymentAgeRequest request) {
        return converter.toPaymentAgeBOList(mapper.selectMonthPaymentAgeByCondition(request));
    }

    @Override
    public List<MonthSalePaymentBO> findMonthSalePaymentByCondition(MonthSalePaymentRequest request) {
        return converter.toMonthSalePaymentBOList(mapper.selectMonthSalePaymentByCondition(request));
    }

    /**
     * Also a single query; no history dates are copied into the request here.
     */
    @Override
    public List<MonthSameCompareBO> findMonthSameCompareByCondition(MonthSameCompareRequest request) {
        return converter.toMonthSameCompareBOList(mapper.selectMonthSameCompareByCondition(request));
    }
}
