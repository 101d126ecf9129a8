/*
 * Exposes two read-only department lookups under /department, and each one delegates to the
 * injected department service and passes its return value to R.ok. Any exception the service
 * throws is caught, and its message is returned through R.fail, so callers get a failure body
 * instead of an error status.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IDepartmentService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/department")
@Api(tags = "部门服务", description = "提供查询所有部门、新增部门、删除部门等接口服务")
public class DepartmentController {

    /**
     * Spring injects this field, and both endpoints share the same service instance.
     */
    @Autowired
    private IDepartmentService service;

    @ApiOperation("查询所有部门")
    @GetMapping("/list/all")
    public R<?> listAll() {
        try {
            return R.ok(service.findAll());
        } catch (Exception e) {
            return R.fail(e.getMessage());
        }
    }

    @ApiOperation(value = "查询用户部门及其下级部门",
            notes = "根据部门条件查询用户部门及其下级部门列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "Authorization", value = "Bearer token", required = true)
    })
    @GetMapping("/user/list/{deptId}")
    public R<?> getUserPermissionDepartmentById(@PathVariable("deptId") Long deptId) {
        try {
            return R.ok(service.findUserPermissionDepartmentByDeptId(deptId));
        } catch (Exception e) {
            return R.fail(e.getMessage());
        }
    }

}
