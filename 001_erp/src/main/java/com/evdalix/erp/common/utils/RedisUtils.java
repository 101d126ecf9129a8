/*
 * Reads and deletes plain string values in Redis through the injected StringRedisTemplate, so
 * values are read as raw text, not through the fastjson serializer set up in RedisConfig.
 */
package com.evdalix.erp.common.utils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis 字符串缓存读写工具
 */
@Component
public class RedisUtils {

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 读取缓存值，不存在时返回 null
     */
    public String get(String key) {
        return stringRedisTemplate.opsForValue().get(key);
    }

    /**
     * 删除缓存
     */
    public Boolean del(String key) {
        // Spring Data returns a Boolean here, true when the key existed and was removed.
        return stringRedisTemplate.delete(key);
    }
}
