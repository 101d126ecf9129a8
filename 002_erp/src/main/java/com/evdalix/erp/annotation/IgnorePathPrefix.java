/*
 * Runtime-retained marker annotation for classes or methods, with no attributes, so readers can
 * only test its presence.
 */
package com.evdalix.erp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Component
public @interface IgnorePathPrefix {
}
