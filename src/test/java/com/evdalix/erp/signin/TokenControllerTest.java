package com.evdalix.erp.signin;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Role module and user privilege initialisation, ids taken from the id_object counters that schema.sql ships.
 */
class TokenControllerTest extends ApiTest {

    @Test
    void roleModuleInitGrantsTheRolesDefaultModules() {
        long role = newId();
        long m1 = newId();
        long m2 = newId();
        jdbc.update("INSERT INTO app_module (id, code, name, role_ids) VALUES (?, 'A', 'A', ?), (?, 'B', 'B', ?), (?, 'C', 'C', '0')",
                m1, role + ",1", m2, "1," + role, newId());
        long counter = jdbc.queryForObject("SELECT value FROM id_object WHERE name = 'com.minierp.model.EkRoleModule'", Long.class);

        assertThat(get("/role/module/init/" + role).at("/data").asInt()).isEqualTo(2);
        List<Long> modules = jdbc.queryForList("SELECT module_id FROM role_module WHERE role_id = ? ORDER BY module_id", Long.class, role);
        assertThat(modules).containsExactly(m1, m2);
        assertThat(jdbc.queryForObject("SELECT value FROM id_object WHERE name = 'com.minierp.model.EkRoleModule'", Long.class)).isEqualTo(counter + 2);
    }

    @Test
    void userPrivilegeInitCopiesTheSourceUsersPrivileges() {
        long target = newId();
        jdbc.update("DELETE FROM user_privilege WHERE user_id = 6174");
        jdbc.update("INSERT INTO user_privilege (id, user_id, privilege_code, user_type) VALUES (?, 6174, 'P1', 'USER'), (?, 6174, 'P2', 'USER')", newId(), newId());
        jdbc.update("INSERT INTO user_privilege (id, user_id, privilege_code, user_type) VALUES (?, ?, 'OLD', 'USER')", newId(), target);

        assertThat(get("/user/privileage/init/" + target).at("/data").asInt()).isEqualTo(2);
        assertThat(jdbc.queryForList("SELECT privilege_code FROM user_privilege WHERE user_id = ? ORDER BY privilege_code", String.class, target))
                .containsExactly("P1", "P2");
        assertThat(get("/user/privileage/init/6174").at("/data").asInt()).isZero();
    }
}
