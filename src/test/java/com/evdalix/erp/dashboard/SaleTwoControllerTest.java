/*
 * Tests the /sale/two dashboard endpoints. Each test inserts its rows through DashboardTest.bill
 * or direct SQL, tied to its own tally set ts, then posts that tally set and a period. It compares
 * the whole JSON answer as a string, so field order, row order and number formats such as 3500.0
 * must match exactly.
 */
package com.evdalix.erp.dashboard;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDate;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** /sale/two: "today" and "this month" are the program's (GMT+8) today and month. */
class SaleTwoControllerTest extends DashboardTest {

    /**
     * Read once per test instance from the test JVM's clock. Rows dated from it count as "today"
     * only when this date matches the program's today.
     */
    private final LocalDate today = LocalDate.now();

    /**
     * A one-day period, from today to today.
     */
    private JsonNode now(String path) {
        return stat(path, today.toString(), today.toString());
    }

    @Test
    void enterpriseInfoAnswersTheFirstRow() {
        // Clearing the table makes Acme both the first inserted row and the one with the smaller
        // id.
        jdbc.update("DELETE FROM enterprise_info");
        jdbc.update("INSERT INTO enterprise_info (id, enterprise_name, short_name) VALUES (?, 'Acme Signs Ltd', 'Acme'), (?, 'Other', 'O')", newId(), newId());

        JsonNode d = stat("/sale/two/enterprise/info", "2025-04-01", "2025-04-30");
        assertThat(d.at("/companyName").asText()).isEqualTo("Acme Signs Ltd");
        assertThat(d.at("/companyShortName").asText()).isEqualTo("Acme");
    }

    @Test
    void statCountsTodaysClientsAndOrdersAndTheMonthsSales() {
        // A different day in the same month: the 1st, or the 2nd when today is the 1st. For
        // example, on the 15th it gives the 1st.
        LocalDate otherDayOfMonth = today.getDayOfMonth() == 1 ? today.plusDays(1) : today.withDayOfMonth(1);
        // Only the first two rows are today's clients in ts. Yesterday's client, today's provider
        // and a client in another tally set must not count, giving todayAddCustomerCount 2.
        jdbc.update("INSERT INTO establishment (id, est_type, tally_set_id, enabled, create_time) VALUES (?, 'CLIENT', ?, 'Y', ?), (?, 'CLIENT', ?, 'Y', ?), "
                        + "(?, 'CLIENT', ?, 'Y', ?), (?, 'PROVIDER', ?, 'Y', ?), (?, 'CLIENT', ?, 'Y', ?)",
                newId(), ts, today + " 09:00", newId(), ts, today + " 18:00", newId(), ts, today.minusDays(1) + " 10:00",
                newId(), ts, today + " 10:00", newId(), newId(), today + " 10:00");
        // Today: 1000 + 2500 = 3500 over 2 orders. The unexamined 999 is excluded. The month adds
        // 1500 for 5000, and last month's 4000 is not counted.
        bill("business_bill", today + " 09:15", 1000);
        bill("business_bill", today + " 14:30", 2500);
        bill("business_bill", today + " 11:00", 999, "examined", "N");
        bill("business_bill", otherDayOfMonth + " 10:00", 1500);
        bill("business_bill", today.minusMonths(1) + " 10:00", 4000);
        // This month's target of 10000 gives a ratio of 5000 / 10000 = 0.5. Last month's target of
        // 1 must not be used.
        jdbc.update("INSERT INTO sale_target (tally_set_id, target_month, cost) VALUES (?, ?, 10000), (?, ?, 1)",
                ts, today.withDayOfMonth(1), ts, today.minusMonths(1).withDayOfMonth(1));

        assertThat(now("/sale/two/stat").toString()).isEqualTo("{\"todayAddCustomerCount\":2,\"todayOrderCount\":2,"
                + "\"todaySaleVolumeSum\":3500.0,\"monthSaleVolumeSum\":5000.0,\"monthSaleReachedRatio\":0.5}");
        // A fresh tally set with no rows and no endDate answers zeros, including a 0.0 ratio when
        // no target exists.
        JsonNode empty = post("/sale/two/stat", Map.of("tallySetIds", String.valueOf(newId()), "startDate", today.toString())).at("/data");
        assertThat(empty.toString()).isEqualTo("{\"todayAddCustomerCount\":0,\"todayOrderCount\":0,"
                + "\"todaySaleVolumeSum\":0.0,\"monthSaleVolumeSum\":0.0,\"monthSaleReachedRatio\":0.0}");
    }

