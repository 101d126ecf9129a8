/*
 * Provides two endpoints under /common/ that read from ICommonService: system configuration looked
 * up by sysCode, and project turnover shares for a request body. The turnover result is mapped to
 * response objects by CommonConverter. Unlike the other controllers here, neither method catches
 * exceptions, so failures in the service or the converter propagate out of the controller.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.bo.SystemConfigBO;
import com.evdalix.erp.converter.CommonConverter;
import com.evdalix.erp.request.ProjectTurnoverRequest;
import com.evdalix.erp.response.ProjectTurnoverResponse;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.ICommonService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公共业务处理
 */
@Api(tags = "公共服务", description = "提供项目营业额占比、基础信息查询等接口服务")
@RestController
@RequestMapping("/common/")
public class CommonController {

    @Autowired
    private ICommonService service;

    @Resource
    private CommonConverter converter;

    @ApiOperation(value = "系统配置")
    @ApiImplicitParams({
            // Documents a required Authorization header for Swagger only; the annotation itself
            // checks nothing.
            @ApiImplicitParam(name = "Authorization", value = "Bearer token", required = true)
    })
    @GetMapping(value = "/system/config")
    public R<SystemConfigBO> getSystemConfigInfo(
            @RequestParam("sysCode") String sysCode) {
        // The service's SystemConfigBO is returned directly, with no conversion step.
        return R.ok(service.findSystemConfigInfo(sysCode));
    }

    @ApiOperation(value = "项目营业额占比")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "Authorization", value = "Bearer token", required = true)
    })
    @PostMapping(value = "/project/turnover")
    public R<List<ProjectTurnoverResponse>> getProjectTurnoverList(
            @RequestBody ProjectTurnoverRequest request) {
        // The service result goes straight to the converter, which produces the declared
        // List<ProjectTurnoverResponse>.
        return R.ok(converter.toProjectTurnoverResponse(
                service.findProjectTurnoverListByCondition(request)));
    }
}
