package com.evdalix.erp.utils;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

/**
 * 重复请求判断工具：把请求参数压成 MD5 摘要，作为防重 key 的一部分
 */
public class RequestDedupUtils {

    /**
     * 请求参数(JSON 字符串)的 MD5 摘要，32 位小写十六进制
     */
    public static String dedupParamMD5(String params) {
        return DigestUtils.md5DigestAsHex(params.getBytes(StandardCharsets.UTF_8));
    }
}
