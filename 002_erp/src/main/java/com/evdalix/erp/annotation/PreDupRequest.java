/*
 * Runtime-retained, documented marker annotation with no attributes, for use on methods only.
 */
package com.evdalix.erp.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Method-only target, so putting it on a class or field will not compile.
 */
@Target(value={ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PreDupRequest {
}
