/*
 * Lists every invoicing type at GET /note/type/list/all and returns the service's findAll result
 * through R.ok.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.response.R;
import com.evdalix.erp.service.INoteTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/note/type")
@Api(tags = "开票类型服务", description = "提供查询所有开票类型、新增开票类型、删除开票类型等接口服务")
public class NoteTypeController {

    @Autowired
    private INoteTypeService service;

    @ApiOperation("查询所有开票类型")
    @GetMapping("/list/all")
    public R<?> listAll() {
        // A thrown exception is caught, and only its message is sent back via R.fail, so the
        // caller sees neither the stack trace nor the exception type.
        try {
            return R.ok(service.findAll());
        } catch (Exception e) {
            return R.fail(e.getMessage());
        }
    }

}
