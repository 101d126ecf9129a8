/*
 * Checks the company briefing endpoints over March 2025 in the test's own tally set. Besides the
 * base helpers, ext sets a column of a bill's _ext row, row inserts into any table with a fresh
 * id, and march posts the March period with extra body fields. Expected values are traced from the
 * seeded rows, and ratios compare with the last period as (this − last) / last. ranks flattens a
 * rank list into strings, so one assertion checks order, names and values.
 */
package com.evdalix.erp.dashboard;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * /company/briefing over March 2025; its last period, for the ratios, runs from 2025-01-30 to
 * the end of February.
 */
class CompanyBriefingControllerTest extends DashboardTest {

    private static final String B = "/company/briefing/";

    /**
     * The _ext row must already exist, as bill writes it for business, cooper and purchase bills.
     */
    private void ext(String table, long id, String column, Object value) {
        jdbc.update("UPDATE " + table + "_ext SET " + column + " = ? WHERE id = ?", value, id);
    }

    /**
     * Pairs come as column then value; an odd count fails on the missing value. Returns the fresh
     * id so later rows can refer to it.
     */
    private long row(String table, Object... pairs) {
        long id = newId();
        Map<String, Object> row = new HashMap<>(Map.of("id", id));
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        insert(table, row);
        return id;
    }

    private JsonNode march(String path, Object... more) {
        // The body starts with the test's tally set and March 2025. Each extra name and value pair
        // is added or replaces a default, and only the data node is returned.
        Map<String, Object> body = new HashMap<>(Map.of("tallySetIds", String.valueOf(ts), "startDate", "2025-03-01", "endDate", "2025-03-31"));
        for (int i = 0; i < more.length; i += 2) {
            body.put((String) more[i], more[i + 1]);
        }
        return post(B + path, body).at("/data");
    }

    @Test
    void toDoWorkCountsTheOpenWorkAndForADrawUserOnlyTheBillsItMayAudit() {
        // Audit waits on four bills: the unexamined business, receive, March fee and setup bills.
        // The April fee bill is outside the period.
        long open = bill("business_bill", "2025-03-05", 1000);
        long done = bill("business_bill", "2025-03-10", 2000);
        // Completed and delivered, so this bill drops out of every waiting count. sent and open
        // stay waiting for completion, giving 2.
        ext("business_bill", done, "completed", "Y");
        ext("business_bill", done, "delivered", "Y");
        long sent = bill("business_bill", "2025-03-12", 500);
        ext("business_bill", sent, "delivered", "Y");
        bill("business_bill", "2025-03-15", 700, "examined", "N");
        bill("business_bill", "2025-02-20", 800);
        bill("receive_bill", "2025-03-06", 100, "examined", "N");
        bill("fee_bill", "2025-03-07", 50, "examined", "N");
        bill("fee_bill", "2025-04-02", 50, "examined", "N");
        // Only open has an item with wc_comp N, which gives the single bill waiting for
        // production.
        for (Object[] item : new Object[][] {{open, "N"}, {open, "Y"}, {sent, "Y"}}) {
            long id = row("business_bill_item", "bill_id", item[0], "cost", 10);
            row("business_bill_item_ext", "id", id, "wc_comp", item[1]);
        }
        // Of the setup bills, only the examined one not yet completed waits for install.
        row("setu_bill", "ts_id", ts, "bill_date", "2025-03-08", "exam", "Y", "comp", "N");
        row("setu_bill", "ts_id", ts, "bill_date", "2025-03-08", "exam", "Y", "comp", "Y");
        row("setu_bill", "ts_id", ts, "bill_date", "2025-03-09", "exam", "N");
        assertThat(march("todo/work").toString()).isEqualTo("{\"waitingAuditCount\":4,\"waitingCompletedCount\":2,"
                + "\"waitingInstallCount\":1,\"waitingProductionCount\":1,\"waitingDeliveryCount\":1}");

        long user = newId();
        jdbc.update("INSERT INTO user (id, username, user_type, privilege_type) VALUES (?, ?, 0, 'USER')", user, "draw" + user);
        // The two USER grants let the draw user audit receive and fee bills, giving 2. The
        // BUSI_EXAM grant is of the ROLE kind and counts only once privilege_type is ROLE with
        // role_id pointing at it, giving the business bill's 1.
        row("user_privilege", "user_id", user, "privilege_code", "RECE_EXAM", "user_type", "USER");
        row("user_privilege", "user_id", user, "privilege_code", "FEE_EXAM", "user_type", "USER");
        row("user_privilege", "user_id", user, "privilege_code", "BUSI_EXAM", "user_type", "ROLE");
        assertThat(march("todo/work", "prev", "draw-", "userId", user).at("/waitingAuditCount").asInt()).isEqualTo(2);
        jdbc.update("UPDATE user SET privilege_type = 'ROLE', role_id = ? WHERE id = ?", user, user);
        assertThat(march("todo/work", "prev", "draw-", "userId", user).at("/waitingAuditCount").asInt()).isEqualTo(1);
        // With user_type 1, and for an id with no user row, the full count of 4 comes back.
        jdbc.update("UPDATE user SET user_type = 1 WHERE id = ?", user);
        assertThat(march("todo/work", "prev", "draw-", "userId", user).at("/waitingAuditCount").asInt()).isEqualTo(4);
        assertThat(march("todo/work", "prev", "draw-", "userId", newId()).at("/waitingAuditCount").asInt()).isEqualTo(4);
    }

