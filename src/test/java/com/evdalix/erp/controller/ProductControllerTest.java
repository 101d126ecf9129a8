/*
 * Seeds five products of one type, with stock rows in two storehouses, and asks for page 2 with a
 * page size of 1 in one storehouse. It then checks the paging counts and the single row that comes
 * back.
 */
package com.evdalix.erp.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** POST /product/list/page. */
class ProductControllerTest extends ApiTest {

    @Test
    void pagesEnabledProductsInStockInTheStorehouse() {
        long type = newId(), sto = newId(), other = newId();
        jdbc.update("INSERT INTO product_type (id, pid, type_name, type_code) VALUES (?, 0, '板材', 'B')", type);
        long[] p = {newId(), newId(), newId(), newId(), newId()};
        for (int i = 0; i < p.length; i++) {
            jdbc.update("INSERT INTO product (id, product_code, product_name, product_type_id, enabled, mark) VALUES (?, ?, '板', ?, ?, 'm')",
                    p[i], "P" + p[i], type, i == 4 ? "N" : "Y");
        }
        // in the storehouse: p0 5, p1 2, p2 none left; p3 only in another storehouse; p4 disabled
        double[] amounts = {5, 2, 0, 7, 9};
        for (int i = 0; i < p.length; i++) {
            jdbc.update("INSERT INTO stock (id, storehouse_id, product_id, amount) VALUES (?, ?, ?, ?)", newId(), i == 3 ? other : sto, p[i], amounts[i]);
        }

        // The filter is storehouseId only. Whether a product is enabled or out of stock is left to
        // the endpoint.
        JsonNode page = post("/product/list/page", Map.of("storehouseId", sto, "pageNum", 2, "pageSize", 1)).get("data");

        // Only p0 and p1 qualify: p2 has amount 0, p3's stock is elsewhere and p4 is disabled. 2
        // rows at 1 per page give 2 pages.
        assertThat(page.get("totalRowCount").asLong()).isEqualTo(2);
        assertThat(page.get("totalPageCount").asLong()).isEqualTo(2);
        assertThat(page.get("hasPreviousPage").asBoolean()).isTrue();
        assertThat(page.get("hasNextPage").asBoolean()).isFalse();
        JsonNode row = page.at("/rows/0");
        // Page 2 holds p1 with amount 2, so p0 fills page 1. The row also carries the joined type
        // name and the mark as remark.
        assertThat(row.get("id").asLong()).isEqualTo(p[1]);
        assertThat(row.get("amount").asDouble()).isEqualTo(2.0);
        assertThat(row.get("typeName").asText()).isEqualTo("板材");
        assertThat(row.get("remark").asText()).isEqualTo("m");
        assertThat(page.get("rows").size()).isEqualTo(1);
    }
}
