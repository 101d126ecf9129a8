/*
 * Offers two listings of payment and collection methods under /pay/mode. GET /all converts every
 * mode with PayModeConverter before wrapping it, while POST /list returns the service's filtered
 * result without conversion. Both wrap their result with R.ok and catch nothing.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.converter.PayModeConverter;
import com.evdalix.erp.request.PayModeRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IPayModeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pay/mode")
@Api(tags = "收付款方式服务", description = "提供查询收付款方式、新增、修改等接口服务")
public class PayModeController {

    @Autowired
    private IPayModeService service;

    @Autowired
    private PayModeConverter converter;

    @ApiOperation("所有收付款方式列表")
    @GetMapping("/all")
    public R<?> getAll() {
        // findAll runs first, and its list goes through toPayModeResponseList, so this endpoint
        // returns the converter's response shape rather than the service's.
        return R.ok(converter.toPayModeResponseList(service.findAll()));
    }

    @ApiOperation("收付款方式列表")
    @PostMapping("/list")
    public R<?> list(@RequestBody PayModeRequest request) {
        return R.ok(service.findListByCondition(request));
    }

}
