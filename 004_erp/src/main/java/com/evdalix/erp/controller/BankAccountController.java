/*
 * Provides one GET endpoint under /bank/account that lists bank accounts for the tally set ids
 * given in a single required query parameter.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IBankAccountService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 银行账户服务
 */
@RestController
@RequestMapping("/bank/account")
@Api(tags = {"银行账户服务"}, description = "提供查询所有银行账户、新增银行账户、删除银行账户等接口服务")
public class BankAccountController {

    @Autowired
    private IBankAccountService service;

    @ApiOperation("查询银行账户列表")
    @GetMapping("/list")
    public R<?> listByTallySetId(
            @RequestParam("tallySetIds") String tallySetIds) {
        try {
            // tallySetIds is passed on as one unparsed string, and the event type is always null
            // here; any exception becomes R.fail with its message.
            return R.ok(service.findListByTallySetIdAndEventType(tallySetIds, null));
        } catch (Exception e) {
            return R.fail(e.getMessage());
        }
    }
}
