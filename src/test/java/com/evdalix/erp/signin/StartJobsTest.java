package com.evdalix.erp.signin;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;

import io.lettuce.core.RedisClient;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * At start RedisInit drops the login tokens left in Redis; a request slower than
 * request.consuming-time (here -1 ms, so every request) writes an alarm log row.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "request.consuming-time=-1")
class StartJobsTest extends ApiTest {

    static {
        RedisClient client = RedisClient.create("redis://127.0.0.1:6379/1");
        try (var connection = client.connect()) {
            connection.sync().set("login_tokens:left_over", "x");
        } finally {
            client.shutdown();
        }
    }

    @Autowired
    private StringRedisTemplate redis;

    @Test
    void tokensDroppedAtStartAndSlowRequestsLogged() {
        assertThat(redis.hasKey("login_tokens:left_over")).isFalse();
        long before = jdbc.queryForObject("SELECT COUNT(*) FROM alarm_log WHERE type = 'INTERFACE_CONSUMING_TIME'", Long.class);
        get("/refresh/token");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM alarm_log WHERE type = 'INTERFACE_CONSUMING_TIME'", Long.class)).isGreaterThan(before);
    }
}
