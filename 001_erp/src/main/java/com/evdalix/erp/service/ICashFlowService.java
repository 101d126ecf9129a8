/*
 * Declares the cash-flow report queries, each mapping one request object to a single summary
 * object or a list of rows; CashFlowStatRequest feeds three of the summary queries.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.CashBankStatBO;
import com.evdalix.erp.bo.CashFlowDataStatBO;
import com.evdalix.erp.bo.CashFlowStatBO;
import com.evdalix.erp.bo.CashInBO;
import com.evdalix.erp.bo.CashOutBO;
import com.evdalix.erp.bo.CashOutFeeBO;
import com.evdalix.erp.bo.MonthTrendBO;
import com.evdalix.erp.request.CashFlowStatRequest;
import com.evdalix.erp.request.CashInRequest;
import com.evdalix.erp.request.CashOutRequest;
import com.evdalix.erp.request.MonthTrendRequest;

import java.util.List;

public interface ICashFlowService {

    /**
     * In the implementation shown, these three CashFlowStatRequest methods rewrite the request's
     * dates for a second query, so a request reused across them starts later calls from the
     * history dates.
     */
    CashFlowStatBO findCashFlowStatByCondition(CashFlowStatRequest request);

    CashBankStatBO findCashBankStatByCondition(CashFlowStatRequest request);

    CashFlowDataStatBO findCashFlowDataStatByCondition(CashFlowStatRequest request);

    CashInBO findCashInByCondition(CashInRequest request);

    CashOutBO findCashOutByCondition(CashOutRequest request);

    /**
     * Takes the same request type as findCashOutByCondition but returns a list of rows instead of
     * one object.
     */
    List<CashOutFeeBO> findCashOutFeeListByCondition(CashOutRequest request);

    List<MonthTrendBO> findMonthTrendListByCondition(MonthTrendRequest request);

}
