/*
 * Filters output-value project standards by conditions posted as JSON to /ov/standard/list and
 * returns the matching OvStandardBO list. The service does the filtering, while the controller
 * only binds the body and passes the result to R.ok.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.bo.OvStandardBO;
import com.evdalix.erp.request.OvStandardRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IOvStandardService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "产值项目服务", description = "提供列表查询、查看、新增等接口服务")
@RestController
@RequestMapping("/ov/standard")
public class OvStandardController {

    @Autowired
    private IOvStandardService service;

    @ApiOperation(value = "获取产值项目列表",
            notes = "根据筛选条件查询产值项目列表")
    @ApiImplicitParams({
            // Documents the Bearer token header for Swagger users, but the annotation itself does
            // not enforce it.
            @ApiImplicitParam(name = "Authorization", value = "Bearer token", required = true)
    })
    @PostMapping("/list")
    public R<List<OvStandardBO>> list(@RequestBody OvStandardRequest request) {
        return R.ok(service.findListByCondition(request));
    }

}
