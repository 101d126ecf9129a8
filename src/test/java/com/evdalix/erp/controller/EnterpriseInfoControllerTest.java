/*
 * Checks the enterprise info endpoints: reading one record, updating a record by id, and refusing
 * an update that has no id.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class EnterpriseInfoControllerTest extends ApiTest {

    @Test
    void answersTheFirstEnterpriseAndUpdatesTheOneNamed() {
        long first = newId(), second = newId();
        // Empties the table so that the two inserted rows are the only ones the read can answer.
        jdbc.update("DELETE FROM enterprise_info");
        jdbc.update("INSERT INTO enterprise_info (id, enterprise_name, short_name, wc_pr, address, phone) "
                + "VALUES (?, '甲有限公司', '甲', 'Y', '旧址', '1'), (?, '乙有限公司', '乙', 'N', '旧址', '2')", first, second);

        // With both rows present, the read answers the 甲 row, which was inserted first.
        JsonNode one = get("/enterprise/info/one").get("data");
        assertThat(one.get("enterpriseName").asText()).isEqualTo("甲有限公司");
        assertThat(one.get("shortName").asText()).isEqualTo("甲");
        assertThat(one.get("wcPr").asText()).isEqualTo("Y");

        // Updates the contact fields of the second row only.
        JsonNode updated = put("/enterprise/info/update",
                Map.of("id", second, "address", "新址", "linkman", "张三", "phone", "135", "qq", "888"));
        // The update answers 1, the one row it changed.
        assertThat(updated.get("data").asInt()).isEqualTo(1);
        assertThat(jdbc.queryForMap("SELECT address, linkman, phone, qq FROM enterprise_info WHERE id = ?", second))
                .containsEntry("address", "新址").containsEntry("linkman", "张三").containsEntry("phone", "135").containsEntry("qq", "888");
        // The first row keeps its old address, so only the named id was touched.
        assertThat(jdbc.queryForObject("SELECT address FROM enterprise_info WHERE id = ?", String.class, first)).isEqualTo("旧址");
    }

    @Test
    void refusesAFormWithoutId() {
        // exchange keeps the raw response, so the HTTP status can be checked.
        ResponseEntity<String> answer = exchange(HttpMethod.PUT, "/enterprise/info/update", Map.of("address", "新址"), token());

        // A missing id gives HTTP 500 with id不能为空 in data.
        assertThat(answer.getStatusCodeValue()).isEqualTo(500);
        assertThat(read(answer).get("data").asText()).isEqualTo("id不能为空");
    }
}
