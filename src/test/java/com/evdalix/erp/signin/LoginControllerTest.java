package com.evdalix.erp.signin;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.HttpMethod;

/**
 * App info, login, logout, logoff and reset password through the old-system stand-in, and the
 * token check of AuthInterceptor.
 */
class LoginControllerTest extends ApiTest {

    @Autowired
    private StringRedisTemplate redis;

    @Test
    void appInfoCachesTheOuterHost() {
        JsonNode body = send(HttpMethod.GET, "/app/info?ip=10.0.0.9&port=8080", null, null);
        assertThat(body.at("/data/stat").asText()).isEqualTo("OK");
        assertThat(body.at("/data/updaEnd").isNull()).isTrue();
        assertThat(redis.opsForValue().get("login:host")).isEqualTo("\"10.0.0.9:8080\"");
    }

    @Test
    void loginAnswersTokenAndRefusesWrongPassword() {
        String name = "login" + newId();
        long userId = newUser(name, "secret");
        JsonNode ok = send(HttpMethod.POST, "/login", Map.of("username", name, "password", "secret", "sysCode", "lettplus"), null);
        assertThat(ok.at("/data/expires_in").asLong()).isEqualTo(604800);
        // a second login's token shares no leading cipher block with the first (fresh IV each time)
        byte[] first = Base64.getDecoder().decode(ok.at("/data/access_token").asText());
        byte[] second = Base64.getDecoder().decode(login(name, "secret"));
        assertThat(Arrays.copyOf(second, 16)).isNotEqualTo(Arrays.copyOf(first, 16));
        assertThat(redis.keys("login_tokens:" + userId + "_*")).hasSize(1);

        JsonNode wrong = send(HttpMethod.POST, "/login", Map.of("username", name, "password", "bad", "sysCode", "lettplus"), null);
        assertThat(wrong.at("/code").asInt()).isEqualTo(500);
        assertThat(wrong.at("/msg").asText()).isEqualTo("用户名或密码错误！");
    }

    @Test
    void tokenIsCheckedAndLogoutEndsTheSession() {
        String name = "logout" + newId();
        newUser(name, "pw");
        String token = login(name, "pw");
        assertThat(send(HttpMethod.GET, "/refresh/token", null, null).at("/msg").asText()).isEqualTo("令牌不能为空");
        assertThat(send(HttpMethod.GET, "/refresh/token", null, token).at("/code").asInt()).isEqualTo(200);

        assertThat(send(HttpMethod.POST, "/logout", Map.of(), token).at("/code").asInt()).isEqualTo(200);
        JsonNode refused = send(HttpMethod.GET, "/refresh/token", null, token);
        assertThat(refused.at("/code").asInt()).isEqualTo(10002);
    }

    @Test
    void logoffClosesTheAccount() {
        String name = "logoff" + newId();
        newUser(name, "pw");
        String token = login(name, "pw");
        assertThat(send(HttpMethod.POST, "/logoff", Map.of(), token).at("/code").asInt()).isEqualTo(200);
        assertThat(send(HttpMethod.POST, "/login", Map.of("username", name, "password", "pw", "sysCode", "lettplus"), null)
                .at("/msg").asText()).isEqualTo("账号已注销！");
    }

    @Test
    void resetPasswordChangesTheOldSystemPassword() {
        String name = "reset" + newId();
        newUser(name, "old");
        String token = login(name, "old");
        JsonNode wrong = send(HttpMethod.POST, "/reset/password", Map.of("oldPassword", "nope", "password", "new"), token);
        assertThat(wrong.at("/msg").asText()).isEqualTo("原密码错误！");
        assertThat(send(HttpMethod.POST, "/reset/password", Map.of("oldPassword", "old", "password", "new"), token).at("/code").asInt()).isEqualTo(200);
        assertThat(login(name, "new")).isNotBlank();
    }
}
