/*
 * Checks that GET /business answers 200 with the plain text 首页 for a signed-in user.
 */
package com.evdalix.erp.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/** GET /business. */
class BusinessControllerTest extends ApiTest {

    @Test
    void answersTheIndex() {
        // This calls exchange rather than get because the body is plain text, and read would throw
        // on non-JSON.
        ResponseEntity<String> response = exchange(HttpMethod.GET, "/business", null, token());

        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(response.getBody()).isEqualTo("首页");
    }
}
