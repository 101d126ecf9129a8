/*
 * Reads sales and income statistics through SaleMapper and maps them with SaleConverter. Most
 * methods hand the request to one query. findIncomeStatByCondition instead runs five queries on
 * one request object, re-pointing its dates before each. It then copies business cost sums from
 * the comparison periods onto the current period's result.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.CustomerTypeBO;
import com.evdalix.erp.bo.IncomeStatBO;
import com.evdalix.erp.bo.IncomeTrendBO;
import com.evdalix.erp.utils.DateUtils;
import com.evdalix.erp.converter.SaleConverter;
import com.evdalix.erp.mapper.SaleMapper;
import com.evdalix.erp.po.IncomeStatPO;
import com.evdalix.erp.request.CustomerTypeRequest;
import com.evdalix.erp.request.IncomeStatRequest;
import com.evdalix.erp.request.IncomeTrendRequest;
import com.evdalix.erp.service.ISaleService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SaleServiceImpl implements ISaleService {

    @Resource
    private SaleMapper mapper;

    @Resource
    private SaleConverter converter;

    @Override
    public IncomeStatBO findSaleStatByCondition(IncomeStatRequest request) {
        return converter.toIncomeStatBO(mapper.selectSaleStatByCondition(request));
    }

    @Override
    public IncomeStatBO findIncomeStatByCondition(IncomeStatRequest request) {
        // Current period, queried with the request exactly as received.
        IncomeStatBO actualIncomeStat = converter.toIncomeStatBO(mapper.selectIncomeStatByCondition(request));

        //历史同期
        request.setStartDate(request.getHistorySameStartDate());
        request.setEndDate(request.getHistorySameEndDate());
        // The original end date is set only here, so it stays at the history-same value for the
        // three later queries as well.
        request.setOriginalEndDate(request.getHistorySameOriginalEndDate());
        IncomeStatBO hisSameIncomeStat = converter.toIncomeStatBO(mapper.selectIncomeStatByCondition(request));
        // Only business cost and sale target cost are taken from the history-same period.
        actualIncomeStat.setHisSameBusinessCostSum(hisSameIncomeStat.getBusinessCostSum());
        actualIncomeStat.setHisSameSaleTargetCostSum(hisSameIncomeStat.getSaleTargetCostSum());

        //历史同期上一期
        request.setStartDate(request.getHistorySameLastStartDate());
        request.setEndDate(request.getHistorySameLastEndDate());
        // From here the comparisons read the raw PO without the converter and use only its
        // business cost sum.
        IncomeStatPO hisSameLastIncomeStat = mapper.selectIncomeStatByCondition(request);
        actualIncomeStat.setHisSameLastBusinessCostSum(hisSameLastIncomeStat.getBusinessCostSum());

        //历史同期再向前推移365天（前年同期）
        request.setStartDate(DateUtils.parseDate(DateUtils.getLastStartDate(request.getHistorySameStartDate().getTime(), "GMT+8:00", 365)));
        request.setEndDate(DateUtils.parseDate(DateUtils.getLastEndDate(request.getHistorySameEndDate().getTime(), "GMT+8:00", 365)));
        IncomeStatPO doubleIncomeStat = mapper.selectIncomeStatByCondition(request);
        actualIncomeStat.setHisSameDoubleBusinessCostSum(doubleIncomeStat.getBusinessCostSum());

        // Last query; the caller's request is left holding the last-period start and end dates.
        request.setStartDate(request.getLastStartDate());
        request.setEndDate(request.getLastEndDate());
        IncomeStatPO lastIncomeStat = mapper.selectIncomeStatByCondition(request);
        actualIncomeStat.setLastBusinessCostSum(lastIncomeStat.getBusinessCostSum());

        return actualIncomeStat;
    }

    @Override
    public List<IncomeTrendBO> findIncomeTrendListByCondition(IncomeTrendRequest request) {
        return converter.toIncomeTrendBOList(mapper.selectIncomeTrendListByCondition(request));
    }

    @Override
    public List<CustomerTypeBO> findCustomerTypeListByCondition(CustomerTypeRequest request) {
        return converter.toCustomerTypeBOList(mapper.selectCustomerTypeListByCondition(request));
    }

}
