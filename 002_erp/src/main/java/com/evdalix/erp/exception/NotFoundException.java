/*
 * Unchecked exception for a missing resource; its single constructor takes both a numeric code and
 * the message, which also goes to RuntimeException.
 */
package com.evdalix.erp.exception;

/**
 * 资源找不到异常
 */
public class NotFoundException extends RuntimeException {

    private Integer code;
    private String errorMsg;

    public NotFoundException(Integer code, String errorMsg) {
        super(errorMsg);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public Integer getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
