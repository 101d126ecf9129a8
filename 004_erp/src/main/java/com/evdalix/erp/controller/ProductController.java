/*
 * Pages through the materials that match conditions posted as JSON to /product/list/page.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.request.ProductRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IProductService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "材料服务", description = "提供查询材料、新增、修改等接口服务")
@RestController
@RequestMapping("/product")
public class ProductController {

    @Autowired
    private IProductService service;

    @ApiOperation("查询材料")
    @PostMapping("/list/page")
    public R<?> listByPage(@RequestBody ProductRequest request) {
        // Paging and filtering are left to findListPageByCondition with the bound ProductRequest.
        // The result goes to R.ok, and exceptions are not caught, so they propagate to Spring.
        return R.ok(service.findListPageByCondition(request));
    }

}
