/*
 * Serves POST /user: looks up the logged-in user for the current HTTP request through
 * ITokenService, converts it with LoginConverter and wraps the result in R.ok.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.converter.LoginConverter;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.ITokenService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类描述: 缓存 Controller
 */
@Api(tags = "缓存服务", description = "提供查询用户信息等接口服务")
@RestController
public class RedisController {
    @Autowired
    private ITokenService tokenService;

    @Autowired
    private LoginConverter loginConverter;

    @ApiOperation("用户信息")
    @PostMapping("/user")
    public R<?> login(HttpServletRequest request) {
        // How the user is found from the request, and what comes back when nobody is logged in, is
        // up to findLoginUser.
        LoginUserBO loginUser = tokenService.findLoginUser(request);
        return R.ok(loginConverter.toLoginUserResponse(loginUser));
    }
}
