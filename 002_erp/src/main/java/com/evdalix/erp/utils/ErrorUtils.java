/*
 * Captures a throwable's printed stack trace, with its causes, into a String through a
 * StringWriter.
 */
package com.evdalix.erp.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 异常信息工具类
 */
public class ErrorUtils {

    /**
     * 异常堆栈转为字符串
     */
    public static String errorInfoToString(Throwable e) {
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
