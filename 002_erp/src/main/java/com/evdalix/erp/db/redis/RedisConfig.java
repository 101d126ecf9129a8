/*
 * Defines the RedisTemplate<Object, Object> bean that RedisService injects. Keys and hash keys are
 * stored as plain strings, while values and hash values go through fastjson's generic serializer.
 */
package com.evdalix.erp.db.redis;

import com.alibaba.fastjson.support.spring.GenericFastJsonRedisSerializer;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;

/**
 * redis配置：值以带类名的 JSON 保存，读取时还原为原来的对象（不受 Jackson 注解影响）
 */
@Configuration
public class RedisConfig {

    @Bean
    public RedisTemplate<Object, Object> redisTemplate(RedisConnectionFactory connectionFactory) {
        RedisTemplate<Object, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(connectionFactory);
        // StringRedisSerializer keeps keys as readable text that keys(pattern) can match; callers
        // must pass String keys.
        template.setKeySerializer(new StringRedisSerializer());
        template.setHashKeySerializer(new StringRedisSerializer());
        template.setValueSerializer(new GenericFastJsonRedisSerializer());
        // Hash values use the same serializer as plain values, so objects stored in hashes come
        // back the same way.
        template.setHashValueSerializer(new GenericFastJsonRedisSerializer());
        return template;
    }
}
