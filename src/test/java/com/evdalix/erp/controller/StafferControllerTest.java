/*
 * Seeds departments and staff through the staffer helper, then drives the page endpoint and the
 * head-image endpoint. Results are checked both in the responses and in the staffer table.
 */
package com.evdalix.erp.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** POST /staffer/list/page and GET /staffer/{id}?headImage=. */
class StafferControllerTest extends ApiTest {

    /**
     * Inserts a staffer with a fresh id, a code and name built from it, and the given department
     * and job flag, and returns the id.
     */
    private long staffer(long departmentId, String onjob) {
        long id = newId();
        jdbc.update("INSERT INTO staffer (id, staffer_code, staffer_name, department_id, onjob) VALUES (?, ?, ?, ?, ?)",
                id, "S" + id, "员工" + id, departmentId, onjob);
        return id;
    }

    @Test
    void pagesOnJobStaffOfADepartmentWithItsSubDepartmentsAndRefusesARepeatedRequest() {
        long dep = newId(), sub = newId(), other = newId();
        jdbc.update("INSERT INTO department (id, department_name, parent_id, parent_id_str) VALUES (?, '生产部', 0, ';0;'), (?, '喷绘组', ?, ?)",
                dep, sub, dep, ";0;" + dep + ";");
        // Only a and b should match: the N staffer is off the job, and the last one's department
        // is not under dep.
        long a = staffer(dep, "Y"), b = staffer(sub, "Y");
        staffer(dep, "N");
        staffer(other, "Y");
        // A mutable copy is needed because pageNum is changed below, and Map.of cannot be changed.
        Map<String, Object> request = new HashMap<>(Map.of("departmentId", dep, "includeSub", "Y", "pageNum", 2, "pageSize", 1));

        // Page 2 is asked first, so the page-1 request is new, and the third call repeats it
        // exactly.
        JsonNode second = post("/staffer/list/page", request).get("data");
        request.put("pageNum", 1);
        JsonNode first = post("/staffer/list/page", request).get("data");
        // The identical body sent again straight away is refused.
        JsonNode repeated = post("/staffer/list/page", request);

        assertThat(second.get("totalRowCount").asLong()).isEqualTo(2);
        // At one row per page, page 2 holds b from the sub-department, so a is on page 1.
        assertThat(second.at("/rows/0/id").asLong()).isEqualTo(b);
        assertThat(second.at("/rows/0/departmentName").asText()).isEqualTo("喷绘组");
        assertThat(first.get("rows").findValuesAsText("id")).containsExactly(String.valueOf(a));
        // The refusal has its own code, 10004, and null data.
        assertThat(repeated.get("code").asInt()).isEqualTo(10004);
        assertThat(repeated.get("data").isNull()).isTrue();
    }

    @Test
    void updatesTheHeadImageAndRefusesAnEmptyOne() {
        long a = staffer(0, "Y"), b = staffer(0, "Y");

        JsonNode updated = get("/staffer/" + a + "?headImage=h.png");
        JsonNode refused = get("/staffer/" + b + "?headImage=");

        assertThat(updated.get("code").asInt()).isEqualTo(200);
        assertThat(refused.get("msg").asText()).isEqualTo("headImage不能为空");
        // b's head_image stays null: the empty value is rejected before any update.
        assertThat(jdbc.queryForList("SELECT head_image FROM staffer WHERE id IN (?, ?) ORDER BY id", String.class, a, b))
                .containsExactly("h.png", null);
    }
}
