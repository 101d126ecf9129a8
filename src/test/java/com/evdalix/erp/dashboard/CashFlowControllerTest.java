/*
 * Checks the cash flow endpoints against rows seeded in the test's own tally set, each marked
 * examined unless told otherwise. Each test seeds with bills, fees or bank, posts one period and
 * compares the data with exact JSON or single fields. Every expected figure is a sum traced from
 * the seeded rows.
 */
package com.evdalix.erp.dashboard;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * /cash/flow over March 2025 (and March 2024, its same period a year before): the bills' cash in
 * and out, and the bank account detail.
 */
class CashFlowControllerTest extends DashboardTest {

    /**
     * Seeds cash rows in and around March 2025. January and February rows feed the before-period
     * sums, and March 2024 rows feed the same-period sums. The 2025-04-01 income of 5555 lies past
     * every asked end and shows in no sum.
     */
    private void bills() {
        bill("business_bill", "2025-01-10", 1000, "imprest", 100);
        bill("business_bill", "2025-03-05", 3000, "imprest", 500);
        bill("receive_bill", "2024-03-10", 150);
        bill("receive_bill", "2025-02-20", 50);
        bill("receive_bill", "2025-03-06", 800);
        bill("receive_bill", "2025-03-25", 700);
        bill("income_bill", "2024-03-05", 90);
        bill("income_bill", "2025-01-05", 120);
        bill("income_bill", "2025-03-31", 300);
        bill("income_bill", "2025-04-01", 5555);
        // The IN loan and the OUT loan back make loanInCostSum 5000 + 600 = 5600. The OUT loan and
        // the IN loan back make loanOutCostSum 2000 + 1000 = 3000.
        bill("loan_bill", "2025-03-03", 5000, "bill_type", "IN");
        bill("loan_bill", "2025-03-15", 2000, "bill_type", "OUT");
        bill("loan_back_bill", "2025-03-25", 600, "bill_type", "OUT");
        bill("loan_back_bill", "2025-03-28", 1000, "bill_type", "IN");
        bill("cooper_bill", "2025-03-09", 900, "imprest", 250);
        bill("purchase_bill", "2025-03-11", 1500, "imprest", 400);
        // rel_type splits the pay bills: 1200 counts as purchasePayCostSum and 350 as
        // cooperPayCostSum, together payCostSum 1550.
        bill("pay_bill", "2025-03-20", 1200, "rel_type", "PURCHASE_BILL");
        bill("pay_bill", "2025-03-21", 350, "rel_type", "COOPER_BILL");
        bill("transfer_bill", "2025-03-16", 700);
    }

    /** Fee bills with their items by fee type. */
    private void fees() {
        long rent = newId();
        long power = newId();
        jdbc.update("INSERT INTO fee_type (id, type_name) VALUES (?, 'rent'), (?, 'power')", rent, power);
        long feb = bill("fee_bill", "2025-02-10", 60);
        long mar5 = bill("fee_bill", "2025-03-05", 180);
        long mar22 = bill("fee_bill", "2025-03-22", 90);
        long notExamined = bill("fee_bill", "2025-03-07", 999, "examined", "N");
        jdbc.update("INSERT INTO fee_bill_item (bill_id, ft_id, cost) VALUES (?, ?, 60), (?, ?, 100), (?, ?, 80), (?, ?, 90), (?, ?, 999)",
                feb, power, mar5, rent, mar5, power, mar22, rent, notExamined, power);
    }

    private void bank() {
        // Each row is date, R or P, and amount. Before March 2025 the R rows add 1000 + 600 +
        // 10000 and the P row takes 3000, giving the opening balance 8600.
        String[][] rows = {{"2024-02-01", "R", "1000"}, {"2024-03-10", "R", "600"}, {"2025-01-02", "R", "10000"},
                {"2025-02-10", "P", "3000"}, {"2025-03-05", "R", "2500"}, {"2025-03-20", "P", "1200"}, {"2025-03-21", "R", "800"},
                {"2025-04-03", "R", "9000"}};
        for (String[] r : rows) {
            bill("bank_account_detail", r[0], Double.parseDouble(r[2]), "rc_type", r[1]);
        }
        // Marked log_data Y; its 444 appears in no expected outflow.
        bill("bank_account_detail", "2025-03-22", 444, "rc_type", "P", "log_data", "Y");
    }

