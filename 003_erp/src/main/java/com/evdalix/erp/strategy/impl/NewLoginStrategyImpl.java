/*
 * Login strategy registered under the key "NEW", with no Spring stereotype annotation. Its login
 * returns null, and its logout and logoff return without doing anything.
 */
package com.evdalix.erp.strategy.impl;

import com.evdalix.erp.annotation.StrategyName;
import com.evdalix.erp.bo.LoginUserBO;
import com.evdalix.erp.exception.BaseException;
import com.evdalix.erp.form.LoginForm;
import com.evdalix.erp.form.LogoutForm;
import com.evdalix.erp.strategy.LoginStrategy;

@StrategyName("NEW")
public class NewLoginStrategyImpl implements LoginStrategy {

    @Override
    public LoginUserBO login(LoginForm loginForm) throws BaseException {
        return null;
    }

    @Override
    public void logout(LogoutForm logoutForm) throws BaseException {}

    @Override
    public void logoff(LogoutForm logoutForm) throws BaseException {}
}
