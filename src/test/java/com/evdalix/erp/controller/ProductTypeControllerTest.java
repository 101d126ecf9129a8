/*
 * Seeds a parent and a child product type and checks that the full list returns both, parent
 * first, with the child's pid, name and code.
 */
package com.evdalix.erp.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/** GET /product/type/list/all. */
class ProductTypeControllerTest extends ApiTest {

    @Test
    void listsAllTypes() {
        long parent = newId(), child = newId();
        jdbc.update("INSERT INTO product_type (id, pid, type_name, type_code) VALUES (?, 0, '板材', ?), (?, ?, '亚克力', ?)",
                parent, "T" + parent, child, parent, "T" + parent + "01");

        JsonNode data = get("/product/type/list/all").get("data");

        // containsSubsequence allows other types around and between them. It only requires the
        // parent to come before the child.
        assertThat(data.findValuesAsText("id")).containsSubsequence(String.valueOf(parent), String.valueOf(child));
        for (JsonNode type : data) {
            // Only the child row is checked. Rows from other tests are skipped.
            if (type.get("id").asLong() == child) {
                assertThat(type.get("pid").asLong()).isEqualTo(parent);
                assertThat(type.get("typeName").asText()).isEqualTo("亚克力");
                assertThat(type.get("typeCode").asText()).isEqualTo("T" + parent + "01");
            }
        }
    }
}
