/*
 * Unchecked exception whose optional message is handed to RuntimeException, so getMessage returns
 * it.
 */
package com.evdalix.erp.exception;

public class UserRequestStatusException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    private String msg;

    public UserRequestStatusException() {
    }

    public UserRequestStatusException(String msg) {
        super(msg);
        this.msg = msg;
    }

}
