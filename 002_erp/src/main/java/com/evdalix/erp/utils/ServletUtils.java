/*
 * Gets the current HTTP request from Spring's per-thread request attributes, and URL-decodes
 * strings as UTF-8.
 */
package com.evdalix.erp.utils;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 客户端工具类
 */
public class ServletUtils {

    public static HttpServletRequest getRequest() {
        // currentRequestAttributes throws IllegalStateException when no request is bound to the
        // current thread, for example in a background task.
        return ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
    }

    public static String urlDecode(String str) {
        // Null or empty input gives an empty string; a plus sign decodes to a space.
        return StringUtils.isEmpty(str) ? "" : URLDecoder.decode(str, StandardCharsets.UTF_8);
    }
}
