/*
 * Checks two shared endpoints, the enterprise info read and the project turnover rolled up over
 * make_type's parent chain. Each check runs against rows the test inserts itself.
 */
package com.evdalix.erp.dashboard;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/**
 * GET /common/enterprise/info/{userId} (001's common CommonController) and POST
 * /common/project/turnover (mapped by 004's CommonController).
 */
class CommonEndpointsTest extends DashboardTest {

    @Test
    void enterpriseInfoAnswersTheFirstRowWithItsWorkCentreFlag() {
        // Emptying the table first makes the two inserted rows the only ones, so the first row
        // depends on this test alone.
        jdbc.update("DELETE FROM enterprise_info");
        jdbc.update("INSERT INTO enterprise_info (id, enterprise_name, short_name, wc_pr) VALUES (?, 'Acme Signs Ltd', 'Acme', 'Y'), (?, 'Other', 'O', 'N')", newId(), newId());

        assertThat(get("/common/enterprise/info/1").at("/data").toString()).isEqualTo(
                "{\"companyName\":\"Acme Signs Ltd\",\"companyShortName\":\"Acme\",\"wcPr\":\"Y\"}");
    }

    @Test
    void projectTurnoverRollsThePeriodsItemsUpToTheirTopProjectType() {
        long doors = newId(), windows = newId(), signs = newId(), idle = newId();
        // windows is a child of doors, with a parent_id_str of ';0;' plus the doors id. So its 200
        // adds to doors: 100 + 200 = 300.
        jdbc.update("INSERT INTO make_type (id, type_name, parent_id, parent_id_str, sequ_code) VALUES (?, 'doors', 0, ';0;', '1'), "
                        + "(?, 'windows', ?, ?, '1.1'), (?, 'signs', 0, ';0;', '2'), (?, 'idle', 0, ';0;', '3')",
                doors, windows, doors, ";0;" + doors + ";", signs, idle);
        long a = bill("business_bill", "2025-04-05", 600);
        // This bill is dated 18:00 on the end day yet counted in the signs 2000, so the end date
        // covers that whole day.
        long b = bill("business_bill", "2025-04-30 18:00", 2000);
        // The May bill and the unexamined bill stay out of every sum, and idle has no items.
        long may = bill("business_bill", "2025-05-01", 1000);
        long notExamined = bill("business_bill", "2025-04-10", 5000, "examined", "N");
        jdbc.update("INSERT INTO business_bill_item (id, bill_id, make_type_id, cost) VALUES (?, ?, ?, 100), (?, ?, ?, 200), "
                        + "(?, ?, ?, 2000), (?, ?, ?, 1000), (?, ?, ?, 5000)",
                newId(), a, doors, newId(), a, windows, newId(), b, signs, newId(), may, doors, newId(), notExamined, doors);

        JsonNode d = stat("/common/project/turnover", "2025-04-01", "2025-04-30");
        // in the order of the project types; types without turnover are left out
        assertThat(d.toString()).isEqualTo("[{\"projectName\":\"doors\",\"projectItemCostSum\":300.0},"
                + "{\"projectName\":\"signs\",\"projectItemCostSum\":2000.0}]");
    }
}
