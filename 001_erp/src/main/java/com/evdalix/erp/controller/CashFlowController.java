/*
 * Exposes the cash-flow dashboard queries as POST endpoints, each a two-step pipeline. The service
 * turns the request into a BO or a List of BOs, and the converter turns that into the typed
 * response that R.ok wraps. Two pairs share a request type: both statistics endpoints take
 * CashFlowStatRequest, and both outflow endpoints take CashOutRequest. So one client payload can
 * drive either view of a pair. Nothing is kept between calls besides the two injected beans.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.bo.MonthTrendBO;
import com.evdalix.erp.bo.CashOutFeeBO;
import com.evdalix.erp.bo.CashOutBO;
import com.evdalix.erp.bo.CashInBO;
import com.evdalix.erp.bo.CashFlowDataStatBO;
import com.evdalix.erp.bo.CashBankStatBO;
import com.evdalix.erp.common.controller.BaseController;
import com.evdalix.erp.response.R;
import com.evdalix.erp.converter.CashFlowConverter;
import com.evdalix.erp.request.CashFlowStatRequest;
import com.evdalix.erp.request.CashInRequest;
import com.evdalix.erp.request.CashOutRequest;
import com.evdalix.erp.request.MonthTrendRequest;
import com.evdalix.erp.response.CashBankStatResponse;
import com.evdalix.erp.response.CashFlowDataStatResponse;
import com.evdalix.erp.response.CashInResponse;
import com.evdalix.erp.response.CashOutFeeResponse;
import com.evdalix.erp.response.CashOutResponse;
import com.evdalix.erp.response.MonthTrendResponse;
import com.evdalix.erp.service.ICashFlowService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/cash/flow")
public class CashFlowController extends BaseController {

    @Autowired
    private ICashFlowService service;
    @Resource
    private CashFlowConverter converter;

    @PostMapping(value = "/stat")
    public R<CashFlowDataStatResponse> getCashFlowStat(@RequestBody CashFlowStatRequest request){
        CashFlowDataStatBO result = service.findCashFlowDataStatByCondition(request);
        return R.ok(converter.toCashFlowDataStatResponse(result));
    }

    /**
     * Takes the same request type as /stat but runs a different service query and converter
     * method, so the two summaries can differ while being filtered identically.
     */
    @PostMapping(value = "/cash/bank/stat")
    public R<CashBankStatResponse> getCashBankStat(@RequestBody CashFlowStatRequest request){
        CashBankStatBO result = service.findCashBankStatByCondition(request);
        return R.ok(converter.toCashBankStatResponse(result));
    }

    @PostMapping(value = "/in")
    public R<CashInResponse> getCashIn(@RequestBody CashInRequest request){
        CashInBO result = service.findCashInByCondition(request);
        return R.ok(converter.toCashInResponse(result));
    }

    /**
     * Returns one summary object built from a single BO.
     */
    @PostMapping(value = "/out")
    public R<CashOutResponse> getCashOut(@RequestBody CashOutRequest request){
        CashOutBO result = service.findCashOutByCondition(request);
        return R.ok(converter.toCashOutResponse(result));
    }

    /**
     * Shares CashOutRequest with /out but returns a list. The service's list is passed to the
     * converter with no null or empty check here.
     */
    @PostMapping(value = "/out/fee")
    public R<List<CashOutFeeResponse>> getCashOutFeeList(@RequestBody CashOutRequest request){
        List<CashOutFeeBO> list = service.findCashOutFeeListByCondition(request);
        return R.ok(converter.toCashOutFeeResponseList(list));
    }

    @PostMapping(value = "/month/trend")
    public R<List<MonthTrendResponse>> getMonthTrendList(@RequestBody MonthTrendRequest request){
        // Monthly trend rows go straight from the service to the list converter; this handler
        // neither limits nor reorders them.
        List<MonthTrendBO> list = service.findMonthTrendListByCondition(request);
        return R.ok(converter.toMonthTrendResponseList(list));
    }

}
