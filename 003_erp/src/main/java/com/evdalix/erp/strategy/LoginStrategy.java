/*
 * Contract for pluggable login back ends: login turns a LoginForm into a LoginUserBO, and logout
 * and logoff each take a LogoutForm.
 */
package com.evdalix.erp.strategy;

import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.exception.BaseException;
import com.evdalix.erp.form.LoginForm;
import com.evdalix.erp.form.LogoutForm;

/**
 * 登录策略接口
 */
public interface LoginStrategy {

    LoginUserBO login(LoginForm loginForm) throws BaseException;

    void logout(LogoutForm logoutForm) throws BaseException;

    void logoff(LogoutForm logoutForm) throws BaseException;
}
