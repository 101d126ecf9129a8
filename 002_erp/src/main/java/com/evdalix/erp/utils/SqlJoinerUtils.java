/*
 * Builds MySQL query text that counts pending or flagged bills and clients; nothing here runs a
 * query, callers execute the returned string. Each of the three static methods splits a delimited
 * list of codes and compares every token with enum codes. For each match it appends one
 * parenthesised COUNT subquery plus a separator to a StringBuffer. The two
 * pendingApprovalSqlConcat overloads join subqueries with '+', so the statement returns one summed
 * count of enabled, unexamined bills dated from a given date through today; the BaseRequest
 * overload can also narrow some bill kinds to one staffer's records. otherInterestStatSqlConcat
 * joins them with ',' to return one row of named count columns, and all three strip the trailing
 * separator or return null when no code matched.
 */
package com.evdalix.erp.utils;

import com.evdalix.erp.enums.ModuleCodeEnum;
import com.evdalix.erp.enums.PendingApprovalEnum;
import com.evdalix.erp.request.BaseRequest;

import java.util.Date;

/**
 * Has no fields and no instance state; every method is static, builds a fresh StringBuffer per
 * call and depends only on its arguments.
 */
public class SqlJoinerUtils {
    /**
     * Returns one statement whose single column is the sum of pending-approval counts for every
     * privilege code in the request, or null when no code matched. Unlike the three-argument
     * overload, the Y flags on the request can narrow business, cooper, setup, delivery and
     * purchase bills to the staffer's own records.
     */
    public static String pendingApprovalSqlConcat(BaseRequest request) {
        Date date = request.getHomeMaxQueryDate();//最大查询时间
        // Pasted verbatim inside every IN (...) list, so it must already be a non-empty,
        // comma-separated list of ids; an empty value produces IN (), which MySQL rejects as a
        // syntax error.
        String tallySetIds = request.getTallySetIds();
        // Becomes the quoted lower bound of every date test below. The upper bound is computed by
        // the database as DATE_ADD(CURDATE(), INTERVAL 1 DAY), midnight at the start of tomorrow,
        // so each window covers the given date through the end of today on the database clock.
        String dateStr = DateUtils.dateTime(date);

        // A ';'-separated list of privilege codes; a null value makes the split below throw
        // NullPointerException.
        String privilegeCode = request.getPrivilegeCode();

        // All four flags are tested as "Y".equals(flag), so only exactly "Y" switches narrowing
        // on; null, "N" or lowercase "y" all count as off.
        String follSelf = request.getFollSelf();
        String busiSelf = request.getBusiSelf();
        String purcSelf = request.getPurcSelf();
        String coopSelf = request.getCoopSelf();

        // Every appended fragment ends with '+', and the trimming step after the loop relies on
        // that invariant.
        StringBuffer sql = new StringBuffer();
        // String.split keeps leading and inner empty strings but drops trailing ones; for example
        // ";p1;;p2;" yields ["", "p1", "", "p2"].
        String[] privilegeCodes = privilegeCode.split(";");
        int len = privilegeCodes.length;
        // Each token is tested against every code group independently rather than through a single
        // else-if chain. A code listed twice therefore appends its subquery twice, and those bills
        // are counted twice in the sum.
        for (int i = 0; i < len; i++) {
            // Drops the empty tokens that split produces for leading or doubled semicolons, so
            // they add no subquery.
            if (StringUtils.isEmpty(privilegeCodes[i])) {
                continue;
            }
            // First of four business-bill branches: the follower flag alone limits the count to
            // bills whose follower_id_str contains the staffer. The pattern '%;' + id + ':%' needs
            // a ';' before the id and a ':' after it, so for stafferId 7 a stored ";7:" matches
            // but ";17:" does not. For these bills the enabled and examined flags live on
            // business_bill_ext b, joined by shared id.
            if (PendingApprovalEnum.BUSI_EXAM.getCode().equals(privilegeCodes[i]) && "Y".equals(follSelf) && !"Y".equals(busiSelf)) {
                sql.append("( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            business_bill a\n" +
                        "            JOIN  business_bill_ext b ON a.id=b.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.order_date >= '" + dateStr + "'" +
                        "            AND a.follower_id_str LIKE '%;" + request.getStafferId() + ":%'" +
                        "            AND a.order_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            } else if (PendingApprovalEnum.BUSI_EXAM.getCode().equals(privilegeCodes[i]) && "Y".equals(follSelf) && "Y".equals(busiSelf)) {
                // Both flags set: joins the client establishment and requires both the follower
                // match and either the staffer's id in share_str or the staffer as manager_id. The
                // OR is wrapped in parentheses so it does not escape the surrounding AND chain.
                sql.append("( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            business_bill a\n" +
                        "            JOIN  business_bill_ext b ON a.id=b.id\n" +
                        "            JOIN  establishment e ON a.client_id=e.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.order_date >= '" + dateStr + "'" +
                        "            AND a.follower_id_str LIKE '%;" + request.getStafferId() + ":%'" +
                        "            AND (e.share_str LIKE '%;" + request.getStafferId() + ":%' or e.manager_id = '" + request.getStafferId() + "')" +
                        "            AND a.order_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            } else if (PendingApprovalEnum.BUSI_EXAM.getCode().equals(privilegeCodes[i]) && "Y".equals(busiSelf)) {
                // This condition alone would also be true in the both-flags case, so it only takes
                // effect because the previous branch is tested first. It is reached only when
                // follSelf is not "Y", and it filters on the client establishment's share_str or
                // manager_id alone.
                sql.append("( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            business_bill a\n" +
                        "            JOIN  business_bill_ext b ON a.id=b.id\n" +
                        "            JOIN  establishment e ON a.client_id=e.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.order_date >= '" + dateStr + "'" +
                        "            AND (e.share_str LIKE '%;" + request.getStafferId() + ":%' or e.manager_id = '" + request.getStafferId() + "')" +
                        "            AND a.order_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            } else if (PendingApprovalEnum.BUSI_EXAM.getCode().equals(privilegeCodes[i])) {
                // Neither flag is "Y": counts every enabled, unexamined business bill in the tally
                // sets and date window, with no staffer filter and no establishment join.
                sql.append("( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            business_bill a\n" +
                        "            JOIN  business_bill_ext b ON a.id=b.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.order_date >= '" + dateStr + "'" +
                        "            AND a.order_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // With coopSelf "Y", cooper bills are narrowed through the establishment referenced by
            // cooperator_id, using the same share_str pattern or manager_id match as business
            // bills. There is no follower variant for this kind.
            if (PendingApprovalEnum.COOP_EXAM.getCode().equals(privilegeCodes[i]) && "Y".equals(coopSelf)) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            cooper_bill a\n" +
                        "            JOIN  cooper_bill_ext b ON a.id=b.id\n" +
                        "            JOIN  establishment e ON a.cooperator_id=e.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.cooper_date >= '" + dateStr + "'" +
                        "            AND (e.share_str LIKE '%;" + request.getStafferId() + ":%' or e.manager_id = '" + request.getStafferId() + "')" +
                        "            AND a.cooper_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            } else if (PendingApprovalEnum.COOP_EXAM.getCode().equals(privilegeCodes[i])) {
                // Without coopSelf, all pending cooper bills in range are counted; the flags again
                // come from the _ext table joined by id.
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            cooper_bill a\n" +
                        "            JOIN  cooper_bill_ext b ON a.id=b.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.cooper_date >= '" + dateStr + "'" +
                        "            AND a.cooper_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Adjust bills keep enabled, examined, tally_set_id and adjust_date on the bill row
            // itself, so no join is needed and no staffer flag applies.
            if (PendingApprovalEnum.ADJU_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            adjust_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.adjust_date >= '" + dateStr + "'" +
                        "            AND a.adjust_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Same single-table shape as adjust bills, with allo_date as the date column.
            if (PendingApprovalEnum.ALLO_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            allo_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.allo_date >= '" + dateStr + "'" +
                        "            AND a.allo_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Counts pending out bills by out_date; the same column name is reused by ov_bill
            // further down, but each group reads its own table.
            if (PendingApprovalEnum.OUT_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            out_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.out_date >= '" + dateStr + "'" +
                        "            AND a.out_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Setup bills use the column names enab, exam and ts_id instead of enabled, examined
            // and tally_set_id. The follower test reads the business_bill row linked by bb_id, and
            // here alias b is business_bill itself, not business_bill_ext as in the business-bill
            // branches.
            if (PendingApprovalEnum.SETU_EXAM.getCode().equals(privilegeCodes[i]) && "Y".equals(follSelf) && !"Y".equals(busiSelf)) {
                sql.append(" ( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            setu_bill a\n" +
                        "            JOIN business_bill b on a.bb_id= b.id\n" +
                        "          WHERE\n" +
                        "            a.enab = 'Y'\n" +
                        "            AND a.exam = 'N'\n" +
                        "            AND a.ts_id IN (" + tallySetIds + ")" +
                        "            AND a.bill_date >= '" + dateStr + "'" +
                        "            AND b.follower_id_str LIKE '%;" + request.getStafferId() + ":%'" +
                        "            AND a.bill_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            } else if (PendingApprovalEnum.SETU_EXAM.getCode().equals(privilegeCodes[i]) && "Y".equals(follSelf) && "Y".equals(busiSelf)) {
                // Both flags set: reaches the client establishment through the linked business
                // bill's client_id and requires both the follower match and the share_str or
                // manager_id match.
                sql.append(" ( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            setu_bill a\n" +
                        "            JOIN business_bill b on a.bb_id= b.id\n" +
                        "            JOIN establishment e ON b.client_id=e.id\n" +
                        "          WHERE\n" +
                        "            a.enab = 'Y'\n" +
                        "            AND a.exam = 'N'\n" +
                        "            AND a.ts_id IN (" + tallySetIds + ")" +
                        "            AND a.bill_date >= '" + dateStr + "'" +
                        "            AND b.follower_id_str LIKE '%;" + request.getStafferId() + ":%'" +
                        "            AND (e.share_str LIKE '%;" + request.getStafferId() + ":%' or e.manager_id = '" + request.getStafferId() + "')" +
                        "            AND a.bill_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            } else if (PendingApprovalEnum.SETU_EXAM.getCode().equals(privilegeCodes[i]) && "Y".equals(busiSelf)) {
                // Reached only when follSelf is not "Y", because the both-flags branch is tested
                // first; only the client establishment filter applies.
                sql.append(" ( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            setu_bill a\n" +
                        "            JOIN business_bill b on a.bb_id= b.id\n" +
                        "            JOIN establishment e ON b.client_id=e.id\n" +
                        "          WHERE\n" +
                        "            a.enab = 'Y'\n" +
                        "            AND a.exam = 'N'\n" +
                        "            AND a.ts_id IN (" + tallySetIds + ")" +
                        "            AND a.bill_date >= '" + dateStr + "'" +
                        "            AND (e.share_str LIKE '%;" + request.getStafferId() + ":%' or e.manager_id = '" + request.getStafferId() + "')" +
                        "            AND a.bill_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            } else if (PendingApprovalEnum.SETU_EXAM.getCode().equals(privilegeCodes[i])) {
                // This variant has no join, so setup bills count whether or not a business_bill
                // row matches bb_id. The narrowed variants use inner joins, which drop setup bills
                // with no matching business bill or establishment.
                sql.append(" ( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            setu_bill a\n" +
                        "          WHERE\n" +
                        "            a.enab = 'Y'\n" +
                        "            AND a.exam = 'N'\n" +
                        "            AND a.ts_id IN (" + tallySetIds + ")" +
                        "            AND a.bill_date >= '" + dateStr + "'" +
                        "            AND a.bill_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Loan bills share one table for both directions, and bill_type = 'IN' keeps this
            // count apart from the 'OUT' group below.
            if (PendingApprovalEnum.LOAN_IN_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            loan_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.bill_type = 'IN'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.loan_date >= '" + dateStr + "'" +
                        "            AND a.loan_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Same query as the IN loan group except bill_type = 'OUT'. A request holding both
            // codes adds both counts, and no loan bill lands in both.
            if (PendingApprovalEnum.LOAN_OUT_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            loan_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.bill_type = 'OUT'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.loan_date >= '" + dateStr + "'" +
                        "            AND a.loan_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Pending invo bills, filtered by invo_date inside the date window.
            if (PendingApprovalEnum.INVO_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            invo_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.invo_date >= '" + dateStr + "'" +
                        "            AND a.invo_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Pending income bills; income_date sets the window.
            if (PendingApprovalEnum.INCO_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            income_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.income_date >= '" + dateStr + "'" +
                        "            AND a.income_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Pending gather bills; gather_date sets the window.
            if (PendingApprovalEnum.GATH_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append(" ( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            gather_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.gather_date >= '" + dateStr + "'" +
                        "            AND a.gather_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Pending fee bills; fee_date sets the window.
            if (PendingApprovalEnum.FEE_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            fee_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.fee_date >= '" + dateStr + "'" +
                        "            AND a.fee_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Delivery bills reach their business bill through business_bill_id; the follower flag
            // alone limits the count to bills whose linked business bill lists the staffer in
            // follower_id_str.
            if (PendingApprovalEnum.DELI_EXAM.getCode().equals(privilegeCodes[i]) && "Y".equals(follSelf) && !"Y".equals(busiSelf)) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            deliver_bill a\n" +
                        "            JOIN business_bill b ON a.business_bill_id = b.id\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.deliver_date >= '" + dateStr + "'" +
                        "            AND b.follower_id_str LIKE '%;" + request.getStafferId() + ":%'" +
                        "            AND a.deliver_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            } else if (PendingApprovalEnum.DELI_EXAM.getCode().equals(privilegeCodes[i]) && "Y".equals(follSelf) && "Y".equals(busiSelf)) {
                // Both flags: joins the client establishment of the linked business bill and
                // applies both the follower and the share_str or manager_id conditions.
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            deliver_bill a\n" +
                        "            JOIN business_bill b ON a.business_bill_id = b.id\n" +
                        "            JOIN establishment e ON b.client_id=e.id\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.deliver_date >= '" + dateStr + "'" +
                        "            AND b.follower_id_str LIKE '%;" + request.getStafferId() + ":%'" +
                        "            AND (e.share_str LIKE '%;" + request.getStafferId() + ":%' or e.manager_id = '" + request.getStafferId() + "')" +
                        "            AND a.deliver_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            } else if (PendingApprovalEnum.DELI_EXAM.getCode().equals(privilegeCodes[i]) && "Y".equals(busiSelf)) {
                // Only busiSelf takes effect here, because the both-flags case was already caught
                // above; it filters by the client establishment alone.
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            deliver_bill a\n" +
                        "            JOIN business_bill b ON a.business_bill_id = b.id\n" +
                        "            JOIN establishment e ON b.client_id=e.id\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.deliver_date >= '" + dateStr + "'" +
                        "            AND (e.share_str LIKE '%;" + request.getStafferId() + ":%' or e.manager_id = '" + request.getStafferId() + "')" +
                        "            AND a.deliver_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            } else if (PendingApprovalEnum.DELI_EXAM.getCode().equals(privilegeCodes[i])) {
                // Unnarrowed delivery count; with no join, delivery bills without a matching
                // business bill are still counted, unlike in the three joined variants.
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            deliver_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.deliver_date >= '" + dateStr + "'" +
                        "            AND a.deliver_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Chec bills use the enab, exam and ts_id column names, like setup bills, with
            // chec_date as the window column.
            if (PendingApprovalEnum.CHEC_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            chec_bill a\n" +
                        "          WHERE\n" +
                        "            a.enab = 'Y'\n" +
                        "            AND a.exam = 'N'\n" +
                        "            AND a.ts_id IN (" + tallySetIds + ")" +
                        "            AND a.chec_date >= '" + dateStr + "'" +
                        "            AND a.chec_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Pending in bills filtered by in_date.
            if (PendingApprovalEnum.IN_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            in_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.in_date >= '" + dateStr + "'" +
                        "            AND a.in_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // ov_bill is filtered on a column named out_date, just like out_bill, but the two
            // groups count separate tables.
            if (PendingApprovalEnum.OV_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            ov_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.out_date >= '" + dateStr + "'" +
                        "            AND a.out_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Pending pay bills filtered by pay_date.
            if (PendingApprovalEnum.PAY_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            pay_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.pay_date >= '" + dateStr + "'" +
                        "            AND a.pay_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Purchase returns and purchases share purchase_bill and are told apart by bill_type
            // 'BACK' or 'BUY'. With purcSelf "Y" they are narrowed through the provider
            // establishment; the enabled and examined flags come from purchase_bill_ext.
            if (PendingApprovalEnum.PURC_BACK_EXAM.getCode().equals(privilegeCodes[i]) && "Y".equals(purcSelf)) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            purchase_bill a\n" +
                        "            JOIN  purchase_bill_ext b ON a.id=b.id\n" +
                        "            JOIN  establishment e ON a.provider_id=e.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.bill_type = 'BACK'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.purchase_date >= '" + dateStr + "'" +
                        "            AND (e.share_str LIKE '%;" + request.getStafferId() + ":%' or e.manager_id = '" + request.getStafferId() + "')" +
                        "            AND a.purchase_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            } else if (PendingApprovalEnum.PURC_BACK_EXAM.getCode().equals(privilegeCodes[i])) {
                // Without purcSelf, every pending 'BACK' purchase bill in range is counted, with
                // no establishment join.
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            purchase_bill a\n" +
                        "            JOIN  purchase_bill_ext b ON a.id=b.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.bill_type = 'BACK'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.purchase_date >= '" + dateStr + "'" +
                        "            AND a.purchase_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Same as the narrowed 'BACK' query but for bill_type 'BUY', and also narrowed through
            // provider_id.
            if (PendingApprovalEnum.PURC_BUY_EXAM.getCode().equals(privilegeCodes[i]) && "Y".equals(purcSelf)) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            purchase_bill a\n" +
                        "            JOIN  purchase_bill_ext b ON a.id=b.id\n" +
                        "            JOIN  establishment e ON a.provider_id=e.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.bill_type = 'BUY'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.purchase_date >= '" + dateStr + "'" +
                        "            AND (e.share_str LIKE '%;" + request.getStafferId() + ":%' or e.manager_id = '" + request.getStafferId() + "')" +
                        "            AND a.purchase_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            } else if (PendingApprovalEnum.PURC_BUY_EXAM.getCode().equals(privilegeCodes[i])) {
                // Unnarrowed 'BUY' count; together with the 'BACK' group it covers both purchase
                // bill types when both codes are held.
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            purchase_bill a\n" +
                        "            JOIN  purchase_bill_ext b ON a.id=b.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.bill_type = 'BUY'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.purchase_date >= '" + dateStr + "'" +
                        "            AND a.purchase_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Pending receive bills filtered by receive_date.
            if (PendingApprovalEnum.RECE_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            receive_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.receive_date >= '" + dateStr + "'" +
                        "            AND a.receive_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Pending transfer bills filtered by transfer_date.
            if (PendingApprovalEnum.TRAN_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            transfer_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.transfer_date >= '" + dateStr + "'" +
                        "            AND a.transfer_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Pending get_stuff bills filtered by get_stuff_date.
            if (PendingApprovalEnum.GET_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            get_stuff_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.get_stuff_date >= '" + dateStr + "'" +
                        "            AND a.get_stuff_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }
        }
        // Empty only when no token matched any code, for example when privilegeCode is "" or holds
        // only unknown codes.
        if (StringUtils.isNotEmpty(sql)) {
            // Every fragment ends with '+', so removing the last character leaves a well-formed
            // sum such as "(q1)+(q2)".
            sql.deleteCharAt(sql.length() - 1);
            // The leading SELECT evaluates the whole sum as one scalar. For example, if the
            // business-bill subquery counts 3 and the adjust-bill subquery counts 2, the statement
            // returns one row with the value 5.
            return "SELECT (" + sql.toString() + ")";
        }
        // Callers must handle null, which means no privilege code mapped to a count; no "SELECT
        // ()" statement is produced.
        return null;
    }

    /**
     * Same result shape as the BaseRequest overload, a one-column sum or null, but without a
     * staffer or Y flags. Every code maps to its unnarrowed subquery, so the count covers all
     * pending bills in the tally sets regardless of follower or establishment ownership.
     */
    public static String pendingApprovalSqlConcat(String privilegeCode, String tallySetIds, Date date) {
        // As in the other overload, this date is only the lower bound; the upper bound is the
        // start of tomorrow on the database clock.
        String dateStr = DateUtils.dateTime(date);

        // Each fragment appended below also ends with '+', which the trimming after the loop
        // depends on.
        StringBuffer sql = new StringBuffer();
        // privilegeCode must not be null, and the same ';' splitting rules apply: leading and
        // doubled separators yield empty tokens, and trailing ones are dropped.
        String[] privilegeCodes = privilegeCode.split(";");
        int len = privilegeCodes.length;
        // Code groups are checked independently here too, so a duplicated code doubles its
        // contribution to the total.
        for (int i = 0; i < len; i++) {
            // Empty tokens are skipped before any comparison.
            if (StringUtils.isEmpty(privilegeCodes[i])) {
                continue;
            }
            // The only business-bill variant in this overload: no follower or establishment
            // filter, flags read from business_bill_ext.
            if (PendingApprovalEnum.BUSI_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            business_bill a\n" +
                        "            JOIN  business_bill_ext b ON a.id=b.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.order_date >= '" + dateStr + "'" +
                        "            AND a.order_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }
            // Cooper bills without the cooperator establishment join that the request overload
            // adds when coopSelf is "Y".
            if (PendingApprovalEnum.COOP_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            cooper_bill a\n" +
                        "            JOIN  cooper_bill_ext b ON a.id=b.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.cooper_date >= '" + dateStr + "'" +
                        "            AND a.cooper_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }
            // Identical to the adjust-bill subquery of the other overload.
            if (PendingApprovalEnum.ADJU_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            adjust_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.adjust_date >= '" + dateStr + "'" +
                        "            AND a.adjust_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Identical to the allo-bill subquery of the other overload.
            if (PendingApprovalEnum.ALLO_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            allo_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.allo_date >= '" + dateStr + "'" +
                        "            AND a.allo_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Out bills by out_date, unchanged from the other overload.
            if (PendingApprovalEnum.OUT_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            out_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.out_date >= '" + dateStr + "'" +
                        "            AND a.out_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Setup bills without any business_bill join, so every enabled, unexamined setup bill
            // in range counts.
            if (PendingApprovalEnum.SETU_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append(" ( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            setu_bill a\n" +
                        "          WHERE\n" +
                        "            a.enab = 'Y'\n" +
                        "            AND a.exam = 'N'\n" +
                        "            AND a.ts_id IN (" + tallySetIds + ")" +
                        "            AND a.bill_date >= '" + dateStr + "'" +
                        "            AND a.bill_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Incoming loans, separated from outgoing ones by bill_type.
            if (PendingApprovalEnum.LOAN_IN_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            loan_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.bill_type = 'IN'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.loan_date >= '" + dateStr + "'" +
                        "            AND a.loan_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Outgoing loans; the same loan_bill table is filtered by bill_type 'OUT'.
            if (PendingApprovalEnum.LOAN_OUT_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            loan_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.bill_type = 'OUT'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.loan_date >= '" + dateStr + "'" +
                        "            AND a.loan_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Invo bills by invo_date, as in the other overload.
            if (PendingApprovalEnum.INVO_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            invo_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.invo_date >= '" + dateStr + "'" +
                        "            AND a.invo_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Income bills by income_date.
            if (PendingApprovalEnum.INCO_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            income_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.income_date >= '" + dateStr + "'" +
                        "            AND a.income_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Gather bills by gather_date.
            if (PendingApprovalEnum.GATH_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append(" ( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            gather_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.gather_date >= '" + dateStr + "'" +
                        "            AND a.gather_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Fee bills by fee_date.
            if (PendingApprovalEnum.FEE_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            fee_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.fee_date >= '" + dateStr + "'" +
                        "            AND a.fee_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Delivery bills without the business-bill or establishment joins, so no ownership
            // filter applies.
            if (PendingApprovalEnum.DELI_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            deliver_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.deliver_date >= '" + dateStr + "'" +
                        "            AND a.deliver_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Chec bills keep the enab, exam and ts_id column names.
            if (PendingApprovalEnum.CHEC_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            chec_bill a\n" +
                        "          WHERE\n" +
                        "            a.enab = 'Y'\n" +
                        "            AND a.exam = 'N'\n" +
                        "            AND a.ts_id IN (" + tallySetIds + ")" +
                        "            AND a.chec_date >= '" + dateStr + "'" +
                        "            AND a.chec_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // In bills by in_date.
            if (PendingApprovalEnum.IN_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            in_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.in_date >= '" + dateStr + "'" +
                        "            AND a.in_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // ov_bill filtered on its out_date column.
            if (PendingApprovalEnum.OV_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            ov_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.out_date >= '" + dateStr + "'" +
                        "            AND a.out_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Pay bills by pay_date.
            if (PendingApprovalEnum.PAY_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("( SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            pay_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.pay_date >= '" + dateStr + "'" +
                        "            AND a.pay_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Purchase returns, bill_type 'BACK', with flags from purchase_bill_ext and no
            // provider narrowing.
            if (PendingApprovalEnum.PURC_BACK_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            purchase_bill a\n" +
                        "            JOIN  purchase_bill_ext b ON a.id=b.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.bill_type = 'BACK'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.purchase_date >= '" + dateStr + "'" +
                        "            AND a.purchase_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Purchases, bill_type 'BUY', counted without provider narrowing.
            if (PendingApprovalEnum.PURC_BUY_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            purchase_bill a\n" +
                        "            JOIN  purchase_bill_ext b ON a.id=b.id\n" +
                        "          WHERE\n" +
                        "            b.enabled = 'Y'\n" +
                        "            AND b.examined = 'N'\n" +
                        "            AND a.bill_type = 'BUY'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.purchase_date >= '" + dateStr + "'" +
                        "            AND a.purchase_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Receive bills by receive_date.
            if (PendingApprovalEnum.RECE_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            receive_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.receive_date >= '" + dateStr + "'" +
                        "            AND a.receive_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Transfer bills by transfer_date.
            if (PendingApprovalEnum.TRAN_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            transfer_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.transfer_date >= '" + dateStr + "'" +
                        "            AND a.transfer_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }

            // Get_stuff bills by get_stuff_date.
            if (PendingApprovalEnum.GET_EXAM.getCode().equals(privilegeCodes[i])) {
                sql.append("(  SELECT\n" +
                        "            COUNT(a.id)\n" +
                        "          FROM\n" +
                        "            get_stuff_bill a\n" +
                        "          WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'N'\n" +
                        "            AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND a.get_stuff_date >= '" + dateStr + "'" +
                        "            AND a.get_stuff_date < DATE_ADD(CURDATE(),INTERVAL 1 DAY))").append("+");
            }
        }
        // Empty means no token matched a known code; in that case null is returned rather than a
        // statement.
        if (StringUtils.isNotEmpty(sql)) {
            // Removes the trailing '+' left by the last appended fragment.
            sql.deleteCharAt(sql.length() - 1);
            // Produces "SELECT ((q1)+(q2)+...)", one row with one summed count.
            return "SELECT (" + sql.toString() + ")";
        }
        // Null signals that there is nothing to count, and callers must not execute it.
        return null;
    }

    /**
     * Returns "SELECT (q1) alias1, (q2) alias2, ...", one row with one named count column per
     * matched module code, or null when none matched. Callers read the result by the column
     * aliases (overdue_not_delivery_count and so on) rather than by position.
     */
    public static String otherInterestStatSqlConcat(String eventType, String tallySetIds, Date date) {
        // The lower date bound for the overdue, completed-not-delivered and setup-overdue counts.
        // The almost-overdue, loss, follow-up and credit counts ignore it.
        String dateStr = DateUtils.dateTime(date);

        // Each fragment appended below ends with ',', which the trimming step after the loop
        // removes.
        StringBuffer sql = new StringBuffer();
        // Splits on ',' rather than ';'. Tokens are compared exactly, without trimming, so any
        // spaces around the commas stay part of the token, and a null eventType throws
        // NullPointerException.
        String[] moduleCodes = eventType.split(",");
        int len = moduleCodes.length;
        // Groups are tested independently, so a repeated code appends the same aliased column
        // twice and the result has duplicate column names.
        for (int i = 0; i < len; i++) {
            // Counts examined, enabled, open business bills whose delivered flag is 'N' and whose
            // deliver_date falls between dateStr and the current moment (NOW()), both ends
            // inclusive. The due time has passed but delivery is still open.
            if (ModuleCodeEnum.CQWSH.getCode().equals(moduleCodes[i])) {
                //超期未送货
                sql.append("(\n" +
                        "        SELECT\n" +
                        "        COUNT(a.id)\n" +
                        "        FROM\n" +
                        "        business_bill a\n" +
                        "        JOIN business_bill_ext b ON a.id = b.id\n" +
                        "        WHERE\n" +
                        "        b.examined = 'Y'\n" +
                        "        AND b.enabled = 'Y'\n" +
                        "        AND b.closed='N'\n" +
                        "        AND b.delivered!='E'\n" +
                        "        AND b.delivered!='Y'\n" +
                        "        AND b.delivered = 'N'\n" +
                        "        AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "        AND a.deliver_date >= '" + dateStr + "'" +
                        "        AND a.deliver_date <= NOW()\n" +
                        "        ) overdue_not_delivery_count").append(",");
            }

            // COUNT(DISTINCT c.wc_id, a.id) counts distinct pairs of item wc_id and bill, not
            // bills: a bill with unfinished items under two wc_ids counts 2, while two unfinished
            // items under one wc_id count 1. Items with wc_id 0 are excluded. The order_date
            // look-back comes from the first enterprise_info row: 30 days when earl_data_days is
            // 0, otherwise the smaller of earl_data_days and busi_make_days. For example, 60 and
            // 45 give 45, and 20 and 45 give 20.
            if (ModuleCodeEnum.CQWWG.getCode().equals(moduleCodes[i])) {
                //超期未完工
                sql.append("(\n" +
                        "        SELECT\n" +
                        "        COUNT(DISTINCT c.wc_id, a.id )\n" +
                        "        FROM\n" +
                        "        business_bill a\n" +
                        "        JOIN business_bill_ext b ON a.id = b.id\n" +
                        "        JOIN business_bill_item c ON b.id = c.bill_id\n" +
                        "        JOIN business_bill_item_ext d ON c.id = d.id\n" +
                        "        WHERE\n" +
                        "        b.examined = 'Y'\n" +
                        "        AND b.enabled = 'Y'\n" +
                        "        AND b.closed = 'N'\n" +
                        "        AND d.wc_comp = 'N'\n" +
                        "        AND c.wc_id!=0\n" +
                        "        AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "        AND a.order_date >= DATE_SUB(CURDATE(),INTERVAL (SELECT\n" +
                        "        ( CASE WHEN earl_data_days = 0 THEN 30\n" +
                        "        WHEN earl_data_days > busi_make_days THEN busi_make_days\n" +
                        "        ELSE earl_data_days END)\n" +
                        "        FROM enterprise_info LIMIT 1) DAY)\n" +
                        "        AND a.deliver_date >= '" + dateStr + "'" +
                        "        AND a.deliver_date < NOW()\n" +
                        "        ) overdue_not_completed_count").append(",");
            }

            // TIMESTAMPDIFF(DAY, CURDATE(), x) = 1 keeps dates from tomorrow 00:00 up to but not
            // including the day after, so it matches anything due tomorrow; there is no dateStr
            // bound. This code appends two columns, product_almost_overdue_count over distinct
            // bills with unfinished wc items and setup_bill_almost_overdue_count over setup bills
            // whose comp is 'N' or 'P', each with its own trailing comma.
            if (ModuleCodeEnum.JJCQ.getCode().equals(moduleCodes[i])) {
                //即将超期的业务单数量
                sql.append("(\n" +
                        "        SELECT\n" +
                        "        COUNT(DISTINCT a.id)\n" +
                        "        FROM\n" +
                        "        business_bill a\n" +
                        "        JOIN business_bill_ext b ON  a.id = b.id\n" +
                        "        JOIN business_bill_item c ON b.id = c.bill_id\n" +
                        "        JOIN business_bill_item_ext d ON c.id = d.id\n" +
                        "        WHERE\n" +
                        "        b.examined = 'Y'\n" +
                        "        AND b.enabled = 'Y'\n" +
                        "        AND b.closed = 'N'\n" +
                        "        AND d.wc_comp = 'N'\n" +
                        "        AND c.wc_id!=0\n" +
                        "        AND a.tally_set_id IN (" + tallySetIds + ")" +
                        "        AND TIMESTAMPDIFF(DAY, CURDATE(), a.deliver_date) = 1\n" +
                        "        ) product_almost_overdue_count").append(",");
                //安装单即将超期
                sql.append("(\n" +
                        "        SELECT\n" +
                        "        COUNT(a.id)\n" +
                        "        FROM\n" +
                        "        setu_bill a\n" +
                        "        JOIN business_bill b ON a.bb_id=b.id\n" +
                        "        WHERE\n" +
                        "        a.exam = 'Y'\n" +
                        "        AND a.enab = 'Y'\n" +
                        "        AND (a.comp = 'N' OR a.comp='P')\n" +
                        "        AND a.ts_id IN (" + tallySetIds + ")" +
                        "        AND TIMESTAMPDIFF(DAY, CURDATE(), a.plan_date) = 1\n" +
                        "        ) setup_bill_almost_overdue_count").append(",");
            }

            // Setup bills that are examined, enabled and not complete (comp 'N' or 'P') with
            // plan_date from dateStr up to but not including now. Joining business_bill drops
            // setup bills whose bb_id matches no row.
            if (ModuleCodeEnum.AZYCQ.getCode().equals(moduleCodes[i])) {
                //安装单超期
                sql.append("(\n" +
                        "        SELECT\n" +
                        "        COUNT(a.id)\n" +
                        "        FROM\n" +
                        "        setu_bill a\n" +
                        "        JOIN business_bill b ON a.bb_id=b.id\n" +
                        "        WHERE\n" +
                        "        a.exam = 'Y'\n" +
                        "        AND a.enab = 'Y'\n" +
                        "        AND (a.comp = 'N' OR a.comp='P')\n" +
                        "        AND a.ts_id IN (" + tallySetIds + ")" +
                        "        AND a.plan_date >= '" + dateStr + "'" +
                        "        AND a.plan_date < NOW()\n" +
                        "        ) setup_bill_overdue_count").append(",");
            }

            // The aliases are swapped here compared with the other business-bill queries: m is
            // business_bill and a is business_bill_ext. It counts open bills marked completed but
            // not delivered with deliver_date on or after dateStr, and sets no upper date bound.
            if (ModuleCodeEnum.WGWSH.getCode().equals(moduleCodes[i])) {
                //完工未送货
                sql.append(" (\n" +
                        "        SELECT\n" +
                        "          COUNT(m.id )\n" +
                        "        FROM\n" +
                        "            business_bill m\n" +
                        "            JOIN business_bill_ext a ON m.id = a.id\n" +
                        "        WHERE\n" +
                        "            a.enabled = 'Y'\n" +
                        "            AND a.examined = 'Y'\n" +
                        "            AND a.completed = 'Y'\n" +
                        "            AND a.delivered = 'N'\n" +
                        "            AND a.closed='N'\n" +
                        "            AND m.tally_set_id IN (" + tallySetIds + ")" +
                        "            AND m.deliver_date >= '" + dateStr + "'" +
                        "        ) completed_not_delivery_count").append(",");
            }

            // When enterprise_info's clie_ts is 'N', the IF turns the tally-set test into 1=1, so
            // clients from every tally set are counted. Otherwise the IN list applies. A client
            // counts when the days since bus_time lie in the range (lost_days, lost_conf]; for
            // example, with 30 and 90 a client last active 31 to 90 days ago is counted.
            if (ModuleCodeEnum.LSYJ.getCode().equals(moduleCodes[i])) {
                //流失预警
                sql.append("(\n" +
                        "        SELECT\n" +
                        "        COUNT(a.id)\n" +
                        "        FROM\n" +
                        "        establishment a\n" +
                        "        WHERE\n" +
                        "          IF((SELECT clie_ts FROM enterprise_info LIMIT 1) = 'N',1=1, a.tally_set_id IN ( " + tallySetIds + "))" +
                        "         AND a.est_type = 'CLIENT'\n" +
                        "         AND a.enabled = 'Y'\n" +
                        "         AND a.status = 'Y'\n" +
                        "         AND TIMESTAMPDIFF(DAY,a.bus_time, CURDATE()) > (SELECT lost_days FROM enterprise_info LIMIT 1)\n" +
                        "         AND TIMESTAMPDIFF(DAY,a.bus_time, CURDATE()) <= (SELECT lost_conf FROM enterprise_info LIMIT 1)\n" +
                        "        ) loss_warning_count").append(",");
            }

            // The inner query keeps active clients that have a manager (not null and not 0) and
            // were contacted within blue_days. The outer query keeps those contacted within
            // blue_aler days. Each '--' SQL comment is followed by the fragment's "\n", which ends
            // the comment there; without it the rest of the statement would be commented out. The
            // blue_days subquery has no LIMIT, so it needs enterprise_info to return a single row.
            if (ModuleCodeEnum.GJTX.getCode().equals(moduleCodes[i])) {
                //跟进提醒
                sql.append(" (\n" +
                        "        SELECT\n" +
                        "        COUNT(a.id)\n" +
                        "        FROM\n" +
                        "        (\n" +
                        "        SELECT\n" +
                        "        a.id,\n" +
                        "        a.est_name,\n" +
                        "        a.est_type,\n" +
                        "        a.comm_time max_communicate_time\n" +
                        "        FROM\n" +
                        "        establishment a\n" +
                        "        WHERE\n" +
                        "          IF((SELECT clie_ts FROM enterprise_info LIMIT 1) = 'N',1=1, a.tally_set_id IN ( " + tallySetIds + "))" +
                        "        AND a.manager_id IS NOT NULL\n" +
                        "        AND a.manager_id != 0\n" +
                        "        AND a.est_type = 'CLIENT'\n" +
                        "        AND a.enabled = 'Y'\n" +
                        "        AND a.status = 'Y'\n" +
                        "        AND TIMESTAMPDIFF(DAY,a.comm_time,CURDATE()) <= (SELECT blue_days FROM enterprise_info)  -- 距离当前时间还有blue_days天没有联系的\n" +
                        "        ) a\n" +
                        "        WHERE\n" +
                        "        TIMESTAMPDIFF(DAY,a.max_communicate_time,CURDATE()) <= (SELECT blue_aler FROM enterprise_info LIMIT 1) -- 距离当前时间还有3天还没有联系的,需要提醒\n" +
                        "        ) follow_up_reminder_count").append(",");
            }

            // Sums cost + adjust_cost - collected_cost over each client's examined, enabled
            // business bills, with no date bound, and counts active clients with a nonzero
            // credit_cost whose sum exceeds it. For example, bills of 800 and 500 with 200
            // collected give 1100, which exceeds a credit_cost of 1000. Because of the LEFT JOIN,
            // clients without bills get a NULL sum, the comparison is not true, and they are not
            // counted.
            if (ModuleCodeEnum.CEDTX.getCode().equals(moduleCodes[i])) {
                //超额度提醒
                sql.append(" (\n" +
                        "        SELECT\n" +
                        "        COUNT(a.id)\n" +
                        "        FROM\n" +
                        "        establishment a\n" +
                        "        LEFT JOIN (\n" +
                        "        SELECT\n" +
                        "        a.client_id,\n" +
                        "        SUM(a.cost + b.adjust_cost - b.collected_cost) debt_cost_sum\n" +
                        "        FROM\n" +
                        "        business_bill a\n" +
                        "        JOIN business_bill_ext b ON a.id = b.id\n" +
                        "        WHERE\n" +
                        "        b.examined = 'Y'\n" +
                        "        AND b.enabled = 'Y'\n" +
                        "        GROUP BY\n" +
                        "        a.client_id\n" +
                        "        ORDER BY NULL\n" +
                        "        ) b ON a.id = b.client_id\n" +
                        "        WHERE\n" +
                        "          IF((SELECT clie_ts FROM enterprise_info LIMIT 1) = 'N',1=1, a.tally_set_id IN ( " + tallySetIds + "))" +
                        "        AND a.est_type = 'CLIENT'\n" +
                        "        AND a.enabled = 'Y'\n" +
                        "        AND a.status = 'Y'\n" +
                        "        AND a.credit_cost != 0\n" +
                        "        AND b.debt_cost_sum > a.credit_cost\n" +
                        "        ORDER BY\n" +
                        "        b.debt_cost_sum DESC\n" +
                        "        ) customer_credit_reminder_count").append(",");
            }
        }

        // Empty only when no module code in eventType matched.
        if (StringUtils.isNotEmpty(sql)) {
            // Drops the trailing ',' so the column list ends cleanly.
            sql.deleteCharAt(sql.length() - 1);
            // No outer parentheses here, unlike the pending-approval builders: the aliased
            // subqueries become separate columns of one result row.
            return "SELECT " + sql.toString();
        }
        // Null tells the caller that there are no columns to query.
        return null;
    }
}
