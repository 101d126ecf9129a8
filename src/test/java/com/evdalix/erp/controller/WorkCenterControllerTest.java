/*
 * Seeds work centres through a helper and checks three endpoints: the full list, the list for a
 * user or a bill, and a list filtered by ids and flow_auto.
 */
package com.evdalix.erp.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** GET /work/center/list/all, POST /work/center/bill/list and POST /work/center/list. */
class WorkCenterControllerTest extends ApiTest {

    /**
     * Returns the id as a string so it compares directly with findValuesAsText results.
     */
    private String workCenter(String flowAuto, String enabled) {
        long id = newId();
        jdbc.update("INSERT INTO work_center (id, wc_code, wc_name, flow_auto, enabled) VALUES (?, ?, '中心', ?, ?)", id, "W" + id, flowAuto, enabled);
        return String.valueOf(id);
    }

    @Test
    void listsEnabledCentresGrantedToTheUserOrFiltered() {
        String a = workCenter("Y", "Y"), b = workCenter("N", "Y"), off = workCenter("N", "N");
        long user = newId();
        // The user is granted a and the disabled off, but not b.
        jdbc.update("INSERT INTO user_work_center (user_id, wc_id, user_type) VALUES (?, ?, 'USER'), (?, ?, 'USER')", user, a, user, off);

        // off is disabled, so the full list leaves it out.
        assertThat(get("/work/center/list/all").get("data").findValuesAsText("id")).contains(a, b).doesNotContain(off);
        // Only a: off is granted but disabled, and b is not granted.
        assertThat(post("/work/center/bill/list", Map.of("userId", user)).get("data").findValuesAsText("id")).containsExactly(a);
        // Of the three ids, only b is both enabled and flow_auto N.
        assertThat(post("/work/center/list", Map.of("wcIds", a + "," + b + "," + off, "flowAuto", "N"))
                .get("data").findValuesAsText("id")).containsExactly(b);
    }

    @Test
    void billListKeepsTheCentresOfTheBillsItemsAndTheirCompletionFlag() {
        String a = workCenter("Y", "Y"), b = workCenter("Y", "Y"), c = workCenter("Y", "Y");
        long bill = newId(), done = newId(), open = newId();
        jdbc.update("INSERT INTO business_bill (id, bill_code) VALUES (?, ?)", bill, "B" + bill);
        jdbc.update("INSERT INTO business_bill_item (id, bill_id, wc_id) VALUES (?, ?, ?), (?, ?, ?)", done, bill, a, open, bill, b);
        // The ext rows share the item ids and carry each item's completion flag.
        jdbc.update("INSERT INTO business_bill_item_ext (id, wc_comp) VALUES (?, 'Y'), (?, 'N')", done, open);

        // Both item centres come back. c has no item on the bill.
        assertThat(post("/work/center/bill/list", Map.of("billCode", "B" + bill)).get("data").findValuesAsText("id")).containsExactly(a, b);
        // wcComp N keeps only b, whose item is still open.
        assertThat(post("/work/center/bill/list", Map.of("billCode", "B" + bill, "wcComp", "N")).get("data").findValuesAsText("id")).containsExactly(b);
        // With no filter the list is not tied to a bill, so c appears too.
        assertThat(post("/work/center/bill/list", Map.of()).get("data").findValuesAsText("id")).contains(a, b, c);
    }
}
