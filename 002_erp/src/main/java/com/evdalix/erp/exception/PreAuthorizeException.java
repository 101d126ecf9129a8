/*
 * Unchecked authorization failure; its message is also exposed through getMsg, and LoginController
 * throws it for an unknown login token.
 */
package com.evdalix.erp.exception;

/**
 * 权限认证异常
 */
public class PreAuthorizeException extends RuntimeException {

    private String msg;

    public PreAuthorizeException(String msg) {
        super(msg);
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
