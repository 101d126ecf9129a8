/*
 * Serves the receivable dashboard queries over HTTP POST. Each handler binds the JSON body into
 * its request type and passes it unchanged to the receivable service. The service's BO result
 * goes to the converter, and R.ok wraps the typed output. Summary endpoints work on one BO and
 * list endpoints on a List of BOs. The controller keeps no state beyond the two injected beans,
 * and no endpoint needs another to be called first.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.bo.PaymentAgeBO;
import com.evdalix.erp.bo.MonthSameCompareBO;
import com.evdalix.erp.bo.MonthSalePaymentBO;
import com.evdalix.erp.bo.DataStatisticsBO;
import com.evdalix.erp.common.controller.BaseController;
import com.evdalix.erp.response.R;
import com.evdalix.erp.converter.AccountReceivableConverter;
import com.evdalix.erp.request.DataStatisticsRequest;
import com.evdalix.erp.request.MonthSalePaymentRequest;
import com.evdalix.erp.request.MonthSameCompareRequest;
import com.evdalix.erp.request.PaymentAgeRequest;
import com.evdalix.erp.response.DataStatisticsResponse;
import com.evdalix.erp.response.MonthSalePaymentResponse;
import com.evdalix.erp.response.MonthSameCompareResponse;
import com.evdalix.erp.response.PaymentAgeResponse;
import com.evdalix.erp.service.IAccountReceivableService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/account/receivable")
public class AccountReceivableController extends BaseController {

    /**
     * Injected by type and used only through the interface, so the implementing bean can change
     * without touching the handlers.
     */
    @Autowired
    private IAccountReceivableService service;

    @Resource
    private AccountReceivableConverter converter;

    @PostMapping(value = "/data/statistics")
    public R<DataStatisticsResponse> getDataStatistics(@RequestBody DataStatisticsRequest request){
        // The body is bound without @Valid, so no bean validation runs and the request reaches the
        // service exactly as deserialized.
        DataStatisticsBO result = service.findDataStatByCondition(request);
        return R.ok(converter.toAccountReceivableResponse(result));
    }

    @PostMapping(value = "/payment/age")
    public R<List<PaymentAgeResponse>> getPaymentAgeList(@RequestBody PaymentAgeRequest request){
        // The controller adds nothing between the service's list and the converter, and it does no
        // null or empty check on the list.
        List<PaymentAgeBO> list = service.findPaymentAgeByCondition(request);
        return R.ok(converter.toPaymentAgeResponseList(list));
    }

    @PostMapping(value = "/month/sale/payment")
    public R<List<MonthSalePaymentResponse>> getMonthSalePaymentList(@RequestBody MonthSalePaymentRequest request){
        List<MonthSalePaymentBO> list = service.findMonthSalePaymentByCondition(request);
        return R.ok(converter.toMonthSalePaymentResponseList(list));
    }

    @PostMapping(value = "/month/same/compare")
    public R<List<MonthSameCompareResponse>> getMonthSameCompareList(@RequestBody MonthSameCompareRequest request){
        List<MonthSameCompareBO> list = service.findMonthSameCompareByCondition(request);
        return R.ok(converter.toMonthSameCompareResponseList(list));
    }
}
