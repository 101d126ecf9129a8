/*
 * Sends simple HTTP GET and JSON POST requests through Hutool with a 10-second timeout and turns
 * any exception into a BaseException carrying the original message. It also builds full image URLs
 * from relative paths. Callers get the response body as text; status codes are not checked here.
 */
package com.evdalix.erp.utils;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.evdalix.erp.exception.BaseException;

import java.util.Map;

/**
 * HTTP请求工具类，请求失败时抛出 BaseException
 */
public class HttpUtils {

    /**
     * Milliseconds.
     */
    private static final int TIMEOUT = 10000;

    public static String getUrl(String url) {
        try {
            return HttpUtil.get(url, TIMEOUT);
        } catch (Exception e) {
            throw new BaseException("请求失败：" + e.getMessage());
        }
    }

    /**
     * 以 JSON 请求体发送 POST 请求
     *
     * @param printLog 是否记录请求日志
     */
    public static String postJson(String url, Map<String, String> params, boolean printLog) {
        try {
            // params is serialized with fastjson, so a null map is sent as the text null.
            String result = HttpRequest.post(url).body(JSON.toJSONString(params)).timeout(TIMEOUT).execute().body();
            if (printLog) {
                LogUtils.info("POST {} -> {}", url, result);
            }
            return result;
        } catch (Exception e) {
            throw new BaseException("请求失败：" + e.getMessage());
        }
    }

    /**
     * 相对路径的图片地址补全为文件服务器地址
     */
    public static String parseImgUrl(String path, String fileServer) {
        // Null or empty paths and anything starting with http, https included, come back
        // unchanged; otherwise fileServer is prepended as is, so one of the two must supply the
        // slash between them.
        if (StringUtils.isEmpty(path) || path.startsWith("http")) {
            return path;
        }
        return fileServer + path;
    }
}
