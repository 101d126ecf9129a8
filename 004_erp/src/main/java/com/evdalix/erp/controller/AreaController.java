/*
 * Read-only REST endpoints under /area that return either every area or the areas matching an
 * AreaRequest body, both by delegating to IAreaService.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.request.AreaRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IAreaService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 地区服务
 */
@RestController
@RequestMapping("/area")
@Api(tags = {"地区服务"}, description = "提供查询所有地区、新增地区、删除地区等接口服务")
public class AreaController {

    @Autowired
    private IAreaService service;

    @ApiOperation("查询所有地区")
    @GetMapping("/list/all")
    public R<?> listAll() {
        // Any exception from the service is caught and its message handed to R.fail, so nothing
        // propagates out of the controller.
        try {
            return R.ok(service.findAll());
        } catch (Exception e) {
            return R.fail(e.getMessage());
        }
    }

    @ApiOperation(value = "地区列表", notes = "根据指定查询条件获取地区列表")
    @PostMapping("/list")
    public R<?> list(@RequestBody AreaRequest request) {
        // The request body is passed to the service without any checks here.
        try {
            return R.ok(service.findListByCondition(request));
        } catch (Exception e) {
            return R.fail(e.getMessage());
        }
    }

}
