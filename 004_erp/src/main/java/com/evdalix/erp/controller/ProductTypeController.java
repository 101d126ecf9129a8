/*
 * Lists every material category at GET /product/type/list/all via the service's findAll.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IProductTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "材料类别服务", description = "提供查询材料类别、新增、修改等接口服务")
@RestController
@RequestMapping("/product/type")
public class ProductTypeController {

    @Autowired
    private IProductTypeService service;

    @ApiOperation("查询所有材料类别")
    @GetMapping("/list/all")
    public R<?> listAll() {
        // The full list is returned in one response with no paging, and exceptions from findAll
        // are not caught here.
        return R.ok(service.findAll());
    }

}
