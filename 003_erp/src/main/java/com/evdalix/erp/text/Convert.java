/*
 * Turns loose values into a Long, returning null for blank or non-numeric text instead of
 * throwing.
 */
package com.evdalix.erp.text;

/**
 * 类型转换工具
 */
public class Convert {

    /**
     * 转换为 Long，值为空或无法转换时返回 null
     *
     * @param value 被转换的值
     * @return Long
     */
    public static Long toLong(Object value) {
        if (value == null) {
            return null;
        }
        // Numbers are truncated, not rounded, so a Double 3.9 gives 3.
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        String text = value.toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
