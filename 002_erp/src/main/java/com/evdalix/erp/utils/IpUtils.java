/*
 * Takes the client IP from X-Forwarded-For, then X-Real-IP, skipping blank or "unknown" values,
 * and otherwise falls back to the connection's remote address.
 */
package com.evdalix.erp.utils;

import javax.servlet.http.HttpServletRequest;

/**
 * IP工具类
 */
public class IpUtils {

    /**
     * 获取客户端IP，优先取代理转发头中的第一个地址
     */
    public static String getIpAddr(HttpServletRequest request) {
        for (String header : new String[]{"X-Forwarded-For", "X-Real-IP"}) {
            String ip = request.getHeader(header);
            if (StringUtils.isNotBlank(ip) && !"unknown".equalsIgnoreCase(ip)) {
                // A forwarding chain lists the client first, so only the text before the first
                // comma is kept.
                return ip.split(",")[0].trim();
            }
        }
        return request.getRemoteAddr();
    }
}
