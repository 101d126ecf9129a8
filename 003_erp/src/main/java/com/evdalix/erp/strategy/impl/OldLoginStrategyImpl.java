/*
 * Login strategy registered through @StrategyName with no explicit name. It forwards each
 * LoginStrategy call to the matching old* method of the autowired ILoginService: login goes to
 * oldLogin, logout to oldLogout and logoff to oldLogoff. Results and BaseExceptions pass back
 * unchanged.
 */
package com.evdalix.erp.strategy.impl;

import com.evdalix.erp.annotation.StrategyName;
import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.exception.BaseException;
import com.evdalix.erp.form.LoginForm;
import com.evdalix.erp.form.LogoutForm;
import com.evdalix.erp.service.ILoginService;
import com.evdalix.erp.strategy.LoginStrategy;

import org.springframework.beans.factory.annotation.Autowired;

@StrategyName
public class OldLoginStrategyImpl implements LoginStrategy {

    @Autowired
    private ILoginService loginService;

    @Override
    public LoginUserBO login(LoginForm loginForm) throws BaseException {
        return loginService.oldLogin(loginForm);
    }

    @Override
    public void logout(LogoutForm logoutForm) throws BaseException {
        loginService.oldLogout(logoutForm);
    }

    @Override
    public void logoff(LogoutForm logoutForm) throws BaseException {
        loginService.oldLogoff(logoutForm);
    }
}
