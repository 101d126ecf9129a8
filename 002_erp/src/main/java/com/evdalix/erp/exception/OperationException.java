/*
 * Unchecked exception for failed operations, carrying an optional integer error code and a message
 * that callers read back through getCode and getErrorMsg.
 */
package com.evdalix.erp.exception;

/**
 * 操作失败异常
 */
public class OperationException extends RuntimeException {

    private Integer code;

    private String errorMsg;

    public OperationException() {
    }

    public OperationException(String errorMsg) {
        super(errorMsg);
        this.errorMsg = errorMsg;
    }

    public OperationException(Integer code, String errorMsg) {
        super(errorMsg);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    /**
     * Treats errorMsg as a String.format template filled from args; a call passing only a code and
     * a message binds to the two-argument constructor instead, so no formatting happens there.
     */
    public OperationException(Integer code, String errorMsg, Object... args) {
        super(errorMsg);
        this.code = code;
        this.errorMsg = String.format(errorMsg, args);
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