    @Test
    void projectRankRollsThisMonthsItemsUpToTheirTopProjectType() {
        long doors = newId(), windows = newId(), sliding = newId(), signs = newId(), idle = newId();
        // A tree of types: doors, then windows under doors, then sliding under windows. Signs and
        // idle are further top-level types.
        jdbc.update("INSERT INTO make_type (id, type_name, parent_id, parent_id_str) VALUES (?, 'doors', 0, ';0;'), (?, 'windows', ?, ?), "
                        + "(?, 'sliding', ?, ?), (?, 'signs', 0, ';0;'), (?, 'idle', 0, ';0;')",
                doors, windows, doors, ";0;" + doors + ";", sliding, windows, ";0;" + doors + ";" + windows + ";", signs, idle);
        long a = bill("business_bill", today + " 09:00", 600);
        long b = bill("business_bill", today + " 10:00", 550);
        long lastMonth = bill("business_bill", today.minusMonths(1) + " 10:00", 1000);
        long notExamined = bill("business_bill", today + " 10:00", 5000, "examined", "N");
        // Item costs are summed, not bill costs. Doors gets 100 + 200 + 300 = 600 from its own and
        // its descendants' items, and signs gets 250. Idle has no items and is left out. The last
        // month and unexamined items are excluded.
        jdbc.update("INSERT INTO business_bill_item (id, bill_id, make_type_id, cost) VALUES (?, ?, ?, 100), (?, ?, ?, 200), (?, ?, ?, 300), "
                        + "(?, ?, ?, 250), (?, ?, ?, 1000), (?, ?, ?, 5000)",
                newId(), a, doors, newId(), a, windows, newId(), b, sliding, newId(), b, signs, newId(), lastMonth, doors, newId(), notExamined, signs);

        assertThat(now("/sale/two/project/rank").toString()).isEqualTo(
                "[{\"rankNumber\":null,\"projectName\":\"doors\",\"costSum\":null,\"projectItemCostSum\":600.0},"
                        + "{\"rankNumber\":null,\"projectName\":\"signs\",\"costSum\":null,\"projectItemCostSum\":250.0}]");
        // With no top-level types left, windows and sliding have nothing to roll up to, so the
        // answer is empty.
        jdbc.update("DELETE FROM make_type WHERE parent_id = 0");
        assertThat(now("/sale/two/project/rank").toString()).isEqualTo("[]");
    }

    @Test
    void areaRankSumsThePeriodsOrdersByArea() {
        long east = newId(), west = newId();
        jdbc.update("INSERT INTO area (id, area_name) VALUES (?, 'east'), (?, 'west')", east, west);
        // East sums 1000 + 500 = 1500 and west 2000, ranked highest first. The bill with no area
        // and the March 31 bill do not appear.
        bill("business_bill", "2025-04-05", 1000, "area_id", east);
        bill("business_bill", "2025-04-25", 500, "area_id", east);
        bill("business_bill", "2025-04-20", 2000, "area_id", west);
        bill("business_bill", "2025-04-21", 700);
        bill("business_bill", "2025-03-31", 3000, "area_id", east);

        assertThat(stat("/sale/two/area/rank", "2025-04-01", "2025-04-30").toString()).isEqualTo(
                "[{\"areaName\":\"west\",\"orderCostSum\":2000.0},{\"areaName\":\"east\",\"orderCostSum\":1500.0}]");
    }

    @Test
    void saleVolumeByMonthByDayAndByHourOfToday() {
        // By month: March is 1000 and April is 2000 + 500 + 800 = 3300. May falls after the end
        // date, and the unexamined bill is excluded. By day, April 5 is 2500.
        bill("business_bill", "2025-03-10 10:00", 1000);
        bill("business_bill", "2025-04-05 09:00", 2000);
        bill("business_bill", "2025-04-05 15:00", 500);
        bill("business_bill", "2025-04-20 08:00", 800);
        bill("business_bill", "2025-05-01 08:00", 444);
        bill("business_bill", "2025-04-06 08:00", 999, "examined", "N");
        // For today's hours: 09:15 and 09:40 sum to 1200 under "09", and 14:30 gives 2500.
        // Yesterday's 333 is excluded.
        bill("business_bill", today + " 09:15", 1000);
        bill("business_bill", today + " 09:40", 200);
        bill("business_bill", today + " 14:30", 2500);
        bill("business_bill", today.minusDays(1) + " 09:00", 333);

        assertThat(stat("/sale/two/sv/month", "2025-03-01", "2025-04-30").toString()).isEqualTo(
                "[{\"period\":\"03\",\"orderCostSum\":1000.0},{\"period\":\"04\",\"orderCostSum\":3300.0}]");
        assertThat(stat("/sale/two/sv/day", "2025-04-01", "2025-04-30").toString()).isEqualTo(
                "[{\"period\":\"04-05\",\"orderCostSum\":2500.0},{\"period\":\"04-20\",\"orderCostSum\":800.0}]");
        assertThat(now("/sale/two/sv/hour").toString()).isEqualTo(
                "[{\"period\":\"09\",\"orderCostSum\":1200.0},{\"period\":\"14\",\"orderCostSum\":2500.0}]");
    }
}
