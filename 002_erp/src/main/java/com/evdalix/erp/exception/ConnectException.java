/*
 * Unchecked exception for connection failures, carrying an optional string error code and a
 * message that callers read back through getCode and getErrorMsg.
 */
package com.evdalix.erp.exception;

/**
 * 连接异常
 */
public class ConnectException extends RuntimeException {

    private String code;

    private String errorMsg;

    public ConnectException() {
    }

    public ConnectException(String errorMsg) {
        super(errorMsg);
        this.errorMsg = errorMsg;
    }

    public ConnectException(String code, String errorMsg) {
        super(errorMsg);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    /**
     * Treats errorMsg as a String.format template filled from args; a call passing only a code and
     * a message binds to the two-argument constructor instead, so no formatting happens there.
     */
    public ConnectException(String code, String errorMsg, Object... args) {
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
