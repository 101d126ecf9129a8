/*
 * Checks the two area list endpoints: the full list, and a search by a fragment of the name.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class AreaControllerTest extends ApiTest {

    @Test
    void listsAllAreasAndThoseWhoseNameHoldsTheSearchKey() {
        long east = newId(), shanghai = newId(), south = newId();
        // The key holds a fresh id, so only this test's areas contain it; shanghai sits under
        // east.
        String key = "区" + east;
        jdbc.update("INSERT INTO area (id, area_name, parent_id) VALUES (?, ?, 0), (?, ?, ?), (?, '华南', 0)",
                east, key + "东", shanghai, key + "沪", east, south);

        Map<Long, JsonNode> all = Rows.byId(get("/area/list/all").get("data"));
        assertThat(all).containsKeys(east, shanghai, south);
        assertThat(all.get(shanghai).get("areaName").asText()).isEqualTo(key + "沪");
        assertThat(all.get(shanghai).get("parentId").asLong()).isEqualTo(east);

        // The search matches both names that hold the key, east then shanghai, and leaves out 华南.
        JsonNode found = post("/area/list", Map.of("searchKey", key)).get("data");
        assertThat(Rows.ids(found)).containsExactly(east, shanghai);
    }
}
