/*
 * Turns ranking and cash-flow query rows (PO) into business objects (BO), and BOs into response
 * objects, for statistics. Most rank converters number rows themselves from the page position, so
 * page 2 continues where page 1 stopped. toAchievementRankBOList instead keeps the rank carried by
 * each row and shares it among rows with equal achievement sums. The BO-to-response methods copy
 * fields one to one, so the ranks and formatted amounts fixed at the BO stage reach callers
 * unchanged. The class holds no state, and each call depends only on its arguments.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.BusinessAchievementRankBO;
import com.evdalix.erp.bo.CustomerRankBO;
import com.evdalix.erp.bo.IncomeExpenditureBO;
import com.evdalix.erp.bo.ProjectRankBO;
import com.evdalix.erp.bo.StafferIntegralRankBO;
import com.evdalix.erp.bo.StafferOutputValueRankBO;
import com.evdalix.erp.po.BusinessAchievementRankPO;
import com.evdalix.erp.po.CashBankInOutPO;
import com.evdalix.erp.po.CustomerRankPO;
import com.evdalix.erp.po.ProjectRankPO;
import com.evdalix.erp.po.StafferIntegralRankPO;
import com.evdalix.erp.po.StafferOutputValueRankPO;
import com.evdalix.erp.response.BusinessAchievementRankResponse;
import com.evdalix.erp.response.CustomerRankResponse;
import com.evdalix.erp.response.IncomeExpenditureResponse;
import com.evdalix.erp.response.ProjectRankResponse;
import com.evdalix.erp.response.StafferIntegralRankResponse;
import com.evdalix.erp.response.StafferOutputValueRankResponse;
import com.evdalix.erp.utils.NumberUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class StatConverter {

    /**
     * Builds achievement BOs that keep each row's own rank number unless an earlier row already
     * has the same achievement sum, in which case the earlier rank is reused. Example: rows ranked
     * 1, 2, 3 with sums 500, 500, 300 become ranks 1, 1, 3.
     */
    public List<BusinessAchievementRankBO> toAchievementRankBOList(List<BusinessAchievementRankPO> ranks,
                                                                   Integer pageNum, Integer pageSize) {
        // A null list gives null, while an empty list gives an empty list, so callers must tell
        // the two apart.
        if(Objects.isNull(ranks)) {
            return null;
        }
        List<BusinessAchievementRankBO> lists = new ArrayList<>();
        for (BusinessAchievementRankPO po:ranks){
            // Set when any earlier record matches, so the row's own rank is not used.
            boolean isEquals = false;
            BusinessAchievementRankBO bo = new BusinessAchievementRankBO();
            // 业绩相同的记录沿用已有记录的名次
            if(lists.size()>0){
                // The scan does not stop at the first match, but every earlier record with the
                // same sum already carries the rank copied from the first of them, so the result
                // is the same.
                for (BusinessAchievementRankBO record:lists){
                    // Objects.equals compares by value and treats two null sums as equal, so rows
                    // without a sum also share one rank.
                    if(Objects.equals(po.getAchievementCostSum(),record.getAchievementCostSum())){
                        bo.setRankNumber(record.getRankNumber());
                        isEquals = true;
                    }
                }
            }
            // No tie was found, so the rank supplied with the row is kept, which leaves a gap
            // after a tie as in 1, 1, 3.
            if(!isEquals){
                bo.setRankNumber(po.getRankNumber());
            }
            bo.setId(po.getId());
            bo.setDepartmentName(po.getDepartmentName());
            bo.setBusinessName(po.getBusinessName());
            bo.setAchievementCostSum(po.getAchievementCostSum());
            lists.add(bo);
        }
        return lists;
    }

    /**
     * 根据BusinessAchievementRankPO转换为BusinessAchievementRankBO
     * @param achievementRanks 业务标准业绩PO
     * @return 业务标准业绩BO
     */
    public List<BusinessAchievementRankBO> toBusinessAchievementRankBOList(List<BusinessAchievementRankPO> achievementRanks,
                                                                           Integer pageNum,Integer pageSize) {
        if(Objects.isNull(achievementRanks)) {
            return null;
        }
        // The first rank on the page is (pageNum - 1) * pageSize + 1, so pageNum 3 with pageSize
        // 10 starts at 21. Both values are unboxed here, so a null pageNum or pageSize throws
        // NullPointerException. Rows must arrive already sorted, because rank follows list order.
        int rankNumber = (pageNum * pageSize)-pageSize+1;
        List<BusinessAchievementRankBO> achievementRankList = new ArrayList<>();
        for (BusinessAchievementRankPO businessAchievementRank : achievementRanks) {
            BusinessAchievementRankBO businessAchievementRankBO = new BusinessAchievementRankBO();
            businessAchievementRankBO.setId(businessAchievementRank.getId());
            businessAchievementRankBO.setRankNumber(rankNumber);
            businessAchievementRankBO.setDepartmentName(businessAchievementRank.getDepartmentName());
            businessAchievementRankBO.setBusinessName(businessAchievementRank.getBusinessName());
            businessAchievementRankBO.setAchievementCostSum(businessAchievementRank.getAchievementCostSum());
            achievementRankList.add(businessAchievementRankBO);
            // Ranks are consecutive, so rows with equal sums still get distinct numbers here,
            // unlike in toAchievementRankBOList.
            rankNumber++;
        }
        return achievementRankList;
    }

    /**
     * 根据BusinessAchievementRankBO转换为BusinessAchievementRankResponse
     * @param achievementRanks 业务标准业绩BO
     * @return 业务标准业绩Response
     */
    public List<BusinessAchievementRankResponse> toBusinessAchievementRankResponseList(List<BusinessAchievementRankBO> achievementRanks) {
        if(Objects.isNull(achievementRanks)) {
            return null;
        }
        List<BusinessAchievementRankResponse> responseList = new ArrayList<>();
        for (BusinessAchievementRankBO achievementRank : achievementRanks) {
            BusinessAchievementRankResponse response = new BusinessAchievementRankResponse();
            response.setId(achievementRank.getId());
            response.setRankNumber(achievementRank.getRankNumber());
            response.setDepartmentName(achievementRank.getDepartmentName());
            response.setBusinessName(achievementRank.getBusinessName());
            response.setAchievementCostSum(achievementRank.getAchievementCostSum());
            responseList.add(response);
        }
        return responseList;
    }


    /**
     * Numbers staff integral rows in list order from the page start, the same scheme as
     * toBusinessAchievementRankBOList; pageNum 2 with pageSize 5 gives ranks 6, 7, 8 and onward.
     */
    public List<StafferIntegralRankBO> toStafferIntegralRankBOList(List<StafferIntegralRankPO> stafferIntegralRanks,
                                                                   Integer pageNum, Integer pageSize) {
        if(Objects.isNull(stafferIntegralRanks)) {
            return null;
        }
        // A null pageNum or pageSize fails with NullPointerException on unboxing.
        int rankNumber = (pageNum * pageSize)-pageSize+1;
        List<StafferIntegralRankBO> stafferIntegralRankList = new ArrayList<>();
        for (StafferIntegralRankPO stafferIntegralRank : stafferIntegralRanks) {
            StafferIntegralRankBO stafferIntegralRankBO = new StafferIntegralRankBO();
            stafferIntegralRankBO.setId(stafferIntegralRank.getId());
            stafferIntegralRankBO.setRankNumber(rankNumber);
            stafferIntegralRankBO.setDepartmentName(stafferIntegralRank.getDepartmentName());
            stafferIntegralRankBO.setStafferName(stafferIntegralRank.getStafferName());
            stafferIntegralRankBO.setIntegralCount(stafferIntegralRank.getIntegralCount());
            stafferIntegralRankList.add(stafferIntegralRankBO);
            rankNumber++;
        }
        return stafferIntegralRankList;
    }

    /**
     * Copies integral BOs into responses field for field, keeping the rank already assigned; null
     * in gives null out.
     */
    public List<StafferIntegralRankResponse> toStafferIntegralRankResponseList(List<StafferIntegralRankBO> stafferIntegralRanks) {
        if(Objects.isNull(stafferIntegralRanks)) {
            return null;
        }
        List<StafferIntegralRankResponse> responseList = new ArrayList<>();
        for (StafferIntegralRankBO stafferIntegralRank : stafferIntegralRanks) {
            StafferIntegralRankResponse response = new StafferIntegralRankResponse();
            response.setId(stafferIntegralRank.getId());
            response.setRankNumber(stafferIntegralRank.getRankNumber());
            response.setDepartmentName(stafferIntegralRank.getDepartmentName());
            response.setStafferName(stafferIntegralRank.getStafferName());
            response.setIntegralCount(stafferIntegralRank.getIntegralCount());
            responseList.add(response);
        }
        return responseList;
    }

    /**
     * 根据StafferOutputValueRankPO转换为StafferOutputValueRankBO
     * @param stafferOutputValueRanks 员工产值排行PO
     * @return 员工产值排行BO
     */
    public List<StafferOutputValueRankBO> toStafferOutputValueRankBOList(List<StafferOutputValueRankPO> stafferOutputValueRanks,
                                                                         Integer pageNum, Integer pageSize) {
        // Null and empty input both return a fixed-size empty list from Arrays.asList, which
        // callers cannot add to.
        if(CollectionUtils.isEmpty(stafferOutputValueRanks)) {
            return Arrays.asList();
        }
        List<StafferOutputValueRankBO> rankList = new ArrayList<>();
        int rankNumber = 0;
        // Without a usable page size (null or 0), numbering starts at 1 and pageNum is ignored, so
        // an unpaged query of three rows gets ranks 1, 2, 3.
        if (Objects.isNull(pageSize) || 0 == pageSize) {
            rankNumber = 1;
            for (StafferOutputValueRankPO rank : stafferOutputValueRanks) {
                StafferOutputValueRankBO rankBO = new StafferOutputValueRankBO();
                rankBO.setId(rank.getId());
                rankBO.setRankNumber(rankNumber);
                rankBO.setDepartmentName(rank.getDepartmentName());
                rankBO.setStafferName(rank.getStafferName());
                rankBO.setOutputValueSum(rank.getOutputValueSum());
                rankList.add(rankBO);
                rankNumber++;
            }
        } else {
            // In the paged case numbering starts at (pageNum - 1) * pageSize + 1, so pageNum 2
            // with pageSize 20 starts at 21; pageNum must be non-null here.
            rankNumber = (pageNum * pageSize)-pageSize+1;
            for (StafferOutputValueRankPO rank : stafferOutputValueRanks) {
                StafferOutputValueRankBO rankBO = new StafferOutputValueRankBO();
                rankBO.setId(rank.getId());
                rankBO.setRankNumber(rankNumber);
                rankBO.setDepartmentName(rank.getDepartmentName());
                rankBO.setStafferName(rank.getStafferName());
                rankBO.setOutputValueSum(rank.getOutputValueSum());
                rankList.add(rankBO);
                rankNumber++;
            }
        }
        return rankList;
    }

    /**
     * 根据StafferOutputValueRankBO转换为StafferOutputValueRankResponse
     * @param stafferOutputValueRanks 员工产值排行BO
     * @return 员工产值排行Response
     */
    public List<StafferOutputValueRankResponse> toStafferOutputValueRankResponseList(List<StafferOutputValueRankBO> stafferOutputValueRanks) {
        if(Objects.isNull(stafferOutputValueRanks)) {
            return null;
        }
        List<StafferOutputValueRankResponse> responseList = new ArrayList<>();
        for (StafferOutputValueRankBO rank : stafferOutputValueRanks) {
            StafferOutputValueRankResponse response = new StafferOutputValueRankResponse();
            response.setId(rank.getId());
            response.setRankNumber(rank.getRankNumber());
            response.setDepartmentName(rank.getDepartmentName());
            response.setStafferName(rank.getStafferName());
            response.setOutputValueSum(rank.getOutputValueSum());
            responseList.add(response);
        }
        return responseList;
    }

    /**
     * 根据CustomerRankPO转换为CustomerRankBO
     * @param customerRanks 客户回款排行PO
     * @return 客户回款排行BO
     */
    public List<CustomerRankBO> toCustomerRankBOList(List<CustomerRankPO> customerRanks, Integer pageNum, Integer pageSize) {
        // Null and empty lists both give a fixed-size empty list rather than null.
        if(CollectionUtils.isEmpty(customerRanks)) {
            return Arrays.asList();
        }
        List<CustomerRankBO> pendingPaymentRankList = new ArrayList<>();
        int rankNumber = 0;
        // Numbering starts at (pageNum - 1) * pageSize + 1, which is 11 for pageNum 2 and pageSize
        // 10; a null pageNum or pageSize throws on unboxing.
        rankNumber = (pageNum * pageSize)-pageSize+1;
        for (CustomerRankPO customerRank : customerRanks) {
            CustomerRankBO customerRankBO = new CustomerRankBO();
            customerRankBO.setId(customerRank.getId());
            customerRankBO.setRankNumber(rankNumber);
            customerRankBO.setCustomerName(customerRank.getCustomerName());
            customerRankBO.setPhone(customerRank.getPhone());
            // Only the amount passes through NumberUtils.doubleFormat with argument 2. The
            // response converter copies this value as is, so no later step changes it.
            customerRankBO.setCostSum(NumberUtils.doubleFormat(customerRank.getCostSum(), 2));
            pendingPaymentRankList.add(customerRankBO);
            rankNumber++;
        }
        return pendingPaymentRankList;
    }

    /**
     * Unlike the other response converters here, a null list gives an empty list instead of null,
     * which matches what toCustomerRankBOList returns for empty input.
     */
    public List<CustomerRankResponse> toCustomerRankResponseList(List<CustomerRankBO> customerRanks) {
        if(Objects.isNull(customerRanks)) {
            return Arrays.asList();
        }
        List<CustomerRankResponse> responseList = new ArrayList<>();
        customerRanks.forEach(customerRankBO -> {
            CustomerRankResponse response = new CustomerRankResponse();
            response.setId(customerRankBO.getId());
            response.setRankNumber(customerRankBO.getRankNumber());
            response.setCustomerName(customerRankBO.getCustomerName());
            response.setPhone(customerRankBO.getPhone());
            response.setCostSum(customerRankBO.getCostSum());
            responseList.add(response);
        });
        return responseList;
    }

    /**
     * 根据ProjectRankPO转换为ProjectRankBO
     * @param projectRanks 项目进账排行PO
     * @return 项目进账排行BO
     */
    public List<ProjectRankBO> toProjectRankBOList(List<ProjectRankPO> projectRanks,Integer pageNum,Integer pageSize) {
        if(Objects.isNull(projectRanks)) {
            return null;
        }
        // Ranks projects in list order starting at (pageNum - 1) * pageSize + 1; only the rank,
        // name and cost sum are set on each BO.
        int rankNumber = (pageNum * pageSize)-pageSize+1;
        List<ProjectRankBO> projectRankList = new ArrayList<>();
        for (ProjectRankPO projectRank : projectRanks) {
            ProjectRankBO projectRankBO = new ProjectRankBO();
            projectRankBO.setRankNumber(rankNumber);
            projectRankBO.setProjectName(projectRank.getProjectName());
            projectRankBO.setCostSum(projectRank.getCostSum());
            projectRankList.add(projectRankBO);
            rankNumber++;
        }
        return projectRankList;
    }

    /**
     * 根据ProjectRankBO转换为ProjectRankResponse
     * @param projectRanks 项目进账排行BO
     * @return 项目进账排行Response
     */
    public List<ProjectRankResponse> toProjectRankResponseList(List<ProjectRankBO> projectRanks) {
        if(Objects.isNull(projectRanks)) {
            return null;
        }
        List<ProjectRankResponse> responseList = new ArrayList<>();
        for (ProjectRankBO projectRank : projectRanks) {
            ProjectRankResponse response = new ProjectRankResponse();
            // The rank comes from the BO, so it already includes the page offset applied in
            // toProjectRankBOList.
            response.setRankNumber(projectRank.getRankNumber());
            response.setProjectName(projectRank.getProjectName());
            response.setCostSum(projectRank.getCostSum());
            responseList.add(response);
        }
        return responseList;
    }
    /**
     * 根据CashBankInOutPO转换为IncomeExpenditureBO
     * @param cashBankInOut 现金银行收支PO
     * @return 收支BO
     */
    public IncomeExpenditureBO toIncomeExpenditureBO(CashBankInOutPO cashBankInOut) {
        if(Objects.isNull(cashBankInOut)) {
            return null;
        }
        IncomeExpenditureBO incomeExpenditureBO = new IncomeExpenditureBO();
        // Inflow and outflow sums each pass through NumberUtils.doubleFormat with argument 2
        // before they are stored.
        incomeExpenditureBO.setIncomeAmountSum(NumberUtils.doubleFormat(cashBankInOut.getCashInflowCostSum(), 2));
        incomeExpenditureBO.setExpenditureAmountSum(NumberUtils.doubleFormat(cashBankInOut.getCashOutflowCostSum(), 2));
        // The net amount is computed from the two formatted sums read back from the BO, not from
        // the raw PO values, and is then formatted again. For example, income 150.5 and
        // expenditure 40.25 give 110.25 before that final call. This line must therefore run after
        // both setters above.
        incomeExpenditureBO.setAddAmountSum(NumberUtils.doubleFormat(incomeExpenditureBO.getIncomeAmountSum() - incomeExpenditureBO.getExpenditureAmountSum(), 2));
        return incomeExpenditureBO;
    }

    /**
     * 根据IncomeExpenditureBO转换为IncomeExpenditureResponse
     * @param incomeExpenditureBO 收支BO
     * @return 收支Response
     */
    public IncomeExpenditureResponse toIncomeExpenditureResponse(IncomeExpenditureBO incomeExpenditureBO) {
        if(Objects.isNull(incomeExpenditureBO)) {
            return null;
        }
        IncomeExpenditureResponse response = new IncomeExpenditureResponse();
        // Copies the three sums unchanged, so the net amount in the response equals the one in the
        // BO.
        response.setIncomeAmountSum(incomeExpenditureBO.getIncomeAmountSum());
        response.setExpenditureAmountSum(incomeExpenditureBO.getExpenditureAmountSum());
        response.setAddAmountSum(incomeExpenditureBO.getAddAmountSum());
        return response;
    }
}
