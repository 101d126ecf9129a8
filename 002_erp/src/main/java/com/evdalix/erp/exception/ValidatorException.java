/*
 * Unchecked validation error with a code and a message. The message-only constructor delegates to
 * the two-argument one with ExceptionEnum.BAD_REQUEST's code, so that code is used unless a caller
 * passes its own.
 */
package com.evdalix.erp.exception;

import com.evdalix.erp.enums.ExceptionEnum;

/**
 * 参数验证异常
 */
public class ValidatorException extends RuntimeException {

    private Integer code;
    private String errorMsg;

    public ValidatorException(String errorMsg) {
        this(ExceptionEnum.BAD_REQUEST.getCode(), errorMsg);
    }

    public ValidatorException(Integer code, String errorMsg) {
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