    @Test
    void saleComparesThePeriodWithTheLastOne() {
        // Against the last period, 2025-01-30 to 02-28, customers give (2 − 1) / 1 = 1.0 and deals
        // (3 − 1) / 1 = 2.0. Sales give (3500 − 1000) / 1000 = 2.5 and repayments (800 − 400) /
        // 400 = 1.0.
        bill("business_bill", "2025-03-05", 1000, "client_id", 1, "collected_cost", 400, "urge", "Y");
        // debtAmountSum adds cost + adjust − collected per bill: 600, −100 and 500 make 1000. That
        // equals February's 1000, so the ratio is 0.0.
        bill("business_bill", "2025-03-10", 2000, "client_id", 1, "collected_cost", 2000, "adjust_cost", -100, "bill_type", "R");
        // With bill_type R and S and the urge and stop flags, each kind count comes to 1.
        bill("business_bill", "2025-03-20", 500, "client_id", 2, "bill_type", "S", "stop", "Y");
        // Unexamined, so client 3 and the 9999 count nowhere in March.
        bill("business_bill", "2025-03-25", 9999, "client_id", 3, "examined", "N");
        bill("business_bill", "2025-02-10", 1000, "client_id", 3);
        bill("receive_bill", "2025-03-06", 800);
        bill("receive_bill", "2025-02-15", 400);
        // Two establishments created in March count as new customers, against one in February.
        for (String day : new String[] {"2025-03-02", "2025-03-28", "2025-02-05"}) {
            row("establishment", "tally_set_id", ts, "create_time", day);
        }
        assertThat(march("sale").toString()).isEqualTo("{\"orderCustomerCount\":2,\"dealCount\":3,\"addCustomerCount\":2,"
                + "\"debtAmountSum\":1000.0,\"saleAmountSum\":3500.0,\"repaymentAmountSum\":800.0,\"normalBillCount\":1,"
                + "\"urgentBillCount\":1,\"stopBillCount\":1,\"reworkBillCount\":1,\"sampleBillCount\":1,"
                + "\"lastOrderCustomerCountRatio\":1.0,\"lastDealCountRatio\":2.0,\"lastAddCustomerCountRatio\":1.0,"
                + "\"lastDebtAmountSumRatio\":0.0,\"lastSaleAmountSumRatio\":2.5,\"lastRepaymentAmountSumRatio\":1.0}");
    }

