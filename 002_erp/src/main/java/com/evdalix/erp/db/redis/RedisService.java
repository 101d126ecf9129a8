/*
 * Wraps the RedisTemplate from RedisConfig for simple value caching: store with or without expiry,
 * read back, delete one or many keys, and list keys by pattern. The caller of getCacheObject picks
 * the type, so a stored value of another type only fails where the result is assigned.
 */
package com.evdalix.erp.db.redis;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

/**
 * redis缓存服务
 */
@Component
public class RedisService {

    @Autowired
    private RedisTemplate<Object, Object> redisTemplate;

    public <T> void setCacheObject(String key, T value) {
        redisTemplate.opsForValue().set(key, value);
    }

    public <T> void setCacheObject(String key, T value, long timeout, TimeUnit timeUnit) {
        redisTemplate.opsForValue().set(key, value, timeout, timeUnit);
    }

    @SuppressWarnings("unchecked")
    public <T> T getCacheObject(String key) {
        // Returns null for a missing key; the cast is unchecked, so a type mismatch shows up as a
        // ClassCastException in the caller.
        return (T) redisTemplate.opsForValue().get(key);
    }

    public boolean deleteObject(String key) {
        // Boolean.TRUE.equals turns a null result into false.
        return Boolean.TRUE.equals(redisTemplate.delete(key));
    }

    public long deleteObject(Collection<String> keys) {
        Long count = redisTemplate.delete((Collection) keys);
        // A null count becomes 0, so the method always returns a plain number.
        return count == null ? 0 : count;
    }

    @SuppressWarnings("unchecked")
    public Collection<String> keys(String pattern) {
        // Passes the glob pattern to the Redis KEYS command, which scans the whole keyspace.
        return (Collection) redisTemplate.keys(pattern);
    }
}
