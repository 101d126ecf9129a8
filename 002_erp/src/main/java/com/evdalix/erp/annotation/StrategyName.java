/*
 * Runtime annotation that gives a type a string name, "OLD" by default.
 */
package com.evdalix.erp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * It is meta-annotated with Component, so Spring component scanning registers classes that carry
 * it as beans.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Component
public @interface StrategyName {

    String value() default "OLD";

}
