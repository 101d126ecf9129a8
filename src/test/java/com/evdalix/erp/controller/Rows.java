package com.evdalix.erp.controller;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads the rows of a JSON list answer by their id. */
final class Rows {

    private Rows() {
    }

    static Map<Long, JsonNode> byId(JsonNode list) {
        Map<Long, JsonNode> rows = new LinkedHashMap<>();
        list.forEach(row -> rows.put(row.get("id").asLong(), row));
        return rows;
    }

    static List<Long> ids(JsonNode list) {
        return new ArrayList<>(byId(list).keySet());
    }
}
