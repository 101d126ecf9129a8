/*
 * Exposes one POST endpoint under /work/process. It binds a WorkProcessRequest from the JSON body,
 * validates it, and returns the service's process list wrapped in R.ok.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.request.WorkProcessRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IWorkProcessService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 服务前端控制器
 * </p>
 */
@Api(tags = "工序管理服务", description = "提供查询、新增、修改等接口服务")
@RestController
@RequestMapping("/work/process")
public class WorkProcessController {

    @Autowired
    private IWorkProcessService service;

    @ApiOperation(value = "工序列表", notes = "根据指定条件查询工序列表")
    @ApiImplicitParams(
            @ApiImplicitParam(name = "Authorization", value = "Bearer token", required = true)
    )
    @PostMapping("/list")
    public R<?> listByCondition(@RequestBody @Valid WorkProcessRequest request) {
        return R.ok(service.findListByCondition(request));
    }

}
