/*
 * Seeds four storehouses across two tally sets plus one in an unrelated set. It checks the
 * list-all endpoint and the filtered list for two event types.
 */
package com.evdalix.erp.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** POST /storehouse/list/all and POST /storehouse/list (scan-code branch and the other). */
class StoreHouseControllerTest extends ApiTest {

    private String storehouse(long tallySetId, String enabled, int sequence) {
        long id = newId();
        jdbc.update("INSERT INTO storehouse (id, sto_name, sto_code, sequence_code, enabled, ts_id) VALUES (?, '仓', ?, ?, ?, ?)",
                id, "S" + id, sequence, enabled, tallySetId);
        return String.valueOf(id);
    }

    @Test
    void listsAllOrTheEnabledOnesOfTheTallySetsTheEventTypeReads() {
        long t1 = newId(), t2 = newId();
        // off is disabled, and away sits in a tally set named in neither request.
        String a = storehouse(t1, "Y", 2), b = storehouse(t2, "Y", 1), off = storehouse(t1, "N", 0), away = storehouse(newId(), "Y", 0);
        String tallySetIds = t1 + "," + t2;

        // The full list ignores enabled and tally set, so all four appear.
        assertThat(post("/storehouse/list/all", null).get("data").findValuesAsText("id")).contains(a, b, off, away);
        // For SCAN_CODE_WAREHOUSE, the enabled storehouses of every set in tallySetIds come back,
        // b then a, matching sequence_code 1 and 2.
        assertThat(post("/storehouse/list", Map.of("eventType", "SCAN_CODE_WAREHOUSE", "tallySetIds", tallySetIds, "tallySetId", t1))
                .get("data").findValuesAsText("id")).containsExactly(b, a);
        // For another event type only tallySetId counts: a is the one enabled storehouse of t1.
        assertThat(post("/storehouse/list", Map.of("eventType", "BILL", "tallySetIds", tallySetIds, "tallySetId", t1))
                .get("data").findValuesAsText("id")).containsExactly(a);
    }
}
