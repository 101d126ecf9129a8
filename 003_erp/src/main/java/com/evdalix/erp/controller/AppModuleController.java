/*
 * Serves POST /module/list: takes a JSON ModuleRequest body, hands it to
 * IAppModuleService.findListByCondition and wraps the result in R.ok.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.request.ModuleRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IAppModuleService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类描述: 模块 Controller
 */
@Api(tags = "模块服务", description = "提供查询用户权限模块列表等接口服务")
@RestController
@RequestMapping("/module")
public class AppModuleController {
    @Autowired
    private IAppModuleService appModuleService;

    @ApiOperation("用户权限模块列表")
    @PostMapping("/list")
    public R<?> list(@RequestBody ModuleRequest request) {
        // Nothing is checked here, so any validation or filtering of the request is left to the
        // service.
        return R.ok(appModuleService.findListByCondition(request));
    }
}
