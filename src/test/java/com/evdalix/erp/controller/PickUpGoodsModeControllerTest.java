/*
 * Seeds two pick-up modes and checks that GET /pick/goods/mode/list/all returns both, with the
 * defa column exposed as isDefault.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class PickUpGoodsModeControllerTest extends ApiTest {

    @Test
    void listsAllModesWithTheirDefaultFlag() {
        long self = newId(), send = newId();
        jdbc.update("INSERT INTO pick_up_goods_mode (id, code, name, defa) VALUES (?, 'SELF', '自提', 'Y'), (?, 'SEND', '送货', 'N')", self, send);

        // Rows are keyed by id, because the table may also hold modes that other tests left
        // behind.
        Map<Long, JsonNode> all = Rows.byId(get("/pick/goods/mode/list/all").get("data"));

        assertThat(all).containsKeys(self, send);
        assertThat(all.get(self).get("code").asText()).isEqualTo("SELF");
        assertThat(all.get(self).get("name").asText()).isEqualTo("自提");
        assertThat(all.get(self).get("isDefault").asText()).isEqualTo("Y");
        assertThat(all.get(send).get("isDefault").asText()).isEqualTo("N");
    }
}
