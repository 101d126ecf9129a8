/*
 * Lists every pickup method at GET /pick/goods/mode/list/all using the service's findAll.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IPickUpGoodsModeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pick/goods/mode")
@Api(tags = "提货方式服务", description = "提供查询所有提货方式、新增提货方式、删除提货方式等接口服务")
public class PickUpGoodsModeController {

    @Autowired
    private IPickUpGoodsModeService service;

    @ApiOperation("查询所有提货方式列表")
    @GetMapping("/list/all")
    public R<?> listAll() {
        // Any exception is caught and reduced to its message in R.fail, so the endpoint returns a
        // failure body instead of propagating the error to Spring.
        try {
            return R.ok(service.findAll());
        } catch (Exception e) {
            return R.fail(e.getMessage());
        }
    }

}
