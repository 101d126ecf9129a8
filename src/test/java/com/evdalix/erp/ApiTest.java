package com.evdalix.erp;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.client.RestTemplate;

/**
 * Base of the API tests: the whole program on a random port, against the MariaDB, Redis and
 * old-system stand-in that services.sh starts. Requests carry the token of a user that the test
 * signs in through POST /login, as a client would.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class ApiTest {

    protected static final String OLD_SYSTEM = "http://127.0.0.1:8888";

    protected static final ObjectMapper JSON = new ObjectMapper();

    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() / 1000 % 2_000_000 * 1000);

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected JdbcTemplate jdbc;

    private String token;

    /** A fresh id, unique across runs, for the rows a test makes. */
    protected static long newId() {
        return IDS.incrementAndGet();
    }

    /** Makes an enabled user (ERP user row and old-system account) and returns its id. */
    protected long newUser(String userName, String password) {
        long id = newId();
        jdbc.update("INSERT INTO user (id, username, password, user_type, enabled, privilege_type, privilege_version) VALUES (?, ?, '', 1, 'Y', 'USER', 1)", id, userName);
        new RestTemplate().postForObject(OLD_SYSTEM + "/stub/users",
                Map.of("userId", id, "userName", userName, "password", password), String.class);
        return id;
    }

    /** Signs a user in through POST /login and returns the token it answers. */
    protected String login(String userName, String password) {
        JsonNode body = send(HttpMethod.POST, "/login", Map.of("username", userName, "password", password, "sysCode", "lettplus"), null);
        return body.at("/data/access_token").asText(null);
    }

    /** The token of a user signed in for this test class. */
    protected String token() {
        if (token == null) {
            String name = "user" + newId();
            newUser(name, "pw");
            token = login(name, "pw");
        }
        return token;
    }

    protected JsonNode get(String path) {
        return send(HttpMethod.GET, path, null, token());
    }

    protected JsonNode post(String path, Object body) {
        return send(HttpMethod.POST, path, body, token());
    }

    protected JsonNode put(String path, Object body) {
        return send(HttpMethod.PUT, path, body, token());
    }

    protected JsonNode delete(String path) {
        return send(HttpMethod.DELETE, path, null, token());
    }

    /** Sends a request with the given token (none when null) and reads the JSON answer. */
    protected JsonNode send(HttpMethod method, String path, Object body, String token) {
        return read(exchange(method, path, body, token));
    }

    protected ResponseEntity<String> exchange(HttpMethod method, String path, Object body, String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        if (token != null) {
            headers.setBearerAuth(token);
        }
        return rest.exchange(path, method, new HttpEntity<>(body, headers), String.class);
    }

    protected static JsonNode read(ResponseEntity<String> response) {
        try {
            return JSON.readTree(response.getBody() == null ? "null" : response.getBody());
        } catch (Exception e) {
            throw new IllegalStateException("not JSON: " + response.getBody(), e);
        }
    }
}
