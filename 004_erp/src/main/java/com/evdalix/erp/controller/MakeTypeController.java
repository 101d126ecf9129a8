/*
 * Queries project types that match caller-supplied conditions through POST /make/type/list, hands
 * the body to the service and returns its result via R.ok.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.request.MakeTypeRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IMakeTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "项目类型服务", description = "提供查询所有项目类型、新增、删除等接口服务")
@RestController
@RequestMapping("/make/type")
public class MakeTypeController {

    @Autowired
    private IMakeTypeService service;

    @ApiOperation(value = "项目类型管理", notes = "根据指定条件查询项目类型列表")
    @PostMapping("/list")
    public R<?> listAll(@RequestBody MakeTypeRequest request) {
        return R.ok(service.findListByCondition(request));
    }

}
