/*
 * Exposes token and initialization HTTP endpoints that hand their work to ITokenService. They
 * refresh the caller's login token, report the module name and local port as a liveness check, and
 * start role-module and user-privilege initialization for an id from the path. The initialization
 * endpoints return the insert counts. The controller keeps no state beyond its two injected beans.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.annotation.IgnoreResponseAdvice;
import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.config.properties.CommonProperties;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.ITokenService;
import com.evdalix.erp.utils.StringUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

/**
 * 权限服务
 *
 */
@Api(tags = "权限服务", description = "提供刷新令牌、删除令牌等接口服务")
@RestController
public class TokenController {

    @Autowired
    private ITokenService tokenService;

    @Autowired
    private CommonProperties properties;

    /**
     * 刷新令牌
     */
    @ApiOperation(value = "刷新令牌", notes = "根据用户当前登录的token重置失效时间")
    @GetMapping(value = "refresh/token")
    public R<?> refreshToken(HttpServletRequest request) {
        // When no login user can be resolved, the refresh is skipped but the reply is still a
        // success. The response alone does not show whether anything was refreshed.
        LoginUserBO user = this.tokenService.findLoginUser(request);
        if (StringUtils.isNotNull(user)) {
            this.tokenService.refreshToken(user);
        }
        return R.ok("操作成功！");
    }


    /**
     * 验证服务是否启动
     */
    @ApiOperation(value = "验证服务是否启动", notes = "验证服务是否启动")
    @IgnoreResponseAdvice
    @GetMapping(value = "is/open")
    public R<?> isOpen(HttpServletRequest request) {
        // getLocalPort gives the server-side port the request arrived on, so each running instance
        // reports its own port next to the configured module service name.
        return R.ok("the " + properties.getModuleServiceName() + " service runs on port " + request.getLocalPort() + ".");
    }

    /**
     * 角色模块权限初始化，返回新增条数
     */
    @ApiOperation(value = "角色模块权限初始化", notes = "角色模块权限初始化")
    @GetMapping(value = "role/module/init/{roleId}")
    public R<?> roleModuleInit(@PathVariable("roleId") Long roleId) {
        // The insert count from saveBatch becomes the response data, typed explicitly as Integer,
        // alongside the fixed message.
        int insertCount = tokenService.saveBatch(roleId);
        return R.<Integer>ok(insertCount, "操作成功！");
    }


    /**
     * 初始化用户有权限访问的模块
     */
    @ApiOperation(value = "用户权限初始化", notes = "用户权限初始化")
    @GetMapping(value = "user/privileage/init/{targetUserId}")
    public R<?> userPrivileageInit(@PathVariable("targetUserId") Long targetUserId) {
        int insertCount = tokenService.saveUserPrivileage(targetUserId);
        return R.<Integer>ok(insertCount, "操作成功！");
    }
}
