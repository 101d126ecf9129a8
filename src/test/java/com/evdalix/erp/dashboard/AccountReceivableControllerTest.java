/*
 * Seeds orders, receipts, collection adjustments and monthly sale targets through rows. Each test
 * then asks one /account/receivable endpoint, through stat, for a period and compares figures
 * worked out by hand. Unexamined orders, orders of another tally set, disabled receipts and
 * payable-side adjustments must never count. The last test seeds nothing to get zeros, and sends
 * an incomplete body to get a 400.
 */
package com.evdalix.erp.dashboard;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * /account/receivable over March 2025 (and March 2024, its same period a year before). Debt of
 * an order = cost + adjust_cost - collected_cost.
 */
class AccountReceivableControllerTest extends DashboardTest {

    /** Orders, receipts, adjustments and targets; the last rows of each kind must be left out. */
    private void rows() {
        bill("business_bill", "2023-12-01", 300);                                          // debt 300
        bill("business_bill", "2024-03-15", 1200, "collected_cost", 200);                  // debt 1000
        bill("business_bill", "2025-01-10", 1000, "collected_cost", 400);                  // debt 600
        bill("business_bill", "2025-03-05", 3000, "adjust_cost", -100, "collected_cost", 1000); // debt 1900
        bill("business_bill", "2025-03-20", 2000, "collected_cost", 2000);                 // debt 0
        bill("business_bill", "2025-04-02", 500);                                          // after the period
        // Unexamined: its 9999 would show in any March sum if counted.
        bill("business_bill", "2025-03-10", 9999, "examined", "N");
        // Belongs to a fresh tally set id, not the one asked for.
        bill("business_bill", "2025-03-10", 7777, "tally_set_id", newId());
        bill("receive_bill", "2024-03-10", 150);
        bill("receive_bill", "2025-02-20", 50);
        bill("receive_bill", "2025-03-06", 800);
        bill("receive_bill", "2025-03-25", 700);
        // Disabled receipt, left out of every collected sum.
        bill("receive_bill", "2025-03-26", 666, "enabled", "N");
        bill("adjust_bill", "2025-02-14", 40, "adjust_type", "COLLECT_ADD");
        bill("adjust_bill", "2025-03-08", 200, "adjust_type", "COLLECT_ADD");
        bill("adjust_bill", "2025-03-18", 300, "adjust_type", "COLLECT_ABATE");
        // Payable-side adjustment tied to a purchase bill, not a receivable.
        bill("adjust_bill", "2025-03-18", 999, "adjust_type", "PAY_ADD", "rel_type", "PURCHASE_BILL");
        // The March targets give the reached ratios 5000 / 10000 = 0.5 and 1200 / 4000 = 0.3. The
        // April target must not count.
        jdbc.update("INSERT INTO sale_target (tally_set_id, target_month, cost) VALUES (?, '2024-03-01', 4000), (?, '2025-03-01', 10000), (?, '2025-04-01', 20000)", ts, ts, ts);
    }

    @Test
    void dataStatisticsComparesThePeriodWithTheSamePeriodAYearBefore() {
        rows();
        JsonNode d = stat("/account/receivable/data/statistics", "2025-03-01", "2025-03-31");
        // debt before 03-01 1900, before 04-01 3800: average 2850 over sales 5000 / 31 days
        assertThat(d.at("/accountReceiveTurnoverDayCount").asInt()).isEqualTo(18);
        // Receipts of 800 and 700 in March. The disabled 666 is not counted.
        assertThat(d.at("/currentPeriodCollectedCostSum").asDouble()).isEqualTo(1500.0);
        // Debt of every order up to 03-31: 300 + 1000 + 600 + 1900 + 0.
        assertThat(d.at("/endTermAccountReceiveCostSum").asDouble()).isEqualTo(3800.0);
        // 3000 is the collected_cost of the two March orders. The ratio keeps four decimal places.
        assertThat(d.at("/salePaymentCollectionRatio").asDouble()).isEqualTo(0.6122); // 3000 / (5000 - 100)
        assertThat(d.at("/saleReachedRatio").asDouble()).isEqualTo(0.5);
        // March 2024: debt 300 then 1300, average 800 over sales 1200 / 31 days
        assertThat(d.at("/hisSameTurnoverDayCount").asInt()).isEqualTo(21);
        // The single receipt of 2024-03-10.
        assertThat(d.at("/hisSameCollectedCostSum").asDouble()).isEqualTo(150.0);
        assertThat(d.at("/hisSameEndTermAccountReceiveCostSum").asDouble()).isEqualTo(1300.0);
        // 200 / 1200 = 0.16666, kept to four places.
        assertThat(d.at("/hisSameSalePaymentCollectionRatio").asDouble()).isEqualTo(0.1667);
        assertThat(d.at("/hisSameSaleReachedRatio").asDouble()).isEqualTo(0.3);
    }

