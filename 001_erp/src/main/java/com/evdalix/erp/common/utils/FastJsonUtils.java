/*
 * Static wrappers over fastjson's JSON.parseArray and JSON.parseObject that turn JSON text into a
 * typed list or a single typed object.
 */
package com.evdalix.erp.common.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * fastjson 反序列化工具
 */
public class FastJsonUtils {

    /**
     * JSON 数组字符串转对象列表
     */
    public static <T> List<T> fromList(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }

    /**
     * JSON 对象字符串转对象
     */
    public static <T> T fromBean(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }
}