    @Test
    void earlyWarningCountsDeliveriesAndInstallsDueTodayTomorrowAndOverdue() {
        // Deliver and plan dates are set relative to today, as the counts are measured from the
        // current date.
        LocalDate today = LocalDate.now();
        bill("business_bill", "2025-03-01", 1, "deliver_date", today.toString());
        // Delivered bills drop out of the today count. late, delivered but not completed two days
        // ago, still counts as overdue not completed along with the three-days-ago bill, giving 2.
        // Only that older bill is overdue not delivered.
        long delivered = bill("business_bill", "2025-03-01", 1, "deliver_date", today.toString());
        ext("business_bill", delivered, "delivered", "Y");
        bill("business_bill", "2025-03-01", 1, "deliver_date", today.plusDays(1).toString());
        bill("business_bill", "2025-03-01", 1, "deliver_date", today.minusDays(3).toString());
        long late = bill("business_bill", "2025-03-01", 1, "deliver_date", today.minusDays(2).toString());
        ext("business_bill", late, "delivered", "Y");
        // Each entry is days from today, exam, comp. The unexamined one counts nowhere, and of the
        // past ones only the uncompleted −1 is overdue not installed.
        Object[][] setups = {{0, "Y", "N"}, {1, "Y", "N"}, {-1, "Y", "N"}, {-5, "Y", "Y"}, {0, "N", "N"}};
        for (Object[] s : setups) {
            row("setu_bill", "ts_id", ts, "plan_date", today.plusDays((int) s[0]).toString(), "exam", s[1], "comp", s[2]);
        }
        assertThat(march("early/warning").toString()).isEqualTo("{\"todayBusinessBillCount\":1,\"tomorrowBusinessBillCount\":1,"
                + "\"todayInstallBillCount\":1,\"tomorrowInstallBillCount\":1,\"overdueNotCompletedCount\":2,"
                + "\"overdueNotDeliveryCount\":1,\"overdueNotInstallCount\":1}");
    }

    @Test
    void purchaseCooperCountsAndSumsThePeriodsBills() {
        // Purchase is 2 bills for 1500 + 500, without the BACK, unexamined and April bills. Cooper
        // leaves out February, keeping 900 + 100.
        bill("purchase_bill", "2025-03-11", 1500);
        bill("purchase_bill", "2025-03-20", 500);
        bill("purchase_bill", "2025-03-21", 300, "bill_type", "BACK");
        bill("purchase_bill", "2025-03-22", 700, "examined", "N");
        bill("purchase_bill", "2025-04-01", 900);
        bill("cooper_bill", "2025-03-09", 900);
        bill("cooper_bill", "2025-03-31", 100);
        bill("cooper_bill", "2025-02-28", 50);
        assertThat(march("purchase/cooper").toString()).isEqualTo(
                "{\"purchaseBillCount\":2,\"purchaseBillAmount\":2000.0,\"cooperBillCount\":2,\"cooperBillAmount\":1000.0}");
    }

    private void bank() {
        // The 7777 on 2025-01-29 lies one day before the last period starts, so last income is
        // only February's 1000.
        String[][] rows = {{"2025-01-02", "R", "10000"}, {"2025-01-29", "R", "7777"}, {"2025-02-10", "P", "3000"}, {"2025-02-20", "R", "1000"},
                {"2025-03-05", "R", "2500"}, {"2025-03-20", "P", "1200"}, {"2025-03-21", "R", "800"}, {"2025-04-03", "R", "9000"}};
        for (String[] r : rows) {
            bill("bank_account_detail", r[0], Double.parseDouble(r[2]), "rc_type", r[1]);
        }
        bill("bank_account_detail", "2025-03-22", 444, "rc_type", "P", "log_data", "Y");
    }

    @Test
    void incomeExpenditureComparesTheBankDetailWithTheLastPeriod() {
        bank();
        // (3300 − 1000) / 1000 = 2.3 and (1200 − 3000) / 3000 = −0.6. (2100 + 2000) / −2000 =
        // −2.05, its sign following the negative last value.
        assertThat(march("income/expenditure").toString()).isEqualTo("{\"incomeAmountSum\":3300.0,\"expenditureAmountSum\":1200.0,"
                + "\"addAmountSum\":2100.0,\"lastIncomeAmountSum\":1000.0,\"lastExpenditureAmountSum\":3000.0,\"lastAddAmountSum\":-2000.0,"
                + "\"lastIncomeAmountSumRatio\":2.3,\"lastExpenditureAmountSumRatio\":-0.6,\"lastAddAmountSumRatio\":-2.05}");
    }

