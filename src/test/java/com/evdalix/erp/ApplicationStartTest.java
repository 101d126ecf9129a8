/*
 * Boots the whole application on a random port. It then checks that GET /is/open answers code 200
 * and a text naming the port it actually bound.
 */
package com.evdalix.erp;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;

/**
 * The whole application starts against MariaDB and Redis and answers GET /is/open.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationStartTest {

    @Autowired
    private TestRestTemplate rest;

    /**
     * The random port picked at start; the expected text is built from it.
     */
    @LocalServerPort
    private int port;

    @Test
    void isOpenNamesServiceAndPort() {
        // No token is sent, so this endpoint has to answer without a signed-in user.
        Map<?, ?> body = rest.getForObject("/is/open", Map.class);
        assertThat(body.get("code")).isEqualTo(200);
        assertThat(body.get("data")).isEqualTo("the erp service runs on port " + port + ".");
    }
}
