/*
 * Serves user queries under /user: a paged list, the privilege version by user id, permissions by
 * login name and system code, and the caller's own order-receiving status. Each endpoint passes
 * its input straight to IUserService and wraps the result with R.ok. Only the status endpoint
 * first resolves the login user through ITokenService, and it fails when none is found.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.exception.PreAuthorizeException;
import com.evdalix.erp.request.UserRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.ITokenService;
import com.evdalix.erp.service.IUserService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户服务
 */
@Api(tags = "用户服务", description = "提供用户查询、用户新增、修改密码等接口服务")
@RestController
@RequestMapping("/user")
public class UserController {

    @Autowired
    private IUserService service;

    @Autowired
    private ITokenService tokenService;

    /**
     * 用户列表（分页）
     */
    @ApiOperation("用户列表（分页）")
    @ApiImplicitParams({
            // Declares the required Bearer header for the Swagger page only; the method itself
            // never reads it.
            @ApiImplicitParam(name = "Authorization", value = "Bearer token", required = true, dataType = "string", paramType = "header")
    })
    @PostMapping("/list/page")
    public R<?> listByPage(@RequestBody UserRequest request) {
        return R.ok(service.findAllListPageByCondition(request));
    }


    @ApiOperation(value = "检测用户权限版本号", notes = "根据用户id查询用户权限版本号")
    @GetMapping(value = "/privilege/version/{userId}")
    public R<?> getPrivilegeVersionByUserId(@PathVariable("userId") Long userId) {
        // The path value must convert to Long; Spring rejects a non-numeric id before this method
        // runs.
        return R.ok(service.findPrivilegeVersionByUserId(userId));
    }


    /**
     * 根据用户名（登录账号）查询用户权限信息
     */
    @ApiOperation(value = "根据用户登录账号获取用户权限", notes = "根据用户名（登录账号）查询用户权限信息")
    @GetMapping(value = "/permission/{userName}")
    public R<?> getUserPermissionByUserName(@PathVariable("userName") String userName, @RequestParam("sysCode") String sysCode) {
        // sysCode is a required request parameter, so Spring rejects a request that lacks it
        // before the service is called.
        return R.ok(service.findUserPermissionByUserName(userName, sysCode));
    }

    /**
     * 获取员工接单状态
     */
    @ApiOperation(value = "获取员工接单状态", notes = "获取员工接单状态")
    @GetMapping(value = "/receiving/order/status")
    public R<?> receivingOrderStatus(HttpServletRequest request) {
        LoginUserBO user = this.tokenService.findLoginUser(request);

        // Unlike the token refresh endpoint, a missing login user here is an error:
        // PreAuthorizeException is thrown instead of an empty result.
        if (Objects.isNull(user)) {
            throw new PreAuthorizeException("登录凭证无效");
        }

        // The lookup uses the user name taken from the resolved login, not any client input, so a
        // caller can only read their own status.
        return R.ok(this.service.findByUserName(user.getUserName()));
    }
}
