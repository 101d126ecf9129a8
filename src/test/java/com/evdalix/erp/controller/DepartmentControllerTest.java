/*
 * Checks the department list endpoints: all departments, and one department together with
 * everything below it.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class DepartmentControllerTest extends ApiTest {

    @Test
    void listsAllDepartmentsAndADepartmentWithThoseBelowIt() {
        long head = newId(), sales = newId(), team = newId(), finance = newId();
        // parent_id_str holds the ancestor path between semicolons; for team under sales under
        // head it is ;0;head;sales;.
        jdbc.update("INSERT INTO department (id, department_name, department_code, parent_id, parent_id_str) VALUES "
                        + "(?, '总部', 'D1', 0, ';0;'), (?, '销售部', 'D2', ?, ?), (?, '销售一组', 'D3', ?, ?), (?, '财务部', 'D4', 0, ';0;')",
                head, sales, head, ";0;" + head + ";", team, sales, ";0;" + head + ";" + sales + ";", finance);

        Map<Long, JsonNode> all = Rows.byId(get("/department/list/all").get("data"));
        assertThat(all).containsKeys(head, sales, team, finance);
        assertThat(all.get(team).get("departmentName").asText()).isEqualTo("销售一组");
        assertThat(all.get(team).get("departmentCode").asText()).isEqualTo("D3");
        assertThat(all.get(team).get("parentId").asLong()).isEqualTo(sales);

        // From head the answer is head, sales and team, without finance; from sales it is sales
        // and team. So each answer includes the department itself but not its siblings.
        assertThat(Rows.ids(get("/department/user/list/" + head).get("data"))).containsExactly(head, sales, team);
        assertThat(Rows.ids(get("/department/user/list/" + sales).get("data"))).containsExactly(sales, team);
    }
}
