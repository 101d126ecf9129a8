/*
 * Runtime-retained annotation for types or methods that states a required role, which is "admin"
 * when none is given.
 */
package com.evdalix.erp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 登陆鉴权
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface PreAuthorize {

    /**
     * 拥有的角色
     */
    String hasRole() default "admin";

    // Defaults to false; because retention is RUNTIME, it is visible to reflection along with
    // hasRole.
    boolean allowAuthRequest() default false;

}
