/*
 * Holds one process-wide value in a static field.
 */
package com.evdalix.erp.cache;

/**
 * 简单缓存
 *
 */
public class SimpleCache {

    /**
     * Volatile so a write from one thread is seen by others.
     */
    public static volatile Integer maxQueryDays = -1;

}