    @Test
    void paymentAgeBucketsTheDebtAtTheEndDateByDays() {
        rows();
        // At 03-31 the 03-05 order is 26 days old and the 01-10 order 80 days old. 1300 = 300 +
        // 1000 from the 2023 and 2024 orders, both past a year. Empty buckets and the paid order
        // are absent.
        assertThat(stat("/account/receivable/payment/age", "2025-03-01", "2025-03-31").toString()).isEqualTo(
                "[{\"dateRangeType\":\"0-30\",\"debtCostSum\":1900.0},{\"dateRangeType\":\"61-90\",\"debtCostSum\":600.0},"
                        + "{\"dateRangeType\":\"365+\",\"debtCostSum\":1300.0}]");
    }

    @Test
    void monthSalePaymentGivesEachMonthOfThePeriod() {
        rows();
        // February has no orders, only the 50 receipt and the 40 COLLECT_ADD bill. March's -100
        // equals both the order's adjust_cost and the bills' 200 - 300.
        assertThat(stat("/account/receivable/month/sale/payment", "2025-02-01", "2025-03-31").toString()).isEqualTo(
                "[{\"saleMonthNo\":\"2025-02\",\"collectionCostSum\":0.0,\"saleCostSum\":0.0,\"adjustCostSum\":40.0,\"paymentCostSum\":50.0},"
                        + "{\"saleMonthNo\":\"2025-03\",\"collectionCostSum\":3000.0,\"saleCostSum\":5000.0,\"adjustCostSum\":-100.0,\"paymentCostSum\":1500.0}]");
    }

    @Test
    void monthSameCompareSetsEachMonthBesideTheSameMonthAYearBefore() {
        // February 2024 has no rows, so its same-month values are zero. March repeats the period
        // figures 1500/18 and 150/21.
        rows();
        // February has debt but no sales: its turnover days are 0
        assertThat(stat("/account/receivable/month/same/compare", "2025-02-01", "2025-03-31").toString()).isEqualTo(
                "[{\"sameMonthNo\":\"2025-02\",\"actualReceiveCostSum\":50.0,\"actualTurnoverDays\":0,\"sameReceiveCostSum\":0.0,\"sameTurnoverDays\":0},"
                        + "{\"sameMonthNo\":\"2025-03\",\"actualReceiveCostSum\":1500.0,\"actualTurnoverDays\":18,\"sameReceiveCostSum\":150.0,\"sameTurnoverDays\":21}]");
    }

    @Test
    void anEmptyTallySetAnswersZerosAndABodyWithoutStartDateAnError() {
        // No rows are seeded here, so every sum is zero and the turnover days are expected as 0
        // rather than a division error on zero sales.
        JsonNode d = stat("/account/receivable/data/statistics", "2025-03-01", "2025-03-31");
        assertThat(d.at("/endTermAccountReceiveCostSum").asDouble()).isZero();
        assertThat(d.at("/accountReceiveTurnoverDayCount").asInt()).isZero();

        // The body holds only tallySetIds. The missing dates give HTTP 400 and a code of 400 in
        // the JSON body as well.
        ResponseEntity<String> r = exchange(HttpMethod.POST, "/account/receivable/data/statistics", Map.of("tallySetIds", String.valueOf(ts)), token());
        assertThat(r.getStatusCodeValue()).isEqualTo(400);
        assertThat(read(r).at("/code").asInt()).isEqualTo(400);
    }
}
