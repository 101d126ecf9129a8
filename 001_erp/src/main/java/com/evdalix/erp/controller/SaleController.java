/*
 * Serves the sales income views over POST. The summary endpoint returns one object converted from
 * a BO, and the customer-type and trend endpoints return lists converted from a List of BOs.
 * Request bodies are bound without @Valid, so they reach ISaleService unchecked. Each result goes
 * through SaleConverter before R.ok wraps it.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.bo.IncomeTrendBO;
import com.evdalix.erp.bo.IncomeStatBO;
import com.evdalix.erp.bo.CustomerTypeBO;
import com.evdalix.erp.common.controller.BaseController;
import com.evdalix.erp.response.R;
import com.evdalix.erp.converter.SaleConverter;
import com.evdalix.erp.request.CustomerTypeRequest;
import com.evdalix.erp.request.IncomeStatRequest;
import com.evdalix.erp.request.IncomeTrendRequest;
import com.evdalix.erp.response.CustomerTypeResponse;
import com.evdalix.erp.response.IncomeStatResponse;
import com.evdalix.erp.response.IncomeTrendResponse;
import com.evdalix.erp.service.ISaleService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/sale")
public class SaleController extends BaseController {

    @Autowired
    private ISaleService service;

    @Resource
    private SaleConverter converter;

    @PostMapping(value = "/income/stat")
    public R<IncomeStatResponse> getIncomeStat(@RequestBody IncomeStatRequest request){
        // The summary comes from findIncomeStatByCondition, which gathers the current, last-period
        // and same-period figures that toIncomeStatResponse turns into one response.
        IncomeStatBO result = service.findIncomeStatByCondition(request);
        return R.ok(converter.toIncomeStatResponse(result));
    }

    @PostMapping(value = "/customer/type")
    public R<List<CustomerTypeResponse>> getCustomerTypeList(@RequestBody CustomerTypeRequest request){
        // Both list endpoints pass the service's list straight to the converter, with no null or
        // empty handling here.
        List<CustomerTypeBO> list = service.findCustomerTypeListByCondition(request);
        return R.ok(converter.toCustomerTypeResponseList(list));
    }

    @PostMapping(value = "/income/trend")
    public R<List<IncomeTrendResponse>> getIncomeTrendList(@RequestBody IncomeTrendRequest request){
        List<IncomeTrendBO> list = service.findIncomeTrendListByCondition(request);
        return R.ok(converter.toIncomeTrendResponseList(list));
    }

}
