package com.evdalix.erp.signin;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Users: paged list, privilege version, permissions by user name and receiving status.
 */
class UserControllerTest extends ApiTest {

    @Test
    void listPagesUsersOfADepartment() {
        long dept = newId();
        jdbc.update("INSERT INTO department (id, department_name) VALUES (?, '销售部')", dept);
        long first = 0;
        for (int i = 0; i < 3; i++) {
            long staffer = newId();
            jdbc.update("INSERT INTO staffer (id, staffer_name, department_id) VALUES (?, ?, ?)", staffer, "员工" + i, dept);
            long id = newUser("dept" + staffer, "pw");
            first = i == 0 ? id : first;
            jdbc.update("UPDATE user SET staffer_id = ? WHERE id = ?", staffer, id);
        }
        newUser("other" + newId(), "pw");

        JsonNode page = post("/user/list/page", Map.of("departmentId", dept, "pageNum", 1, "pageSize", 2));
        assertThat(page.at("/data/totalRowCount").asLong()).isEqualTo(3);
        assertThat(page.at("/data/totalPageCount").asLong()).isEqualTo(2);
        assertThat(page.at("/data/hasNextPage").asBoolean()).isTrue();
        assertThat(page.at("/data/rows").size()).isEqualTo(2);
        assertThat(page.at("/data/rows/0/departmentName").asText()).isEqualTo("销售部");
        assertThat(page.at("/data/extra").asLong()).isEqualTo(first + first + 2);
    }

    @Test
    void privilegeVersionAndReceivingStatus() {
        long staffer = newId();
        jdbc.update("INSERT INTO staffer (id, staffer_name, proc_stat) VALUES (?, '张三', 'Y')", staffer);
        String name = "status" + staffer;
        long id = newUser(name, "pw");
        jdbc.update("UPDATE user SET staffer_id = ?, privilege_version = 7 WHERE id = ?", staffer, id);
        assertThat(get("/user/privilege/version/" + id).at("/data").asInt()).isEqualTo(7);
        String token = login(name, "pw");
        assertThat(send(org.springframework.http.HttpMethod.GET, "/user/receiving/order/status", null, token).at("/data").asText()).isEqualTo("Y");
    }

    @Test
    void permissionFollowsPrivilegeType() {
        long role = newId();
        long tallySet = newId();
        long wc = newId();
        String name = "perm" + role;
        long id = newUser(name, "pw");
        jdbc.update("UPDATE user SET privilege_type = 'ROLE', role_id = ? WHERE id = ?", role, id);
        jdbc.update("INSERT INTO role (id, code, name) VALUES (?, 'R', '角色')", role);
        jdbc.update("INSERT INTO user_role (user_id, role_id) VALUES (?, ?)", id, role);
        jdbc.update("INSERT INTO tally_set (id, code, title) VALUES (?, 'TS', '分账套')", tallySet);
        jdbc.update("INSERT INTO user_tally_set (user_id, tally_set_id, user_type) VALUES (?, ?, 'ROLE'), (?, ?, 'USER')", role, tallySet, id, tallySet);
        jdbc.update("INSERT INTO work_center (id, wc_code, wc_name) VALUES (?, 'WC', '车间')", wc);
        jdbc.update("INSERT INTO user_work_center (user_id, wc_id, user_type) VALUES (?, ?, 'ROLE')", role, wc);

        for (String sysCode : new String[]{"lettplus", "ent"}) {
            JsonNode body = get("/user/permission/" + name + "?sysCode=" + sysCode);
            assertThat(body.at("/data/roles/0/id").asLong()).isEqualTo(role);
            assertThat(body.at("/data/tallySets").size()).isEqualTo(1);
            assertThat(body.at("/data/tallySets/0/name").asText()).isEqualTo("分账套");
        }
        assertThat(get("/user/permission/" + name + "?sysCode=other").at("/msg").asText()).isEqualTo("版本类型不匹配");
    }
}
