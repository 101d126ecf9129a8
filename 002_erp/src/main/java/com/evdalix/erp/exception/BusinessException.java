/*
 * Unchecked business error with a message and an optional numeric code. The one-argument
 * constructor leaves code null, so handlers must cope with a missing code; getMsg and getErrorMsg
 * return the same text.
 */
package com.evdalix.erp.exception;

/**
 * 业务异常
 */
public class BusinessException extends RuntimeException {

    private Integer code;
    private String errorMsg;

    public BusinessException(String errorMsg) {
        super(errorMsg);
        this.errorMsg = errorMsg;
    }

    public BusinessException(Integer code, String errorMsg) {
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

    public String getMsg() {
        return errorMsg;
    }
}
