/*
 * Extends commons-lang3 StringUtils, so its inherited helpers are also reachable through this
 * class. It adds null checks, Ant-style matching against a list of patterns, null-to-empty
 * conversion, and thin aliases for removeEnd and leftPad.
 */
package com.evdalix.erp.utils;

import java.util.List;
import java.util.Objects;

import org.springframework.util.AntPathMatcher;

/**
 * 字符串工具类
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {

    /**
     * One shared matcher with AntPathMatcher's default "/" separator.
     */
    private static final AntPathMatcher MATCHER = new AntPathMatcher();

    public static boolean isNull(Object object) {
        return Objects.isNull(object);
    }

    public static boolean isNotNull(Object object) {
        return !isNull(object);
    }

    /**
     * 字符串是否匹配列表中的任一规则（支持 ? * ** 通配）
     */
    public static boolean matches(String str, List<String> patterns) {
        // An empty string or a null list never matches.
        if (isEmpty(str) || Objects.isNull(patterns)) {
            return false;
        }
        return patterns.stream().anyMatch(pattern -> MATCHER.match(pattern, str));
    }

    /**
     * null 转为空字符串
     */
    public static String parseNull(Object object) {
        return Objects.isNull(object) ? "" : object.toString();
    }

    /**
     * 去掉末尾的分隔符
     */
    public static String removeLastCharacter(String str, String separator) {
        // removeEnd removes one occurrence only: "a,b,," with "," gives "a,b,".
        return removeEnd(str, separator);
    }

    /**
     * 左补零到指定长度
     */
    public static String zeroPaddingString(String str, Integer length) {
        // Strings already at or over the length stay unchanged, so "7" with 3 gives "007" and
        // "12345" stays "12345"; a null length fails when it is unboxed.
        return leftPad(str, length, '0');
    }
}