    @Test
    void capitalAnswersFromTheRowsOfItsOwnRequest() {
        bill("business_bill", "2025-01-10", 1000, "imprest", 100);
        bill("business_bill", "2025-03-05", 3000);
        bill("business_bill", "2024-03-20", 3000);
        bill("receive_bill", "2025-02-20", 50);
        bill("income_bill", "2025-01-05", 120);
        bill("loan_bill", "2025-02-01", 1000, "bill_type", "IN");
        bill("loan_bill", "2025-03-03", 5000, "bill_type", "IN");
        bill("loan_bill", "2025-03-15", 2000, "bill_type", "OUT");
        bill("fee_bill", "2024-03-15", 30);
        bill("fee_bill", "2025-02-10", 60);
        bill("fee_bill", "2025-03-22", 90);
        bill("pay_bill", "2025-02-20", 200);
        bill("purchase_bill", "2025-02-11", 1500, "imprest", 400);
        bill("cooper_bill", "2025-02-09", 900, "imprest", 250);
        bill("bank_account_detail", "2025-01-02", 10000, "rc_type", "R");
        bill("bank_account_detail", "2025-03-05", 2500, "rc_type", "R");
        bill("bank_account_detail", "2025-03-20", 1200, "rc_type", "P");
        bill("bank_account_detail", "2025-04-03", 9000, "rc_type", "R");
        // before March: in 100+50+120+1000, out 250+400+90+200; March: bank 2500-1200, loans 5000-2000;
        // a year of fee 150 and pay 200 over 2 months with orders
        String capital = "{\"incomeAmountSum\":7500.0,\"expenditureAmountSum\":3200.0,\"totalCapitalBalanceAmountSum\":11300.0,"
                + "\"capitalBalanceAmountSum\":4630.0,\"profitConsumeAmountSum\":6670.0,\"expectUseDuration\":26}";
        assertThat(march("capital").toString()).isEqualTo(capital);
        // A January request in between answers 10000 from the 2025-01-02 bank receipt. March asked
        // again still matches, so no result carries over from another request.
        assertThat(stat(B + "capital", "2025-01-01", "2025-01-31").at("/incomeAmountSum").asDouble()).isEqualTo(10000.0);
        assertThat(march("capital").toString()).isEqualTo(capital);
    }

    @Test
    void orderPaymentCollectionGivesEachMonthsOrdersAndTheirDebt() {
        // Each month's debt is cost + adjust − collected: February 1000 − 400 = 600, March (3000 +
        // 2000) − 100 − 3000 = 1900. The unexamined and April bills are left out.
        bill("business_bill", "2025-02-10", 1000, "collected_cost", 400);
        bill("business_bill", "2025-03-05", 3000, "adjust_cost", -100, "collected_cost", 1000);
        bill("business_bill", "2025-03-20", 2000, "collected_cost", 2000);
        bill("business_bill", "2025-03-10", 9999, "examined", "N");
        bill("business_bill", "2025-04-02", 500);
        assertThat(stat(B + "order/payment/collection", "2025-02-01", "2025-03-31").toString()).isEqualTo(
                "[{\"orderMonthNo\":\"2025-02\",\"orderCostSum\":1000.0,\"adjustCostSum\":0.0,\"collectedCostSum\":400.0,\"debtCostSum\":600.0},"
                        + "{\"orderMonthNo\":\"2025-03\",\"orderCostSum\":5000.0,\"adjustCostSum\":-100.0,\"collectedCostSum\":3000.0,\"debtCostSum\":1900.0}]");
    }

