/*
 * Handles a user's search records under /user/search/log: listing them, saving or updating one,
 * and clearing them. Each endpoint takes a UserSearchLogRequest body. Only the list endpoint
 * reshapes the service output through UserSearchLogConverter before wrapping it. The other two
 * return the service result as it is.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.converter.UserSearchLogConverter;
import com.evdalix.erp.request.UserSearchLogRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.IUserSearchLogService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户搜索应用记录服务类
 *
 */
@Api(tags = "用户搜索应用记录服务", description = "提供查询用户搜索应用记录、清空用户搜索日志等接口服务")
@RestController
@RequestMapping("/user/search/log")
public class UserSearchLogController {

    @Autowired
    private IUserSearchLogService userSearchLogService;

    @Autowired
    private UserSearchLogConverter converter;

    /**
     * 用户搜索应用记录列表
     */
    @ApiOperation("用户搜索应用记录列表")
    @PostMapping("/list")
    public R<?> list(@RequestBody UserSearchLogRequest request) {
        // The whole request goes to findByUserId, so which fields identify the user is decided by
        // the service; the result is then converted to response objects.
        return R.ok(converter.toUserSearchLogResponse(this.userSearchLogService.findByUserId(request)));
    }

    /**
     * 新增或更新用户搜索应用记录
     */
    @ApiOperation("新增或更新用户搜索应用记录")
    @PostMapping("/saveOrUpdate")
    public R<?> saveOrUpdate(@RequestBody UserSearchLogRequest request) {
        return R.ok(this.userSearchLogService.saveOrUpdate(request));
    }

    /**
     * 清空用户搜索日志
     */
    @ApiOperation("清空用户搜索日志")
    @PostMapping("/remove")
    public R<?> remove(@RequestBody UserSearchLogRequest request) {
        // Clearing takes the same request body as listing; the service's return value is the
        // response data.
        return R.ok(this.userSearchLogService.remove(request));
    }
}
