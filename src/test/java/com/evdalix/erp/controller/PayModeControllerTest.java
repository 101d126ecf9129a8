/*
 * Checks that GET /pay/mode/all returns every seeded mode with all columns mapped, and that POST
 * /pay/mode/list filters by a substring of the name.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class PayModeControllerTest extends ApiTest {

    @Test
    void listsAllModesAndThoseWhoseNameHoldsTheSearchKey() {
        long cash = newId(), monthly = newId(), card = newId();
        // The key embeds a fresh id, so only the two modes named with it can match. card does not.
        String key = "付" + cash;
        jdbc.update("INSERT INTO pay_mode (id, mode_name, sequence_code, days, enabled, type) VALUES "
                        + "(?, ?, 1, 0, 'Y', 'RECE'), (?, ?, 2, 30, 'N', 'PAY'), (?, '刷卡', 3, 0, 'Y', 'RECE')",
                cash, key + "现金", monthly, key + "月结", card);

        Map<Long, JsonNode> all = Rows.byId(get("/pay/mode/all").get("data"));
        assertThat(all).containsKeys(cash, monthly, card);
        JsonNode m = all.get(monthly);
        assertThat(m.get("modeName").asText()).isEqualTo(key + "月结");
        assertThat(m.get("sequenceCode").asInt()).isEqualTo(2);
        assertThat(m.get("days").asInt()).isEqualTo(30);
        // The disabled mode still appears in the full list.
        assertThat(m.get("enabled").asText()).isEqualTo("N");
        assertThat(m.get("type").asText()).isEqualTo("PAY");

        JsonNode found = post("/pay/mode/list", Map.of("searchKey", key)).get("data");
        // monthly is found although it is disabled, so the search ignores enabled. The order cash,
        // monthly matches sequence_code 1 and 2.
        assertThat(Rows.ids(found)).containsExactly(cash, monthly);
        assertThat(found.get(1).get("days").asInt()).isEqualTo(30);
    }
}
