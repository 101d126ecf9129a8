package com.evdalix.erp.dashboard;

import com.evdalix.erp.ApiTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Base of the dashboard tests: each test makes its rows in a tally set of its own and asks for
 * that tally set over a period.
 */
abstract class DashboardTest extends ApiTest {

    private static final Map<String, String> DATES = Map.ofEntries(
            Map.entry("business_bill", "order_date"), Map.entry("receive_bill", "receive_date"),
            Map.entry("adjust_bill", "adjust_date"), Map.entry("income_bill", "income_date"),
            Map.entry("loan_bill", "loan_date"), Map.entry("loan_back_bill", "back_date"),
            Map.entry("cooper_bill", "cooper_date"), Map.entry("purchase_bill", "purchase_date"),
            Map.entry("pay_bill", "pay_date"), Map.entry("fee_bill", "fee_date"),
            Map.entry("transfer_bill", "transfer_date"), Map.entry("bank_account_detail", "cost_date"));

    /** Bills whose examined flag and settled amounts are kept in a *_ext row of the same id. */
    private static final Set<String> WITH_EXT = Set.of("business_bill", "cooper_bill", "purchase_bill");

    private static final Set<String> EXT_COLUMNS = Set.of("examined", "adjust_cost", "collected_cost");

    protected final long ts = newId();

    /**
     * An examined row of table in tally set ts, dated date, with the given cost and further
     * column/value pairs (which may override the defaults); returns its id.
     */
    protected long bill(String table, String date, double cost, Object... more) {
        long id = newId();
        boolean ext = WITH_EXT.contains(table);
        Map<String, Object> row = new LinkedHashMap<>(Map.of("id", id, "tally_set_id", ts, DATES.get(table), date, "cost", cost));
        Map<String, Object> extRow = new LinkedHashMap<>(Map.of("id", id, "examined", "Y"));
        if (!ext && !table.equals("bank_account_detail")) {
            row.put("examined", "Y");
        }
        for (int i = 0; i < more.length; i += 2) {
            (ext && EXT_COLUMNS.contains(more[i]) ? extRow : row).put((String) more[i], more[i + 1]);
        }
        insert(table, row);
        if (ext) {
            insert(table + "_ext", extRow);
        }
        return id;
    }

    protected void insert(String table, Map<String, Object> row) {
        jdbc.update("INSERT INTO " + table + " (" + String.join(", ", row.keySet()) + ") VALUES ("
                + String.join(", ", Collections.nCopies(row.size(), "?")) + ")", row.values().toArray());
    }

    /** Posts the dashboard request for tally set ts over [start, end] and answers its data. */
    protected JsonNode stat(String path, String start, String end) {
        return post(path, Map.of("tallySetIds", String.valueOf(ts), "startDate", start, "endDate", end)).at("/data");
    }
}
