/*
 * Checks the sale endpoints over April 2025 in the test's own tally set. Each posted period is
 * compared with sums over matching earlier periods, monthly targets from sale_target and client
 * types from establishment rows.
 */
package com.evdalix.erp.dashboard;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

/**
 * /sale over April 2025: its last period is March 2025, its same period April 2024 (whose last
 * period is March 2024), and the period before that 2023-04-02..2023-05-01.
 */
class SaleControllerTest extends DashboardTest {

    @Test
    void incomeStatComparesThePeriodWithItsLastAndSamePeriods() {
        bill("business_bill", "2025-04-05", 1000);
        bill("business_bill", "2025-04-20", 2000);
        // The unexamined bill, the one in another tally set and the May bill count nowhere,
        // leaving 1000 + 2000 = 3000.
        bill("business_bill", "2025-04-10", 9999, "examined", "N");
        bill("business_bill", "2025-04-10", 7777, "tally_set_id", newId());
        bill("business_bill", "2025-05-01", 5555);
        bill("business_bill", "2025-03-15", 1200);
        bill("business_bill", "2024-04-10", 2400);
        bill("business_bill", "2024-03-10", 1600);
        // 2023-04-15 falls in the period before the same period and gives the 2000 base.
        // 2023-03-20 lies outside every asked period.
        bill("business_bill", "2023-04-15", 2000);
        bill("business_bill", "2023-03-20", 800);
        // Targets are per month, keyed by the first day. April 2025's 6000 and April 2024's 3000
        // are used; May's 99 is not.
        jdbc.update("INSERT INTO sale_target (tally_set_id, target_month, cost) VALUES (?, '2025-04-01', 6000), (?, '2024-04-01', 3000), (?, '2025-05-01', 99)", ts, ts, ts);

        assertThat(stat("/sale/income/stat", "2025-04-01", "2025-04-30").toString()).isEqualTo(
                "{\"businessCostSum\":3000.0,\"hisSameBusinessCostSum\":2400.0,\"incomeAchievementRatio\":0.5,"
                        + "\"hisSameIncomeAchievementRatio\":0.8,\"incomeSameAddRatio\":0.25," // 3000/6000, 2400/3000, 600/2400
                        + "\"incomeHisSameAddRatio\":0.2,\"incomeRingAddRatio\":1.5,\"incomeHisSameRingAddRatio\":0.5}"); // 400/2000, 1800/1200, 800/1600
    }

    @Test
    void customerTypeSumsTheOrdersByTheTypeOfTheirClient() {
        long shop = newId(), works = newId(), a = newId(), b = newId(), c = newId();
        jdbc.update("INSERT INTO establishment_type (id, type_name) VALUES (?, 'shop'), (?, 'works')", shop, works);
        // Client c has no type, so its 300 is reported under a null type name. b's March 700 and
        // a's unexamined 9999 are left out, and the expected list runs from the largest sum down.
        jdbc.update("INSERT INTO establishment (id, est_name, est_type, est_type_id) VALUES (?, 'a', 'CLIENT', ?), (?, 'b', 'CLIENT', ?), (?, 'c', 'CLIENT', NULL)",
                a, shop, b, works, c);
        bill("business_bill", "2025-04-05", 1000, "client_id", a);
        bill("business_bill", "2025-04-25", 500, "client_id", a);
        bill("business_bill", "2025-04-20", 2000, "client_id", b);
        bill("business_bill", "2025-04-26", 300, "client_id", c);
        bill("business_bill", "2025-03-31", 700, "client_id", b);
        bill("business_bill", "2025-04-10", 9999, "client_id", a, "examined", "N");

        assertThat(stat("/sale/customer/type", "2025-04-01", "2025-04-30").toString()).isEqualTo(
                "[{\"customerTypeName\":\"works\",\"orderCostSum\":2000.0},{\"customerTypeName\":\"shop\",\"orderCostSum\":1500.0},"
                        + "{\"customerTypeName\":null,\"orderCostSum\":300.0}]");
    }

    @Test
    void incomeTrendGivesEachMonthBesideTheSameMonthAYearBeforeAndItsTarget() {
        bill("business_bill", "2025-03-10", 1000);
        bill("business_bill", "2025-04-05", 2000);
        bill("business_bill", "2025-04-22", 500);
        bill("business_bill", "2024-04-10", 1800);
        // Only months inside the asked period are listed, so February 2024's 900 and May 2025's
        // 400 appear nowhere. March has no bill a year before, so its same-month sum is 0.0.
        bill("business_bill", "2024-02-10", 900);
        bill("business_bill", "2025-05-02", 400);
        jdbc.update("INSERT INTO sale_target (tally_set_id, target_month, cost) VALUES (?, '2025-03-01', 3000), (?, '2025-04-01', 4000)", ts, ts);

        assertThat(stat("/sale/income/trend", "2025-03-01", "2025-04-30").toString()).isEqualTo(
                "[{\"trendMonthNo\":\"2025-03\",\"businessCostSum\":1000.0,\"targetCostSum\":3000.0,\"hisSameBusinessCostSum\":0.0},"
                        + "{\"trendMonthNo\":\"2025-04\",\"businessCostSum\":2500.0,\"targetCostSum\":4000.0,\"hisSameBusinessCostSum\":1800.0}]");
    }
}
