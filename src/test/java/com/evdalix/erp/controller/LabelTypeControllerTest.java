/*
 * Seeds one label type with two items, links both items to one establishment and one item to a
 * second. It then checks that GET /label/type/item/{estId} returns only the labels of the
 * requested establishment, with the type's name and id joined in.
 */
package com.evdalix.erp.controller;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class LabelTypeControllerTest extends ApiTest {

    @Test
    void listsTheLabelsOfOneCustomerWithTheirType() {
        long type = newId(), vip = newId(), plain = newId(), est = newId(), otherEst = newId();
        jdbc.update("INSERT INTO label_type (id, label_name) VALUES (?, '客户等级')", type);
        jdbc.update("INSERT INTO label_type_item (id, pid, label_name) VALUES (?, ?, 'VIP'), (?, ?, '普通')", vip, type, plain, type);
        jdbc.update("INSERT INTO label_establishment (label_id, est_id) VALUES (?, ?), (?, ?), (?, ?)",
                vip, est, plain, est, vip, otherEst);

        JsonNode data = get("/label/type/item/" + est).get("data");

        // containsExactly also fixes the order vip then plain, and rules out the link to otherEst
        // being counted twice.
        assertThat(Rows.ids(data)).containsExactly(vip, plain);
        assertThat(data.get(0).get("labelName").asText()).isEqualTo("VIP");
        assertThat(data.get(0).get("labelTypeName").asText()).isEqualTo("客户等级");
        assertThat(data.get(0).get("pid").asLong()).isEqualTo(type);
        assertThat(data.get(0).get("estId").asLong()).isEqualTo(est);
        // vip is shared by both establishments, yet otherEst sees only vip.
        assertThat(Rows.ids(get("/label/type/item/" + otherEst).get("data"))).containsExactly(vip);
    }
}
