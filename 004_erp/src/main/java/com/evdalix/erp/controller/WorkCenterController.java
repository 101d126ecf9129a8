/*
 * Exposes three REST endpoints under /work/center that pass work-center lookups to the injected
 * service and wrap each result in R.ok. The GET endpoint takes no input and returns the service's
 * full list. Both POST endpoints bind the same WorkCenterRequest from the JSON body and differ
 * only in which service query they call. No filtering or validation happens here, so the service
 * decides what each query returns.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.request.WorkCenterRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IWorkCenterService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "工作中心服务", description = "提供查询、新增、修改等接口服务")
@RestController
@RequestMapping("/work/center")
public class WorkCenterController {

    /**
     * Spring injects this field, and it is the controller's only state, so every handler delegates
     * to the same service instance.
     */
    @Autowired
    private IWorkCenterService service;

    @ApiOperation(value = "工作中心列表（所有）", notes = "查询所有可用的工作中心列表")
    @ApiImplicitParams({
            // The Authorization entry only documents the header for Swagger, and nothing in this
            // method reads it.
            @ApiImplicitParam(name = "Authorization", value = "Bearer token", required = true)
    })
    @GetMapping("/list/all")
    public R<?> listAll() {
        return R.ok(service.findAll());
    }

    @ApiOperation(value = "业务单工作中心列表", notes = "业务单工作中心列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "Authorization", value = "Bearer token", required = true)
    })
    @PostMapping("/bill/list")
    public R<?> billList(@RequestBody WorkCenterRequest request) {
        // This takes the same request type as the /list endpoint but calls findListByCondition
        // instead of findListTwoByCondition.
        return R.ok(service.findListByCondition(request));
    }

    @ApiOperation(value = "工作中心列表", notes = "根据筛选条件查询可用的工作中心列表")
    @ApiImplicitParams(
            @ApiImplicitParam(name = "Authorization", value = "Bearer token", required = true)
    )
    @PostMapping("/list")
    public R<?> list(@RequestBody WorkCenterRequest request) {
        // The request body is bound without @Valid, so a body with missing fields still reaches
        // the service.
        return R.ok(service.findListTwoByCondition(request));
    }

}
