/*
 * Checks the system config endpoint: it picks the row by exact sys_code and maps columns to
 * renamed fields.
 */
package com.evdalix.erp.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/** GET /common/system/config?sysCode= (004 CommonController). */
class CommonControllerTest extends ApiTest {

    @Test
    void answersTheConfigOfTheSystemCodeWithTheMaxQueryDaysOfTheSettings() {
        String code = "s" + newId();
        // Two rows, one for the code and one for code plus x with other values, so only an exact
        // match can give these answers.
        jdbc.update("INSERT INTO system_config (id, sys_code, blue_days, busi_ov, work_center, clie_ts) VALUES (?, ?, 15, 2.5, 'Y', 'N'), (?, ?, 99, 0, 'N', 'Y')",
                newId(), code, newId(), code + "x");

        JsonNode config = get("/common/system/config?sysCode=" + code).get("data");

        assertThat(config.get("blueDays").asInt()).isEqualTo(15);
        assertThat(config.get("busiOv").asDouble()).isEqualTo(2.5);
        // The work_center and clie_ts columns come back as hasWorkCenter and hasClientTallySet.
        assertThat(config.get("hasWorkCenter").asText()).isEqualTo("Y");
        assertThat(config.get("hasClientTallySet").asText()).isEqualTo("N");
        // Neither day count is in the inserted row, yet both answer 30.
        assertThat(config.get("earlDataDays").asInt()).isEqualTo(30);
        assertThat(config.get("maxQueryDays").asInt()).isEqualTo(30);
    }
}