    @Test
    void collectionPaymentGivesThePeriodsReceivableAndPayables() {
        // collectionCostSum counts March debts only: 3000 − 100 − 1000 = 1900 and 2000 − 2000 = 0.
        // The February bill is excluded.
        bill("business_bill", "2025-03-05", 3000, "adjust_cost", -100, "collected_cost", 1000);
        bill("business_bill", "2025-03-20", 2000, "collected_cost", 2000);
        bill("business_bill", "2025-02-10", 1000);
        // paied_cost lives in the _ext row, so it is set there after bill. Cooper payment is (900
        // − 300) + (100 + 20) = 720 and purchase 1500 − 500 = 1000, without the BACK or April
        // bill.
        ext("cooper_bill", bill("cooper_bill", "2025-03-09", 900), "paied_cost", 300);
        bill("cooper_bill", "2025-03-30", 100, "adjust_cost", 20);
        ext("purchase_bill", bill("purchase_bill", "2025-03-11", 1500), "paied_cost", 500);
        bill("purchase_bill", "2025-03-12", 200, "bill_type", "BACK");
        bill("purchase_bill", "2025-04-01", 800);
        assertThat(march("collection/payment").toString()).isEqualTo("{\"collectionCostSum\":1900.0,\"accountPeriodCollectionCostSum\":0.0,"
                + "\"overdueCollectionCostSum\":0.0,\"paymentCostSum\":0.0,\"cooperPaymentCostSum\":720.0,\"purchasePaymentCostSum\":1000.0}");
    }

    @Test
    void projectTypeSumsTheItemsUnderEachTopType() {
        // The names carry ts so the expected names match only this test's top types.
        long a = row("make_type", "type_name", "A" + ts, "parent_id", 0);
        long b = row("make_type", "type_name", "B" + ts, "parent_id", 0);
        long a1 = row("make_type", "type_name", "A1", "parent_id", a, "parent_id_str", ";" + a + ";");
        long a11 = row("make_type", "type_name", "A11", "parent_id", a1, "parent_id_str", ";" + a + ";" + a1 + ";");
        long march = bill("business_bill", "2025-03-05", 450);
        long april = bill("business_bill", "2025-04-05", 999);
        // A1 and A11 sit under A through parent_id_str, so A sums 100 + 50 + 200 = 350. B gets
        // 300, and the April 999 is left out.
        Object[][] items = {{march, a1, 100}, {march, a11, 50}, {march, b, 300}, {bill("business_bill", "2025-03-06", 200), a, 200}, {april, b, 999}};
        for (Object[] i : items) {
            row("business_bill_item", "bill_id", i[0], "make_type_id", i[1], "cost", i[2]);
        }
        assertThat(march("project/type").toString()).isEqualTo(
                "[{\"projectName\":\"A" + ts + "\",\"projectItemCostSum\":350.0},"
                        + "{\"projectName\":\"B" + ts + "\",\"projectItemCostSum\":300.0}]");
    }

    /** Each item of a rank list as "rankNumber name value". */
    private static List<String> ranks(JsonNode list, String name, String value) {
        List<String> items = new ArrayList<>();
        list.forEach(n -> items.add(n.at("/rankNumber").asInt() + " " + n.at("/" + name).asText() + " " + n.at("/" + value).asDouble()));
        return items;
    }

    @Test
    void pendingPaymentRankListsTheLargestDebtsFirst() {
        // Debts per client: E0 800 + 500 = 1300, E1 1500, E2 0, E3 100. E3's February 5000 is
        // outside March.
        long[] clients = new long[4];
        for (int i = 0; i < 4; i++) {
            clients[i] = row("establishment", "est_name", "E" + i, "tally_set_id", ts);
        }
        bill("business_bill", "2025-03-05", 1000, "client_id", clients[0], "collected_cost", 200);
        bill("business_bill", "2025-03-06", 500, "client_id", clients[0]);
        bill("business_bill", "2025-03-07", 2000, "client_id", clients[1], "collected_cost", 500);
        bill("business_bill", "2025-03-08", 300, "client_id", clients[2], "collected_cost", 300);
        bill("business_bill", "2025-03-09", 100, "client_id", clients[3]);
        bill("business_bill", "2025-02-09", 5000, "client_id", clients[3]);
        // recordNumber caps the list at two. Without it three come back, so E2, with no debt, is
        // left out.
        assertThat(ranks(march("pending/payment/rank", "recordNumber", 2), "customerName", "debtCostSum")).containsExactly("1 E1 1500.0", "2 E0 1300.0");
        assertThat(march("pending/payment/rank").size()).isEqualTo(3);
    }

