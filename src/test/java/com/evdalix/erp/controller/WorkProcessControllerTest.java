/*
 * Seeds processes in one department and in another, then checks that POST /work/process/list
 * returns the department's enabled processes in sequ_code order.
 */
package com.evdalix.erp.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** POST /work/process/list. */
class WorkProcessControllerTest extends ApiTest {

    private String process(long departmentId, int sequence, String enabled) {
        long id = newId();
        jdbc.update("INSERT INTO work_process (id, process_name, dep_id, sequ_code, enabled) VALUES (?, ?, ?, ?, ?)",
                id, "工序" + id, departmentId, sequence, enabled);
        return String.valueOf(id);
    }

    @Test
    void listsTheEnabledProcessesOfADepartmentInSequence() {
        long dep = newId();
        String a = process(dep, 2, "Y"), b = process(dep, 1, "Y");
        process(dep, 0, "N");
        process(newId(), 0, "Y");

        JsonNode data = post("/work/process/list", Map.of("departmentId", dep)).get("data");

        // b (sequence 1) comes before a (2) although it was inserted later. The disabled process
        // and the other department's are left out.
        assertThat(data.findValuesAsText("id")).containsExactly(b, a);
        assertThat(data.at("/0/processName").asText()).isEqualTo("工序" + b);
        assertThat(data.at("/0/sequCode").asInt()).isEqualTo(1);
    }
}
