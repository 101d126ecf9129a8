/*
 * Declares the queries behind the company briefing, each taking its own request type and returning
 * either one summary object or a list of rows. Every method whose name ends in RankListByCondition
 * returns a list. Two methods share both request and result types, so only the method name
 * separates them.
 */
package com.evdalix.erp.service;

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

import java.util.List;

public interface ICompanyBriefingService {

    ToDoWorkBO findToDoWorkByCondition(ToDoWorkRequest request);

    SaleBO findSaleByCondition(SaleRequest request);

    EarlyWarningBO findEarlyWarningByCondition(EarlyWarningRequest request);

    PurchaseCooperBO findPurchaseCooperByCondition(PurchaseCooperRequest request);

    /**
     * findIncomeExpenditureByCondition and findCashBankInOutByCondition have identical signatures,
     * so the compiler cannot catch a call to the wrong one.
     */
    IncomeExpenditureBO findIncomeExpenditureByCondition(IncomeExpenditureRequest request);

    IncomeExpenditureBO findCashBankInOutByCondition(IncomeExpenditureRequest request);

    CapitalBO findCapitalByCondition(CapitalRequest request);

    /**
     * Returns a list, while findCollectionPaymentCondition below returns one object built from a
     * different request type.
     */
    List<OrderPaymentCollectionBO> findOrderPaymentCollectionByCondition(OrderPaymentCollectionRequest request);

    /**
     * Spelled without By, unlike the other methods; callers must use the name exactly as written.
     */
    CollectionPaymentBO findCollectionPaymentCondition(CollectionPaymentRequest request);

    /**
     * Its request and row types are the ProjectTurnover ones, not types named after ProjectType.
     */
    List<ProjectTurnoverBO> findProjectTypeListByCondition(ProjectTurnoverRequest request);

    /**
     * Each of the four ranking queries has its own request and row type, so a filter object built
     * for one cannot be passed to another.
     */
    List<PendingPaymentRankBO> findPendingPaymentRankListByCondition(PendingPaymentRankRequest request);

    List<BusinessAchievementRankBO> findBusinessAchievementRankListByCondition(BusinessAchievementRankRequest request);

    List<StafferIntegralRankBO> findStafferIntegralRankListByCondition(StafferIntegralRankRequest request);

    List<StafferOutputValueRankBO> findStafferOutputValueRankListByCondition(StafferOutputValueRankRequest request);

}
