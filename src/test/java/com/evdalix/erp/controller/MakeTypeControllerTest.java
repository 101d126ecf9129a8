/*
 * Builds a make_type tree of one root, three direct children and one grandchild. It then checks
 * that POST /make/type/list with parentId and enabled Y returns only the enabled direct children,
 * with the work centre and inner tally-set names joined in.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class MakeTypeControllerTest extends ApiTest {

    @Test
    void listsTheChildrenOfATypeThatAreEnabled() {
        long wc = newId(), ts = newId(), parent = newId(), windows = newId(), doors = newId(), off = newId(), grandChild = newId();
        jdbc.update("INSERT INTO work_center (id, wc_name) VALUES (?, '车间一')", wc);
        jdbc.update("INSERT INTO tally_set (id, title) VALUES (?, '内部帐套')", ts);
        // parent_id_str holds the ancestor path. The grandchild's path also starts with this
        // string, so the test checks that descendants below the first level stay out.
        String under = ";0;" + parent + ";";
        jdbc.update("INSERT INTO make_type (id, type_name, parent_id, parent_id_str, wc_id, enabled, unit, sequ_code, inner_ts_id, inner_rate) VALUES "
                        + "(?, '门窗', 0, ';0;', 0, 'Y', NULL, '1', 0, NULL), (?, '铝窗', ?, ?, ?, 'Y', '樘', '1.2', ?, 0.15), "
                        + "(?, '木门', ?, ?, 0, 'Y', '扇', '1.1', 0, NULL), (?, '旧窗', ?, ?, 0, 'N', NULL, '1.3', 0, NULL), "
                        + "(?, '推拉窗', ?, ?, 0, 'Y', NULL, '1.2.1', 0, NULL)",
                parent, windows, parent, under, wc, ts, doors, parent, under, off, parent, under,
                grandChild, windows, under + windows + ";");

        JsonNode data = post("/make/type/list", Map.of("parentId", parent, "enabled", "Y")).get("data");

        // The order doors then windows follows their sequ_code values 1.1 and 1.2, not the insert
        // order. off is dropped for enabled N.
        assertThat(Rows.ids(data)).containsExactly(doors, windows);
        JsonNode w = data.get(1);
        assertThat(w.get("typeName").asText()).isEqualTo("铝窗");
        assertThat(w.get("unit").asText()).isEqualTo("樘");
        assertThat(w.get("wcId").asLong()).isEqualTo(wc);
        assertThat(w.get("wcName").asText()).isEqualTo("车间一");
        assertThat(w.get("innerTsId").asLong()).isEqualTo(ts);
        assertThat(w.get("innerTsName").asText()).isEqualTo("内部帐套");
        assertThat(w.get("innerRate").decimalValue()).isEqualByComparingTo("0.15");
        // doors has wc_id 0 with no work_center row, and its wcName is expected as an empty
        // string, not null or missing.
        assertThat(data.get(0).get("wcName").asText()).isEmpty();
    }
}
