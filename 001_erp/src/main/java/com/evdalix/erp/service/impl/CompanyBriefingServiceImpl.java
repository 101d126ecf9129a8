/*
 * Builds the figures for a company briefing by running CompanyBriefingMapper queries and turning
 * their rows into business objects through CompanyBriefingConverter. The sale, income/expenditure
 * and cash/bank methods run one query twice. The first run uses the request's own dates. The
 * second runs after the request's start and end dates are overwritten with its last-period dates,
 * and NumberUtils derives a ratio for each figure from the two results. The to-do and output-value
 * methods switch to a separate query when the request's prefix is exactly "draw-"; the to-do
 * method first loads the user through CommonMapper. Capital combines the capital query with a
 * cash/bank in-out query built for the same period.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.BusinessAchievementRankBO;
import com.evdalix.erp.bo.CapitalBO;
import com.evdalix.erp.bo.CollectionPaymentBO;
import com.evdalix.erp.bo.EarlyWarningBO;
import com.evdalix.erp.bo.IncomeExpenditureBO;
import com.evdalix.erp.bo.OrderPaymentCollectionBO;
import com.evdalix.erp.bo.PendingPaymentRankBO;
import com.evdalix.erp.bo.ProjectTurnoverBO;
import com.evdalix.erp.bo.PurchaseCooperBO;
import com.evdalix.erp.bo.SaleBO;
import com.evdalix.erp.bo.StafferIntegralRankBO;
import com.evdalix.erp.bo.StafferOutputValueRankBO;
import com.evdalix.erp.bo.ToDoWorkBO;
import com.evdalix.erp.common.mapper.CommonMapper;
import com.evdalix.erp.common.utils.NumberUtils;
import com.evdalix.erp.converter.CompanyBriefingConverter;
import com.evdalix.erp.mapper.CompanyBriefingMapper;
import com.evdalix.erp.po.UserInfoPO;
import com.evdalix.erp.request.BusinessAchievementRankRequest;
import com.evdalix.erp.request.CapitalRequest;
import com.evdalix.erp.request.CollectionPaymentRequest;
import com.evdalix.erp.request.EarlyWarningRequest;
import com.evdalix.erp.request.IncomeExpenditureRequest;
import com.evdalix.erp.request.OrderPaymentCollectionRequest;
import com.evdalix.erp.request.PendingPaymentRankRequest;
import com.evdalix.erp.request.ProjectTurnoverRequest;
import com.evdalix.erp.request.PurchaseCooperRequest;
import com.evdalix.erp.request.SaleRequest;
import com.evdalix.erp.request.StafferIntegralRankRequest;
import com.evdalix.erp.request.StafferOutputValueRankRequest;
import com.evdalix.erp.request.ToDoWorkRequest;
import com.evdalix.erp.service.ICompanyBriefingService;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CompanyBriefingServiceImpl implements ICompanyBriefingService {

    /**
     * Used only by findToDoWorkByCondition to load the requesting user's role id, privilege type
     * and user type.
     */
    @Resource
    private CommonMapper commonMapper;

    /**
     * Source of every raw result here; each method passes the request, sometimes after changing
     * its dates or user fields, straight to a query.
     */
    @Resource
    private CompanyBriefingMapper mapper;

    /**
     * Maps mapper results to the returned BOs; findCapitalByCondition uses a two-argument mapping
     * that also takes the cash/bank in-out totals.
     */
    @Resource
    private CompanyBriefingConverter converter;

    @Override
    public ToDoWorkBO findToDoWorkByCondition(ToDoWorkRequest request) {
        // Each of the three branches below reassigns this, so the initial null is never what the
        // method returns.
        ToDoWorkBO toDoWorkBO = null;
        // The literal-first equals means a null prefix simply takes the plain to-do query in the
        // outer else.
        if ("draw-".equals(request.getPrev())) {
            //根据用户id获取用户信息
            UserInfoPO userInfo = commonMapper.selectUserInfoByUserId(request.getUserId());
            // A draw-prefixed request whose user id matches no user falls back to the plain to-do
            // query instead of failing.
            if (!Objects.isNull(userInfo)) {
                // The draw query filters on role, privilege type and user type, so these are
                // copied onto the request first; the caller's request object keeps these values
                // afterwards.
                request.setRoleId(userInfo.getRoleId());
                request.setPrivType(userInfo.getPrivType());
                request.setUserType(userInfo.getUserType());
                toDoWorkBO = converter.toToDoWorkBO(mapper.selectDrawToDoWorkByCondition(request));
            } else {
                toDoWorkBO = converter.toToDoWorkBO(mapper.selectToDoWorkByCondition(request));
            }
        } else {
            toDoWorkBO = converter.toToDoWorkBO(mapper.selectToDoWorkByCondition(request));
        }

        return toDoWorkBO;
    }

    @Override
    public SaleBO findSaleByCondition(SaleRequest request) {
        // Current period: the request's own start and end dates and filters.
        SaleBO saleBO = converter.toSaleBO(mapper.selectSaleByCondition(request));

        // Re-points the same request at the previous period, so the second query reuses every
        // other filter; when the method returns, the caller's request holds the last-period dates.
        request.setStartDate(request.getLastStartDate());
        request.setEndDate(request.getLastEndDate());
        SaleBO lastSaleBO = converter.toSaleBO(mapper.selectSaleByCondition(request));

        // Each ratio passes the current value first and the previous-period value second, as
        // doubles. doubleValue is called on all six fields of both results, so the converter must
        // supply non-null numbers for each.
        saleBO.setLastOrderCustomerCountRatio(NumberUtils.calculationRingRatioNotUnit(
                saleBO.getOrderCustomerCount().doubleValue(), lastSaleBO.getOrderCustomerCount().doubleValue()));
        saleBO.setLastDealCountRatio(NumberUtils.calculationRingRatioNotUnit(
                saleBO.getDealCount().doubleValue(), lastSaleBO.getDealCount().doubleValue()));
        saleBO.setLastAddCustomerCountRatio(NumberUtils.calculationRingRatioNotUnit(
                saleBO.getAddCustomerCount().doubleValue(), lastSaleBO.getAddCustomerCount().doubleValue()));
        saleBO.setLastDebtAmountSumRatio(NumberUtils.calculationRingRatioNotUnit(
                saleBO.getDebtAmountSum().doubleValue(), lastSaleBO.getDebtAmountSum().doubleValue()));
        saleBO.setLastSaleAmountSumRatio(NumberUtils.calculationRingRatioNotUnit(
                saleBO.getSaleAmountSum().doubleValue(), lastSaleBO.getSaleAmountSum().doubleValue()));
        saleBO.setLastRepaymentAmountSumRatio(NumberUtils.calculationRingRatioNotUnit(
                saleBO.getRepaymentAmountSum().doubleValue(), lastSaleBO.getRepaymentAmountSum().doubleValue()));

        return saleBO;
    }

    @Override
    public EarlyWarningBO findEarlyWarningByCondition(EarlyWarningRequest request) {
        // Single query over the request's range, with no previous-period comparison.
        return converter.toEarlyWarningBO(mapper.selectEarlyWarningByCondition(request));
    }

    @Override
    public PurchaseCooperBO findPurchaseCooperByCondition(PurchaseCooperRequest request) {
        return converter.toPurchaseCooperBO(mapper.selectPurchaseCooperByCondition(request));
    }

    @Override
    public IncomeExpenditureBO findIncomeExpenditureByCondition(IncomeExpenditureRequest request) {
        // Same current-then-previous pattern as findSaleByCondition, but over the
        // income/expenditure query.
        IncomeExpenditureBO currentIncomeExpenditure = converter.toIncomeExpenditureBO(mapper.selectIncomeExpenditureByCondition(request));
        // Mutates the caller's request just as findSaleByCondition does.
        request.setStartDate(request.getLastStartDate());
        request.setEndDate(request.getLastEndDate());
        IncomeExpenditureBO lastIncomeExpenditure = converter.toIncomeExpenditureBO(mapper.selectIncomeExpenditureByCondition(request));

        // The previous period's raw sums are stored next to the ratios, so the result carries both
        // figures for income, expenditure and added amount.
        currentIncomeExpenditure.setLastAddAmountSum(lastIncomeExpenditure.getAddAmountSum());
        currentIncomeExpenditure.setLastExpenditureAmountSum(lastIncomeExpenditure.getExpenditureAmountSum());
        currentIncomeExpenditure.setLastIncomeAmountSum(lastIncomeExpenditure.getIncomeAmountSum());
        // These sums go to the ratio helper as returned by the getters, with no doubleValue
        // conversion as in the sale figures.
        currentIncomeExpenditure.setLastIncomeAmountSumRatio(NumberUtils.calculationRingRatioNotUnit(
                currentIncomeExpenditure.getIncomeAmountSum(), lastIncomeExpenditure.getIncomeAmountSum()));
        currentIncomeExpenditure.setLastExpenditureAmountSumRatio(NumberUtils.calculationRingRatioNotUnit(
                currentIncomeExpenditure.getExpenditureAmountSum(), lastIncomeExpenditure.getExpenditureAmountSum()));
        currentIncomeExpenditure.setLastAddAmountSumRatio(NumberUtils.calculationRingRatioNotUnit(
                currentIncomeExpenditure.getAddAmountSum(), lastIncomeExpenditure.getAddAmountSum()));

        return currentIncomeExpenditure;
    }

    @Override
    public IncomeExpenditureBO findCashBankInOutByCondition(IncomeExpenditureRequest request) {
        // Same shape as findIncomeExpenditureByCondition, but it reads cash and bank in/out totals
        // and uses the Ex mapping; the two methods share the request type and its last-period
        // fields.
        IncomeExpenditureBO currentIncomeExpenditure = converter.toIncomeExpenditureBOEx(mapper.selectCashBankInOutByCondition(request));

        // Overwrites the caller's start and end dates with the last-period ones before the second
        // query.
        request.setStartDate(request.getLastStartDate());
        request.setEndDate(request.getLastEndDate());
        IncomeExpenditureBO lastIncomeExpenditure = converter.toIncomeExpenditureBOEx(mapper.selectCashBankInOutByCondition(request));

        currentIncomeExpenditure.setLastAddAmountSum(lastIncomeExpenditure.getAddAmountSum());
        currentIncomeExpenditure.setLastExpenditureAmountSum(lastIncomeExpenditure.getExpenditureAmountSum());
        currentIncomeExpenditure.setLastIncomeAmountSum(lastIncomeExpenditure.getIncomeAmountSum());
        currentIncomeExpenditure.setLastIncomeAmountSumRatio(NumberUtils.calculationRingRatioNotUnit(
                currentIncomeExpenditure.getIncomeAmountSum(), lastIncomeExpenditure.getIncomeAmountSum()));
        currentIncomeExpenditure.setLastExpenditureAmountSumRatio(NumberUtils.calculationRingRatioNotUnit(
                currentIncomeExpenditure.getExpenditureAmountSum(), lastIncomeExpenditure.getExpenditureAmountSum()));
        currentIncomeExpenditure.setLastAddAmountSumRatio(NumberUtils.calculationRingRatioNotUnit(
                currentIncomeExpenditure.getAddAmountSum(), lastIncomeExpenditure.getAddAmountSum()));

        return currentIncomeExpenditure;
    }

    @Override
    public CapitalBO findCapitalByCondition(CapitalRequest request) {
        // 资金的收入、支出取本请求期间的银行流水收支
        IncomeExpenditureRequest inOut = new IncomeExpenditureRequest();
        // Only tally set ids and the two dates are copied, so the in-out query runs with no other
        // filters and no last-period comparison; unlike the methods above, the caller's request is
        // left unchanged.
        inOut.setTallySetIds(request.getTallySetIds());
        inOut.setStartDate(request.getStartDate());
        inOut.setEndDate(request.getEndDate());
        IncomeExpenditureBO incomeExpenditure = converter.toIncomeExpenditureBOEx(mapper.selectCashBankInOutByCondition(inOut));
        // The capital rows and the in-out totals for the same period are merged into one CapitalBO
        // by the converter.
        return converter.toCapitalBO(mapper.selectCapitalByCondition(request), incomeExpenditure);
    }

    @Override
    public List<OrderPaymentCollectionBO> findOrderPaymentCollectionByCondition(OrderPaymentCollectionRequest request) {
        return converter.toOrderPaymentCollectionBOList(mapper.selectOrderPaymentCollectionByCondition(request));
    }

    @Override
    public CollectionPaymentBO findCollectionPaymentCondition(CollectionPaymentRequest request) {
        // Reads the receivable/payable query and maps it with the Ex conversion into a single
        // CollectionPaymentBO.
        return converter.toCollectionPaymentBOEx(mapper.selectReceivablePayableByCondition(request));
    }

    @Override
    public List<ProjectTurnoverBO> findProjectTypeListByCondition(ProjectTurnoverRequest request) {
        return converter.toProjectTypeBOList(mapper.selectProjectTypeListByCondition(request));
    }

    @Override
    public List<PendingPaymentRankBO> findPendingPaymentRankListByCondition(PendingPaymentRankRequest request) {
        return converter.toPendingPaymentRankBOList(mapper.selectPendingPaymentRankListByCondition(request));
    }

    @Override
    public List<BusinessAchievementRankBO> findBusinessAchievementRankListByCondition(BusinessAchievementRankRequest request) {
        return converter.toBusinessAchievementRankBOList(mapper.selectBusinessAchievementRankListByCondition(request));
    }

    @Override
    public List<StafferIntegralRankBO> findStafferIntegralRankListByCondition(StafferIntegralRankRequest request) {
        // Only the exact string "Y" selects the integral ranking query; null or any other value
        // uses the not-integral query, and both results go through the same list mapping.
        return "Y".equals(request.getHasOpenJF()) ? converter.toStafferIntegralRankBOList(mapper.selectStafferIntegralRankByCondition(request)) : converter.toStafferIntegralRankBOList(mapper.selectStafferNotIntegralRankByCondition(request));
    }

    @Override
    public List<StafferOutputValueRankBO> findStafferOutputValueRankListByCondition(StafferOutputValueRankRequest request) {
        // Uses the same "draw-" prefix test as findToDoWorkByCondition but does no user lookup; a
        // null prefix takes the producer output-value query.
        return converter.toStafferOutputValueRankBOList("draw-".equals(request.getPrev()) ? mapper.selectDrawProducerOutputValueRankByCondition(request) : mapper.selectProducerOutputValueRankByCondition(request));
    }

}
