/*
 * Declares the read-only queries behind a company briefing dashboard: to-do counts, sales,
 * warnings, purchasing, income and spending, cash and bank balances, capital, receivables and
 * payables, and several ranking lists. Each method takes one request object and returns either a
 * single PO holding aggregate figures or a list of POs for trends and rankings. Some request types
 * feed more than one query; for example, IncomeExpenditureRequest drives both the
 * income-expenditure and cash-bank queries, and CollectionPaymentRequest drives both the
 * collection-payment and receivable-payable queries. The interface holds no state, and nothing in
 * it requires its methods to be called in any order.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.po.BusinessAchievementRankPO;
import com.evdalix.erp.po.CapitalPO;
import com.evdalix.erp.po.CashBankInOutPO;
import com.evdalix.erp.po.CollectionPaymentPO;
import com.evdalix.erp.po.EarlyWarningPO;
import com.evdalix.erp.po.IncomeExpenditurePO;
import com.evdalix.erp.po.OrderPaymentCollectionPO;
import com.evdalix.erp.po.PendingPaymentRankPO;
import com.evdalix.erp.po.ProjectTurnoverPO;
import com.evdalix.erp.po.PurchaseCooperPO;
import com.evdalix.erp.po.ReceivablePayablePO;
import com.evdalix.erp.po.SalePO;
import com.evdalix.erp.po.StafferIntegralRankPO;
import com.evdalix.erp.po.StafferOutputValueRankPO;
import com.evdalix.erp.po.ToDoWorkPO;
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

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CompanyBriefingMapper {
    /**
     * 获取当前代办事项统计
     *
     * @return ToDoWorkPO
     */
    ToDoWorkPO selectToDoWorkByCondition(@Param("request") ToDoWorkRequest toDoWorkRequest);

    /**
     * 同比环比 --获取当前代办事项统计
     *
     * @return ToDoWorkPO
     */
    ToDoWorkPO selectDrawToDoWorkByCondition(@Param("request") ToDoWorkRequest toDoWorkRequest);

    /**
     * 获取销售
     *
     * @param condition
     * @return
     */
    SalePO selectSaleByCondition(@Param("request") SaleRequest condition);

    /**
     * 获取预警统计数据
     *
     * @param earlyWarningRequest
     * @return
     */
    EarlyWarningPO selectEarlyWarningByCondition(@Param("request") EarlyWarningRequest earlyWarningRequest);

    /**
     * 获取采购数据
     *
     * @param purchaseCooperRequest
     * @return
     */
    PurchaseCooperPO selectPurchaseCooperByCondition(@Param("request") PurchaseCooperRequest purchaseCooperRequest);

    /**
     * 获取收支统计
     *
     * @param incomeExpendituresRequest
     * @return
     */
    IncomeExpenditurePO selectIncomeExpenditureByCondition(@Param("request") IncomeExpenditureRequest incomeExpendituresRequest);

    /**
     * 获取现金和银行存款情况
     *
     * @param incomeExpendituresRequest
     * @return
     */
    CashBankInOutPO selectCashBankInOutByCondition(@Param("request") IncomeExpenditureRequest incomeExpendituresRequest);

    /**
     * 获取资金
     *
     * @param capitalRequest
     * @return
     */
    CapitalPO selectCapitalByCondition(@Param("request") CapitalRequest capitalRequest);

    /**
     * 获取月度订货、回款趋势
     *
     * @param orderPaymentCollectionRequest
     * @return
     */
    List<OrderPaymentCollectionPO> selectOrderPaymentCollection(
            @Param("request") OrderPaymentCollectionRequest orderPaymentCollectionRequest);


    /**
     * 获取月度订货、回款趋势
     *
     * @param orderPaymentCollectionRequest
     * @return
     */
    List<OrderPaymentCollectionPO> selectOrderPaymentCollectionByCondition(@Param("request") OrderPaymentCollectionRequest orderPaymentCollectionRequest);


    /**
     * 获取月度回款、付款情况
     *
     * @param collectionPaymentRequest
     * @return
     */
    CollectionPaymentPO selectCollectionPaymentCondition(@Param("request") CollectionPaymentRequest collectionPaymentRequest);


    /**
     * 获取应收账款、应付账款
     *
     * @param collectionPaymentRequest
     * @return
     */
    ReceivablePayablePO selectReceivablePayableByCondition(@Param("request") CollectionPaymentRequest collectionPaymentRequest);


    /**
     * 获取大宗行业产值收入情况
     *
     * @param projectTurnoverRequest
     * @return
     */
    List<ProjectTurnoverPO> selectProjectTypeListByCondition(@Param("request") ProjectTurnoverRequest projectTurnoverRequest);

    /**
     * 获取待回款欠款排行榜
     *
     * @param pendingPaymentRankRequest
     * @return
     */
    List<PendingPaymentRankPO> selectPendingPaymentRankListByCondition(@Param("request") PendingPaymentRankRequest pendingPaymentRankRequest);


    /**
     * 获取经营业绩排行榜
     *
     * @param businessAchievementRankRequest
     * @return
     */
    List<BusinessAchievementRankPO> selectBusinessAchievementRankListByCondition(@Param("request") BusinessAchievementRankRequest businessAchievementRankRequest);


    /**
     * 获取司职员工积分排行榜
     *
     * @param stafferIntegralRankRequest
     * @return
     */

    List<StafferIntegralRankPO> selectStafferIntegralRankByCondition(@Param("request") StafferIntegralRankRequest stafferIntegralRankRequest);

    /**
     * 获取司职员工积分排行榜 --环比
     *
     * @param stafferIntegralRankRequest
     * @return
     */

    List<StafferIntegralRankPO> selectStafferNotIntegralRankByCondition(@Param("request") StafferIntegralRankRequest stafferIntegralRankRequest);

    /**
     * 获取员工产值排行榜
     *
     * @param stafferOutputValueRankRequest
     * @return
     */
    List<StafferOutputValueRankPO> selectStafferOutputValueRankByCondition(@Param("request") StafferOutputValueRankRequest stafferOutputValueRankRequest);

    /**
     * 获取内部工厂产值排行榜
     *
     * @param producerOutputValueRankRequest
     * @return
     */
    List<StafferOutputValueRankPO> selectProducerOutputValueRankByCondition(@Param("request") StafferOutputValueRankRequest producerOutputValueRankRequest);

    /**
     * 同比环比 --获取内部工厂产值排行榜
     *
     * @param producerOutputValueRankRequest
     * @return
     */
    List<StafferOutputValueRankPO> selectDrawProducerOutputValueRankByCondition(@Param("request") StafferOutputValueRankRequest producerOutputValueRankRequest);
}
