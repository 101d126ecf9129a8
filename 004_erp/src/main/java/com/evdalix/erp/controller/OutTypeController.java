/*
 * Lists every outbound stock type at GET /out/type/list/all by passing the service's findAll
 * result to R.ok.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IOutTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "出库类型服务", description = "提供查询所有出库类型、新增、删除等接口服务")
@RestController
@RequestMapping("/out/type")
public class OutTypeController {

    @Autowired
    private IOutTypeService service;

    @ApiOperation("查询所有出库类型")
    @GetMapping("/list/all")
    public R<?> listAll() {
        // There is no try/catch here, so a failing findAll propagates to Spring instead of
        // producing an R.fail body.
        return R.ok(service.findAll());
    }

}
