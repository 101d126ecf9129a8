package com.evdalix.erp.signin;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The user's operations (switches, radio choice, module order), search log and module list.
 */
class UserSettingsTest extends ApiTest {

    private String enabled(long userId, String eventType, long poId) {
        return jdbc.queryForObject("SELECT enabled FROM user_operation WHERE user_id = ? AND event_type = ? AND po_id = ?", String.class, userId, eventType, poId);
    }

    @Test
    void operationsSwitchAndChooseOne() {
        long user = newId();
        Map<String, Object> op = Map.of("userId", user, "eventType", "BILL_TALLY_SET", "poId", 5);
        assertThat(post("/user/operation/saveOrUpdate", op).at("/data").asText()).isEmpty();
        assertThat(post("/user/operation/saveOrUpdate", op).at("/data").asText()).isEqualTo("N");
        assertThat(enabled(user, "BILL_TALLY_SET", 5)).isEqualTo("N");

        post("/user/operation/saveOrUpdateRadio", Map.of("userId", user, "eventType", "ROLE", "poId", 1));
        assertThat(post("/user/operation/saveOrUpdateRadio", Map.of("userId", user, "eventType", "ROLE", "poId", 2)).at("/data").asInt()).isEqualTo(1);
        assertThat(enabled(user, "ROLE", 1)).isEqualTo("N");
        assertThat(enabled(user, "ROLE", 2)).isEqualTo("Y");
        post("/user/operation/saveOrUpdateRadio", Map.of("userId", user, "eventType", "BILL_TALLY_SET", "poId", 6));
        assertThat(enabled(user, "ROLE", 2)).isEqualTo("Y");

        assertThat(post("/user/operation/batchUpdate", Map.of("userId", user, "eventType", "MODULE", "poIds", "7,8")).at("/data").asInt()).isEqualTo(2);
        assertThat(post("/user/operation/batchUpdateOp", Map.of("userId", user, "eventType", "SEARCH_TALLY_SET",
                "tallySets", List.of(Map.of("id", 3, "enabled", "N"), Map.of("id", 4, "enabled", "Y")))).at("/data").asInt()).isEqualTo(2);
        assertThat(enabled(user, "SEARCH_TALLY_SET", 3)).isEqualTo("N");
        assertThat(post("/user/operation/batchUpdateModuleSort", Map.of("userId", user, "eventType", "MODULE",
                "modules", List.of(Map.of("id", 7, "sort", 2), Map.of("id", 8, "sort", 1)))).at("/data").asInt()).isEqualTo(2);
        assertThat(post("/user/operation/batchUpdateModuleSort", Map.of("userId", user)).at("/data").asText()).isEqualTo("请求数据格式不正确!");
    }

    @Test
    void moduleListFollowsRolesAndTheUsersOrder() {
        long user = newId();
        long role = newId();
        long a = newId();
        long b = newId();
        jdbc.update("INSERT INTO role (id, code, name) VALUES (?, 'R', 'R')", role);
        jdbc.update("INSERT INTO app_module (id, code, name) VALUES (?, 'A', 'A'), (?, 'B', 'B'), (?, 'C', 'C')", a, b, newId());
        jdbc.update("INSERT INTO role_module (id, role_id, module_id, terminal_type) VALUES (?, ?, ?, 'APP'), (?, ?, ?, 'APP')", newId(), role, a, newId(), role, b);
        jdbc.update("INSERT INTO user_operation (user_id, event_type, po_id, enabled, sort) VALUES (?, 'MODULE', ?, 'N', 1), (?, 'MODULE', ?, 'Y', 2)", user, b, user, a);

        JsonNode modules = post("/module/list", Map.of("userId", user, "roleIds", String.valueOf(role)));
        assertThat(modules.at("/data").size()).isEqualTo(2);
        assertThat(modules.at("/data/0/id").asLong()).isEqualTo(b);
        assertThat(modules.at("/data/0/enabled").asText()).isEqualTo("N");
        assertThat(modules.at("/data/1/roleCode").asText()).isEqualTo("R");
    }

    @Test
    void searchLogKeepsTheLatestKeysFirst() {
        long user = newId();
        for (String key : new String[]{"螺丝", "钢板", "螺丝"}) {
            post("/user/search/log/saveOrUpdate", Map.of("userId", user, "searchKey", key));
        }
        JsonNode list = post("/user/search/log/list", Map.of("userId", user));
        assertThat(list.at("/data").size()).isEqualTo(2);
        assertThat(list.at("/data/0/searchKey").asText()).isEqualTo("螺丝");
        assertThat(post("/user/search/log/remove", Map.of("userId", user)).at("/data").asInt()).isEqualTo(2);
        assertThat(post("/user/search/log/list", Map.of("userId", user)).at("/data").size()).isZero();
    }
}
