/*
 * Declares the accounts receivable report queries; each method takes one request object carrying
 * the filter and returns either one statistics object or a list of rows.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.DataStatisticsBO;
import com.evdalix.erp.bo.MonthSalePaymentBO;
import com.evdalix.erp.bo.MonthSameCompareBO;
import com.evdalix.erp.bo.PaymentAgeBO;
import com.evdalix.erp.request.DataStatisticsRequest;
import com.evdalix.erp.request.MonthSalePaymentRequest;
import com.evdalix.erp.request.MonthSameCompareRequest;
import com.evdalix.erp.request.PaymentAgeRequest;

import java.util.List;

public interface IAccountReceivableService {

    /**
     * Shares its request and result types with findDataStatByCondition; in the implementation
     * shown, both overwrite the request's date fields during the call.
     */
    DataStatisticsBO findDataStatisticsByCondition(DataStatisticsRequest request);

    DataStatisticsBO findDataStatByCondition(DataStatisticsRequest request);

    List<PaymentAgeBO> findPaymentAgeByCondition(PaymentAgeRequest request);

    List<MonthSalePaymentBO> findMonthSalePaymentByCondition(MonthSalePaymentRequest request);

    List<MonthSameCompareBO> findMonthSameCompareByCondition(MonthSameCompareRequest request);

}
