package com.evdalix.erp.signin;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;
import com.evdalix.erp.utils.DesUtils;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.HttpMethod;

/**
 * The signed-in user from the session (003 POST /user) and 001's /_redis reads.
 */
class RedisControllerTest extends ApiTest {

    @Autowired
    private StringRedisTemplate redis;

    @Value("${secret.key}")
    private String secretKey;

    @Test
    void userAnswersTheSessionsUserAndPermissions() {
        long role = newId();
        String name = "session" + role;
        long id = newUser(name, "pw");
        jdbc.update("INSERT INTO role (id, code, name) VALUES (?, 'BOSS', '老板')", role);
        jdbc.update("INSERT INTO user_role (user_id, role_id) VALUES (?, ?)", id, role);
        JsonNode body = send(HttpMethod.POST, "/user", null, login(name, "pw"));
        assertThat(body.at("/data/userId").asLong()).isEqualTo(id);
        assertThat(body.at("/data/userName").asText()).isEqualTo(name);
        assertThat(body.at("/data/permission/roles/0/code").asText()).isEqualTo("BOSS");
    }

    @Test
    void redisReadsOf001() throws Exception {
        long userId = newId();
        String uid = DesUtils.encString(userId + "_" + System.currentTimeMillis(), secretKey);
        redis.opsForValue().set("depa" + userId, "[{\"id\":\"1\",\"departmentName\":\"财务部\"}]");
        redis.opsForValue().set("lett-user-" + userId, "{\"stafId\":\"9\",\"stafName\":\"李四\"}");
        redis.opsForValue().set("draw-has-jf" + userId, "Y");
        redis.opsForValue().set("lett-login-url", "http://erp.example/login");
        redis.opsForValue().set("lett-token-" + userId, "A,B");

        assertThat(get("/_redis/dept/list/depa" + userId).at("/data/0/departmentName").asText()).isEqualTo("财务部");
        assertThat(get("/_redis/user/info?rand=1&uid=" + uid).at("/data/stafName").asText()).isEqualTo("李四");
        assertThat(get("/_redis/staffer/draw-/jf" + userId).at("/data").asText()).isEqualTo("Y");
        assertThat(get("/_redis/login/address/lett-/login-url").at("/data").asText()).isEqualTo("http://erp.example/login");
        JsonNode auth = get("/_redis/access/authentication?rand=1&uid=" + uid);
        assertThat(auth.at("/data/userId").asText()).isEqualTo(String.valueOf(userId));
        assertThat(auth.at("/data/pageTypes").asText()).isEqualTo("A,B");
        assertThat(get("/_redis/user/id?rand=1&uid=" + uid).at("/data").asText()).isEqualTo(String.valueOf(userId));
        assertThat(get("/_redis/access/authentication/remove/lett-/" + userId).at("/data").asBoolean()).isTrue();
        assertThat(redis.hasKey("lett-token-" + userId)).isFalse();
        assertThat(get("/_redis/user/id?rand=1&uid=zz").at("/code").asInt()).isEqualTo(500);
    }
}
