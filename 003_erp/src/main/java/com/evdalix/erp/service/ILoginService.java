package com.evdalix.erp.service;

import com.evdalix.erp.bo.IsLoginBO;
import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.exception.BaseException;
import com.evdalix.erp.form.IsLoginForm;
import com.evdalix.erp.form.LoginForm;
import com.evdalix.erp.form.LogoutForm;
import com.evdalix.erp.form.ResetPasswordForm;

/**
 * <p>
 *  登录Service接口
 * </p>
 *
 */
public interface ILoginService {

    /**
     * <p>
     * 登录
     * </p>
     *
     * @param username  用户名
     * @param password  密码
     * @return 登录后返回的用户信息,包含token
     */
    public LoginUserBO login(String username, String password)throws BaseException;

    /**
     * <p>
     * 登录
     * </p>
     *
     * @param loginForm  旧平台用户登录表单
     * @return 登录后返回的用户信息,包含token
     */
    public LoginUserBO oldLogin(LoginForm loginForm)throws BaseException;

    /**
     * <p>
     * 登出
     * </p>
     *
     * @param token
     */
    public void logout(String token)throws BaseException;

    /**
     * <p>
     * 根据旧的token进行退出
     * </p>
     *
     * @param token
     */
    public void oldLogout(LogoutForm token)throws BaseException;

    /**
     * <p>
     *     根据旧的token进行注销
     * </p>
     *
     * @param token
     */
    public void oldLogoff(LogoutForm token)throws BaseException;

    /**
     * <p>
     *     旧的token是否登录
     * </p>
     * @param token
     * @return
     * @throws BaseException
     */
    public IsLoginBO isLoginByOldToken(IsLoginForm token)throws BaseException;

    /**
     * <p>
     *     重置密码
     * </p>
     * @param resetPasswordForm
     * @throws BaseException
     */
    public void oldResetPassword(ResetPasswordForm resetPasswordForm)throws BaseException;

    /**
     * <p>
     *    根据用户名获取，是否使用新平台
     * </p>
     * @param username 用户名
     * @return 是否使用新平台,true:使用，false，不适用
     */
    public boolean isUseAppByUsername(String username);
}
