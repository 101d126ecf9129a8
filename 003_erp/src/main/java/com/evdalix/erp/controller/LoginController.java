/*
 * Offers login, logout, account removal and password reset over HTTP, plus app info from the
 * old-system service. Login picks a strategy from LoginContext by the form's login type, runs it,
 * and returns the token that ITokenService creates for the resulting user. Logout and logoff first
 * look up the current login user from the request's token and copy its host and old token into the
 * form. They then let the chosen strategy end the session or account and finally delete the local
 * token. Password reset also fills in the stored old token before passing the form to
 * ILoginService. Every call that looks up the current user throws PreAuthorizeException when the
 * token matches no user.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.context.LoginContext;
import com.evdalix.erp.exception.PreAuthorizeException;
import com.evdalix.erp.form.LoginForm;
import com.evdalix.erp.form.LogoutForm;
import com.evdalix.erp.form.ResetPasswordForm;
import com.evdalix.erp.request.OldSystemRequest;
import com.evdalix.erp.response.R;
import com.evdalix.erp.service.ILoginService;
import com.evdalix.erp.service.IOldSystemService;
import com.evdalix.erp.service.ITokenService;
import com.evdalix.erp.utils.SecurityUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 登录服务
 *
 */
@Api(tags = "登录服务", description = "提供应用信息、登录、退出、注销、重置密码等接口服务")
@RestController
public class LoginController {

    @Autowired
    private LoginContext loginContext;

    @Autowired
    private ILoginService loginService;

    @Autowired
    private IOldSystemService oldSystemService;

    @Autowired
    private ITokenService tokenService;

    /**
     * 获取旧平台中的应用信息
     */
    @ApiOperation(value = "应用信息", notes = "获取旧平台中的应用信息，并缓存对外访问的地址")
    @GetMapping(value = "app/info")
    public R<?> appInfo(OldSystemRequest request) {
        return R.ok(oldSystemService.findAppInfo(request));
    }

    /**
     * 登录，返回令牌
     */
    @ApiOperation(value = "登录", notes = "按登录类型登录，返回令牌及有效期")
    @PostMapping(value = "login")
    public R<?> login(@RequestBody LoginForm form) {
        // If the strategy's login throws, no token is created; the token comes only from a
        // completed login.
        LoginUserBO loginUser = loginContext.getLoginStrategy(form.getLoginType()).login(form);
        return R.ok(tokenService.createNewToken(loginUser));
    }

    /**
     * 退出登录
     */
    @ApiOperation(value = "退出", notes = "退出旧平台登录，并删除令牌")
    @PostMapping(value = "logout")
    public R<?> logout(HttpServletRequest request, @RequestBody LogoutForm form) {
        // Must run before the strategy call, which reads the host and old token set here.
        fillOldToken(request, form);
        loginContext.getLoginStrategy(form.getLoginType()).logout(form);
        // Deleted only after the strategy call, so if that call throws, the local token stays
        // valid.
        tokenService.deleteLoginUser(SecurityUtils.getToken(request));
        return R.ok("操作成功！");
    }

    /**
     * 注销账号
     */
    @ApiOperation(value = "注销", notes = "注销旧平台账号，并删除令牌")
    @PostMapping(value = "logoff")
    public R<?> logoff(HttpServletRequest request, @RequestBody LogoutForm form) {
        fillOldToken(request, form);
        loginContext.getLoginStrategy(form.getLoginType()).logoff(form);
        // Same order as logout: the strategy call first, then deletion of the local token.
        tokenService.deleteLoginUser(SecurityUtils.getToken(request));
        return R.ok("操作成功！");
    }

    /**
     * 重置密码
     */
    @ApiOperation(value = "重置密码", notes = "修改旧平台中的登录密码")
    @PostMapping(value = "reset/password")
    public R<?> resetPassword(HttpServletRequest request, @RequestBody ResetPasswordForm form) {
        LoginUserBO loginUser = findLoginUser(request);
        // Replaces any token sent in the request body with the old token stored for this login.
        form.setToken(loginUser.getOldToken());
        loginService.oldResetPassword(form);
        return R.ok("操作成功！");
    }

    private void fillOldToken(HttpServletRequest request, LogoutForm form) {
        LoginUserBO loginUser = findLoginUser(request);
        form.setHost(loginUser.getHost());
        form.setToken(loginUser.getOldToken());
    }

    private LoginUserBO findLoginUser(HttpServletRequest request) {
        LoginUserBO loginUser = tokenService.findLoginUser(request);
        // When tokenService finds no user for the request's token, the request stops here, before
        // any strategy or service call.
        if (Objects.isNull(loginUser)) {
            throw new PreAuthorizeException("登录凭证无效！");
        }
        return loginUser;
    }
}
