/*
 * Seeds three ov_standard rows: the search key appears in the first one's s_code and in the second
 * one's s_name. It then checks that POST /ov/standard/list returns those two and maps the columns
 * to renamed fields such as projectCode, ovInfo and remark.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class OvStandardControllerTest extends ApiTest {

    @Test
    void listsTheStandardsWhoseCodeOrNameHoldsTheSearchKey() {
        long type = newId(), byCode = newId(), byName = newId(), other = newId();
        // Building the key from a fresh id keeps it unique, so rows left by other tests cannot
        // match it.
        String key = "OV" + type;
        jdbc.update("INSERT INTO ov_standard_type (id, type_name) VALUES (?, '安装')", type);
        jdbc.update("INSERT INTO ov_standard (id, s_code, s_name, unit, type_id, ov_s_info, mark) VALUES "
                        + "(?, ?, '安装窗', '樘', ?, '每樘计', '备注'), (?, 'X1', ?, '次', 0, '每次计', NULL), (?, 'X2', '搬运', '次', 0, NULL, NULL)",
                byCode, key + "-1", type, byName, "搬运" + key, other);

        JsonNode data = post("/ov/standard/list", Map.of("searchKey", key)).get("data");

        // other holds the key in neither column and must be left out.
        assertThat(Rows.ids(data)).containsExactly(byCode, byName);
        JsonNode first = data.get(0);
        assertThat(first.get("projectCode").asText()).isEqualTo(key + "-1");
        assertThat(first.get("projectName").asText()).isEqualTo("安装窗");
        assertThat(first.get("unit").asText()).isEqualTo("樘");
        assertThat(first.get("ovInfo").asText()).isEqualTo("每樘计");
        assertThat(first.get("remark").asText()).isEqualTo("备注");
        assertThat(first.get("typeId").asLong()).isEqualTo(type);
        // typeName is joined from ov_standard_type through type_id.
        assertThat(first.get("typeName").asText()).isEqualTo("安装");
    }
}
