/*
 * Static logging shortcuts that send {}-formatted messages at info or error level to one SLF4J
 * logger named after LogUtils.
 */
package com.evdalix.erp.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志工具类
 */
public class LogUtils {

    private static final Logger LOG = LoggerFactory.getLogger(LogUtils.class);

    public static void info(String format, Object... args) {
        LOG.info(format, args);
    }

    public static void error(String format, Object... args) {
        LOG.error(format, args);
    }
}
