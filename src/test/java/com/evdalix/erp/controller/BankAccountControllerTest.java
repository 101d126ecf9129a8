/*
 * Checks that the bank account list takes a comma-separated tallySetIds filter and sorts by
 * sequence_code.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class BankAccountControllerTest extends ApiTest {

    @Test
    void listsTheAccountsOfTheGivenTallySetsBySequence() {
        long ts1 = newId(), ts2 = newId(), ts3 = newId(), a = newId(), b = newId(), c = newId();
        // Three accounts, each in its own tally set, with sequence codes 2, 1 and 0.
        jdbc.update("INSERT INTO bank_account (id, account_code, account_name, bank_name, sequence_code, status, tally_set_id) "
                        + "VALUES (?, 'A1', '基本户', '工行', 2, 'NORMAL', ?), (?, 'B1', '一般户', '建行', 1, 'NORMAL', ?), "
                        + "(?, 'C1', '其他户', '农行', 0, 'NORMAL', ?)", a, ts1, b, ts2, c, ts3);

        // Asks for ts1 and ts2 only, so c in ts3 is left out even with the lowest sequence code.
        JsonNode data = get("/bank/account/list?tallySetIds=" + ts1 + "," + ts2).get("data");

        // b (sequence 1) comes before a (sequence 2), so the order is ascending.
        assertThat(Rows.ids(data)).containsExactly(b, a);
        JsonNode first = data.get(0);
        assertThat(first.get("accountCode").asText()).isEqualTo("B1");
        assertThat(first.get("accountName").asText()).isEqualTo("一般户");
        assertThat(first.get("bankName").asText()).isEqualTo("建行");
        assertThat(first.get("sequenceCode").asInt()).isEqualTo(1);
        // is_tmp and enabled were never inserted, so the N here and the Y below come from defaults
        // outside the insert.
        assertThat(first.get("isTmp").asText()).isEqualTo("N");
        assertThat(first.get("enabled").asText()).isEqualTo("Y");
    }
}
