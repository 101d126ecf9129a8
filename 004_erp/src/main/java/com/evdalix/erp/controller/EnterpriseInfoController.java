/*
 * Reads and updates the enterprise record under /enterprise by delegating to the enterprise info
 * service. Both endpoints declare a Bearer token in the Authorization header for Swagger, but that
 * annotation only documents the header and does not check it.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.form.EnterpriseInfoForm;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IEnterpriseInfoService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "企业服务", description = "提供查询企业信息、修改企业信息等接口服务")
@RestController
@RequestMapping("/enterprise")
public class EnterpriseInfoController {

    @Autowired
    private IEnterpriseInfoService service;

    @ApiOperation("查询企业信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "Authorization", value = "Bearer token", required = true)
    })
    @GetMapping("/info/one")
    public R<?> getOne() {
        // Exceptions from the service are caught here, and their message is returned via R.fail.
        try {
            return R.ok(service.findOne());
        } catch (Exception e) {
            return R.fail(e.getMessage());
        }
    }

    @ApiOperation("修改企业信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "Authorization", value = "Bearer token", required = true)
    })
    @PutMapping("/info/update")
    public R<?> updateById(@RequestBody EnterpriseInfoForm form) {
        // The JSON body is bound to EnterpriseInfoForm and passed on as is. Unlike getOne, this
        // method has no catch, so an exception from update leaves the method and goes to Spring's
        // error handling.
        return R.ok(service.update(form));
    }

}
