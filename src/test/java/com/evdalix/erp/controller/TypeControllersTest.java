/*
 * Runs one insert and one set of assertions over the in, income and out type tables, which share
 * their columns and endpoint pattern. Note types are then checked separately, because that table
 * has different columns.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

/** The in, income, out and note type lookups. */
class TypeControllersTest extends ApiTest {

    @Test
    void listsTheTypesOfEachKind() {
        for (String kind : new String[]{"in", "income", "out"}) {
            long a = newId(), b = newId();
            // The table name comes from kind, so each kind needs a kind_type table with these four
            // columns.
            jdbc.update("INSERT INTO " + kind + "_type (id, type_name, defa, remark) VALUES (?, ?, 'Y', '默认'), (?, ?, 'N', NULL)",
                    a, kind + a, b, kind + b);
            // The endpoint follows the same pattern, for example /in/type/list/all.
            Map<Long, JsonNode> rows = Rows.byId(get("/" + kind + "/type/list/all").get("data"));
            assertThat(rows).containsKeys(a, b);
            assertThat(rows.get(a).get("typeName").asText()).isEqualTo(kind + a);
            assertThat(rows.get(a).get("defa").asText()).isEqualTo("Y");
            assertThat(rows.get(a).get("remark").asText()).isEqualTo("默认");
            // b's remark is NULL and is not asserted.
            assertThat(rows.get(b).get("defa").asText()).isEqualTo("N");
        }

        long plain = newId(), special = newId();
        jdbc.update("INSERT INTO note_type (id, type_name, sequ_code, tax_rate) VALUES (?, '普票', 2, 0.03), (?, '专票', 1, 0.13)",
                plain, special);
        Map<Long, JsonNode> notes = Rows.byId(get("/note/type/list/all").get("data"));
        assertThat(notes).containsKeys(plain, special);
        assertThat(notes.get(special).get("typeName").asText()).isEqualTo("专票");
        assertThat(notes.get(special).get("sequCode").asInt()).isEqualTo(1);
        // tax_rate is compared by value, so a scale such as 0.130 still passes.
        assertThat(notes.get(special).get("taxRate").decimalValue()).isEqualByComparingTo("0.13");
    }
}
