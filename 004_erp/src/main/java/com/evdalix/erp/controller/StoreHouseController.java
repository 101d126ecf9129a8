/*
 * Lists warehouses under /storehouse, either all of them or only those matching posted conditions.
 * Both paths delegate to the warehouse service and wrap each result in R.ok.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.request.StoreHouseRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IStoreHouseService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "仓库服务", description = "提供查询仓库列表（包含分页）库存查询等接口服务")
@RestController
@RequestMapping("/storehouse")
public class StoreHouseController {

    @Autowired
    private IStoreHouseService service;

    @ApiOperation("仓库查询列表 - 所有")
    @PostMapping("/list/all")
    public R<?> listAll() {
        return R.ok(service.findAll());
    }

    @ApiOperation(value = "仓库查询列表 - 部分",
            notes = "根据指定条件查询仓库列表")
    @PostMapping("/list")
    public R<?> list(@RequestBody StoreHouseRequest request) {
        return R.ok(service.findListByCondition(request));
    }

}
