/*
 * Checks that a path with no handler answers HTTP 404 and a JSON body with code 404 and the fixed
 * not-found message.
 */
package com.evdalix.erp.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

class ErrorControllerTest extends ApiTest {

    @Test
    void unknownPathAnswersThe404BodyThroughTheErrorPage() {
        // The null entry repeats the call without a token, so the 404 body must not depend on
        // being logged in.
        for (String token : new String[]{token(), null}) {
            ResponseEntity<String> response = exchange(HttpMethod.GET, "/no/such/path", null, token);
            assertThat(response.getStatusCodeValue()).isEqualTo(404);
            JsonNode body = read(response);
            assertThat(body.get("code").asInt()).isEqualTo(404);
            assertThat(body.get("msg").asText()).isEqualTo("请求的资源找不到!");
        }
    }
}