    @Test
    void statSumsEachKindInThePeriodBeforeItAndToItsEnd() {
        bills();
        fees();
        JsonNode d = stat("/cash/flow/stat", "2025-03-01", "2025-03-31");
        assertThat(d.toString()).contains("\"businessImprestSum\":500.0,\"collectedCostSum\":1500.0,\"otherCostSum\":300.0,"
                + "\"loanInCostSum\":5600.0,\"cooperImprestSum\":250.0,\"purchaseImprestSum\":400.0,\"payCostSum\":1550.0,"
                + "\"feeCostSum\":270.0,\"loanOutCostSum\":3000.0,\"purchasePayCostSum\":1200.0,\"cooperPayCostSum\":350.0");
        // Begin-period sums take every row before the start: receipts 150 + 50 = 200, income 90 +
        // 120 = 210 and fees 60. End-period sums add the period: 200 + 1500 = 1700, and imprest
        // 100 + 500 = 600.
        assertThat(d.at("/beginPeriodCollectedCostSum").asDouble()).isEqualTo(200.0);
        assertThat(d.at("/beginPeriodOtherCostSum").asDouble()).isEqualTo(210.0);
        assertThat(d.at("/beginPeriodFeeCostSum").asDouble()).isEqualTo(60.0);
        assertThat(d.at("/endPeriodCollectedCostSum").asDouble()).isEqualTo(1700.0);
        assertThat(d.at("/endPeriodBusinessImprestSum").asDouble()).isEqualTo(600.0);
        assertThat(d.at("/hisSameCollectedCostSum").asDouble()).isEqualTo(150.0);
        assertThat(d.at("/hisSameOtherCostSum").asDouble()).isEqualTo(90.0);
        assertThat(d.at("/hisSameBeginPeriodOtherCostSum").asDouble()).isZero();
    }

    @Test
    void cashBankStatGivesFlowsAndBalancesOfTheBankDetail() {
        bank();
        // Inflow is 2500 + 800 and outflow 1200; the end balance is 8600 + 2100. March 2024 gives
        // 600 in over an opening 1000.
        assertThat(stat("/cash/flow/cash/bank/stat", "2025-03-01", "2025-03-31").toString()).isEqualTo(
                "{\"cashInflowCostSum\":3300.0,\"cashOutflowCostSum\":1200.0,\"cashNetInflowCostSum\":2100.0,"
                        + "\"beginPeriodCashBalanceCostSum\":8600.0,\"endPeriodCashBalanceCostSum\":10700.0,"
                        + "\"hisSameCashInflowCostSum\":600.0,\"hisSameCashOutflowCostSum\":0.0,\"hisSameCashNetInflowCostSum\":600.0,"
                        + "\"hisSameBeginPeriodCashBalanceCostSum\":1000.0,\"hisSameEndPeriodCashBalanceCostSum\":1600.0}");
    }

    @Test
    void cashInCountsEveryTallySetAsked() {
        bills();
        long other = newId();
        // One income bill is in a second asked tally set, another in an unasked one. So
        // incomeCostSum is 300 + 1000 = 1300, without the 2000.
        bill("income_bill", "2025-03-02", 1000, "tally_set_id", other);
        bill("income_bill", "2025-03-02", 2000, "tally_set_id", newId());
        JsonNode d = post("/cash/flow/in", Map.of("tallySetIds", ts + "," + other, "startDate", "2025-03-01", "endDate", "2025-03-31"));
        // businessCostSum 2000 is the March imprest 500 plus the receipts 800 + 700.
        assertThat(d.at("/data").toString()).isEqualTo(
                "{\"businessCostSum\":2000.0,\"incomeCostSum\":1300.0,\"loanInCostSum\":5600.0,\"transferInCostSum\":700.0}");
    }

    @Test
    void cashOutSumsPurchaseCooperFeeLoanAndTransfer() {
        bills();
        fees();
        // Purchase out is imprest 400 plus its pay bill 1200 = 1600; cooper out is 250 + 350 =
        // 600.
        assertThat(stat("/cash/flow/out", "2025-03-01", "2025-03-31").toString()).isEqualTo(
                "{\"purchaseCostSum\":1600.0,\"cooperCostSum\":600.0,\"feeCostSum\":270.0,\"loanOutCostSum\":3000.0,\"transferOutCostSum\":700.0}");
    }

    @Test
    void outFeeSumsTheItemsByFeeTypeLargestFirst() {
        fees();
        // Rent is 100 + 90 and power is 80; February's 60 and the unexamined 999 are left out.
        assertThat(stat("/cash/flow/out/fee", "2025-03-01", "2025-03-31").toString()).isEqualTo(
                "[{\"feeTypeName\":\"rent\",\"feeCostSum\":190.0},{\"feeTypeName\":\"power\",\"feeCostSum\":80.0}]");
    }

    @Test
    void monthTrendGivesEachMonthWithinThePeriod() {
        bank();
        // The 2025-01-02 receipt falls before the mid-January start, so January is listed with
        // zeros rather than dropped.
        assertThat(stat("/cash/flow/month/trend", "2025-01-15", "2025-03-31").toString()).isEqualTo(
                "[{\"trendMonthNo\":\"2025-01\",\"cashInCostSum\":0.0,\"cashOutCostSum\":0.0},"
                        + "{\"trendMonthNo\":\"2025-02\",\"cashInCostSum\":0.0,\"cashOutCostSum\":3000.0},"
                        + "{\"trendMonthNo\":\"2025-03\",\"cashInCostSum\":3300.0,\"cashOutCostSum\":1200.0}]");
    }
}
