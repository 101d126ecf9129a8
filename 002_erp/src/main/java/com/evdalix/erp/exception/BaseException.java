/*
 * Unchecked exception that keeps its message a second time in defaultMessage, read back through
 * getDefaultMessage.
 */
package com.evdalix.erp.exception;

/**
 * 基础异常
 */
public class BaseException extends RuntimeException {

    private String defaultMessage;

    public BaseException(String defaultMessage) {
        super(defaultMessage);
        this.defaultMessage = defaultMessage;
    }

    public String getDefaultMessage() {
        return defaultMessage;
    }
}
