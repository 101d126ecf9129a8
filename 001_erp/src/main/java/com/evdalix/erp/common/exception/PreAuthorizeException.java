/*
 * Unchecked exception that declares no constructors or fields, so only the no-argument constructor
 * exists.
 */
package com.evdalix.erp.common.exception;

/***
 * 未登录无权限异常
 *
 */
public class PreAuthorizeException extends RuntimeException {

  private static final long serialVersionUID = 1L;
}