    @Test
    void businessAchievementRankSumsEachManagersOrders() {
        // Per manager: Bob 2000, Ann 1000 + 500 = 1500, Cid 100, as February's 9000 is outside.
        // With recordNumber 2 only the first two are listed.
        bill("business_bill", "2025-03-05", 1000, "manager_name", "Ann");
        bill("business_bill", "2025-03-06", 500, "manager_name", "Ann");
        bill("business_bill", "2025-03-07", 2000, "manager_name", "Bob");
        bill("business_bill", "2025-03-08", 100, "manager_name", "Cid");
        bill("business_bill", "2025-03-09", 700);
        bill("business_bill", "2025-02-09", 9000, "manager_name", "Cid");
        assertThat(ranks(march("business/achievement/rank", "recordNumber", 2), "businessName", "achievementCostSum"))
                .containsExactly("1 Bob 2000.0", "2 Ann 1500.0");
    }

    /** Staffers S1, S2, S3 and their output value items: S1 制作 100, 安装 50, 接单 10; S2 制作 300; S3 制作 70. */
    private long[] staffers() {
        long[] s = new long[3];
        for (int i = 0; i < 3; i++) {
            s[i] = row("staffer", "staffer_name", "S" + (i + 1));
        }
        // The unexamined bill and the February one hold the 900 items, which no expected figure
        // counts.
        long mar5 = row("ov_bill", "tally_set_id", ts, "out_date", "2025-03-05", "examined", "Y");
        long mar10 = row("ov_bill", "tally_set_id", ts, "out_date", "2025-03-10", "examined", "Y");
        long unexamined = row("ov_bill", "tally_set_id", ts, "out_date", "2025-03-12");
        long feb = row("ov_bill", "tally_set_id", ts, "out_date", "2025-02-12", "examined", "Y");
        Object[][] items = {{mar5, s[0], "制作", 100}, {mar5, s[0], "安装", 50}, {mar5, s[1], "制作", 300}, {mar10, s[2], "制作", 70},
                {mar10, s[0], "接单", 10}, {unexamined, s[1], "制作", 900}, {feb, s[2], "制作", 900}};
        for (Object[] i : items) {
            row("ov_bill_item", "bill_id", i[0], "staf_id", i[1], "ov_type", i[2], "cost", i[3]);
        }
        return s;
    }

    @Test
    void stafferIntegralRankCountsPointsOrWithoutThemOutputItems() {
        long[] s = staffers();
        // With hasOpenJF Y, the March points rank S2's 20 over S1's 10 + 5, and S3's February
        // point is left out. Without it each staffer counts output items instead: S1 3, S2 1, S3
        // 1.
        Object[][] points = {{s[0], 10, "2025-03-02"}, {s[0], 5, "2025-03-20"}, {s[1], 20, "2025-03-15"}, {s[2], 1, "2025-02-27"}};
        for (Object[] p : points) {
            row("staffer_integral", "staf_id", p[0], "integral", p[1], "integral_date", p[2], "tally_set_id", ts);
        }
        assertThat(ranks(march("staffer/integral/rank", "hasOpenJF", "Y"), "stafferName", "integralCount")).containsExactly("1 S2 20.0", "2 S1 15.0");
        assertThat(ranks(march("staffer/integral/rank"), "stafferName", "integralCount")).containsExactly("1 S1 3.0", "2 S2 1.0", "3 S3 1.0");
    }

    @Test
    void stafferOutputValueRankSumsTheItemsOrForDrawOnlyTheMadeOnes() {
        staffers();
        // Plain sums give S1 100 + 50 + 10 = 160. With prev draw- only the 制作 items count, leaving
        // S1 100.
        assertThat(ranks(march("staffer/outputvalue/rank"), "stafferName", "outputValueSum")).containsExactly("1 S2 300.0", "2 S1 160.0", "3 S3 70.0");
        assertThat(ranks(march("staffer/outputvalue/rank", "prev", "draw-"), "stafferName", "outputValueSum"))
                .containsExactly("1 S2 300.0", "2 S1 100.0", "3 S3 70.0");
    }
}
