/*
 * Builds the data for a company briefing dashboard in two stages: persistence objects (PO) become
 * business objects (BO), and BOs become response objects. Most steps copy fields one to one. A few
 * PO-to-BO steps work out totals instead: income and expenditure, capital balance and expected use
 * duration, debt per order month, and collection and payment sums. toCapitalBO reads an
 * IncomeExpenditureBO, so that BO must be built first by toIncomeExpenditureBO or
 * toIncomeExpenditureBOEx. Each method returns null when its main argument is null, and each list
 * method keeps the input order.
 */
package com.evdalix.erp.converter;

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
import com.evdalix.erp.response.BusinessAchievementRankResponse;
import com.evdalix.erp.response.CapitalResponse;
import com.evdalix.erp.response.CollectionPaymentResponse;
import com.evdalix.erp.response.EarlyWarningResponse;
import com.evdalix.erp.response.IncomeExpenditureResponse;
import com.evdalix.erp.response.OrderPaymentCollectionResponse;
import com.evdalix.erp.response.PendingPaymentRankResponse;
import com.evdalix.erp.response.ProjectTurnoverResponse;
import com.evdalix.erp.response.PurchaseCooperResponse;
import com.evdalix.erp.response.SaleResponse;
import com.evdalix.erp.response.StafferIntegralRankResponse;
import com.evdalix.erp.response.StafferOutputValueRankResponse;
import com.evdalix.erp.response.ToDoWorkResponse;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

import static com.evdalix.erp.common.utils.NumberUtils.doubleFormat;
import static java.util.Objects.isNull;

/**
 * With componentModel "spring", MapStruct generates an implementation of this interface and
 * registers it as a Spring bean. Every method here is a default method, so its body runs exactly
 * as written.
 */
@Component
@Mapper(componentModel = "spring")
public interface CompanyBriefingConverter {

    /**
     * po 转 BO
     */
    default ToDoWorkBO toToDoWorkBO(ToDoWorkPO work) {
        // A null PO gives a null BO rather than an empty one, so callers must null-check the
        // result before passing it on.
        if (isNull(work)) {
            return null;
        }
        ToDoWorkBO workBO = new ToDoWorkBO();
        // The five waiting counts are copied unchanged; nothing is summed or checked.
        workBO.setWaitingAuditCount(work.getWaitingAuditCount());
        workBO.setWaitingCompletedCount(work.getWaitingCompletedCount());
        workBO.setWaitingDeliveryCount(work.getWaitingDeliveryCount());
        workBO.setWaitingProductionCount(work.getWaitingProductionCount());
        workBO.setWaitingInstallCount(work.getWaitingInstallCount());
        return workBO;
    }

    /**
     * bo 转 response
     */
    default ToDoWorkResponse toToDoWorkResponse(ToDoWorkBO work) {
        // A null BO gives a null response, the same null rule used by every converter here.
        if (isNull(work)) {
            return null;
        }
        ToDoWorkResponse response = new ToDoWorkResponse();
        response.setWaitingAuditCount(work.getWaitingAuditCount());
        response.setWaitingCompletedCount(work.getWaitingCompletedCount());
        response.setWaitingDeliveryCount(work.getWaitingDeliveryCount());
        response.setWaitingProductionCount(work.getWaitingProductionCount());
        response.setWaitingInstallCount(work.getWaitingInstallCount());
        return response;
    }

    /**
     * po 转 BO
     */
    default SaleBO toSaleBO(SalePO sale) {
        if (isNull(sale)) {
            return null;
        }
        SaleBO saleBO = new SaleBO();
        // The counts and sums are copied as they stand. The last-period ratio fields read later by
        // toSaleResponse are not set by this method, so they hold whatever the new SaleBO holds
        // until some other code sets them.
        saleBO.setOrderCustomerCount(sale.getOrderCustomerCount());
        saleBO.setDealCount(sale.getDealCount());
        saleBO.setAddCustomerCount(sale.getAddCustomerCount());
        saleBO.setDebtAmountSum(sale.getDebtAmountSum());
        saleBO.setSaleAmountSum(sale.getSaleAmountSum());
        saleBO.setRepaymentAmountSum(sale.getRepaymentAmountSum());
        saleBO.setNormalBillCount(sale.getNormalBillCount());
        saleBO.setUrgentBillCount(sale.getUrgentBillCount());
        saleBO.setStopBillCount(sale.getStopBillCount());
        saleBO.setReworkBillCount(sale.getReworkBillCount());
        saleBO.setSampleBillCount(sale.getSampleBillCount());
        saleBO.setNormalBillCount(sale.getNormalBillCount());
        return saleBO;
    }

    /**
     * BO 转 response
     */
    default SaleResponse toSaleResponse(SaleBO sale) {
        if (isNull(sale)) {
            return null;
        }
        // Besides the copied counts and sums, the response takes the six last-period ratio fields
        // from the BO. These are the fields toSaleBO does not fill in.
        SaleResponse response = new SaleResponse();
        response.setOrderCustomerCount(sale.getOrderCustomerCount());
        response.setDealCount(sale.getDealCount());
        response.setAddCustomerCount(sale.getAddCustomerCount());
        response.setDebtAmountSum(sale.getDebtAmountSum());
        response.setSaleAmountSum(sale.getSaleAmountSum());
        response.setRepaymentAmountSum(sale.getRepaymentAmountSum());
        response.setNormalBillCount(sale.getNormalBillCount());
        response.setUrgentBillCount(sale.getUrgentBillCount());
        response.setStopBillCount(sale.getStopBillCount());
        response.setReworkBillCount(sale.getReworkBillCount());
        response.setSampleBillCount(sale.getSampleBillCount());
        response.setLastOrderCustomerCountRatio(sale.getLastOrderCustomerCountRatio());
        response.setLastDealCountRatio(sale.getLastDealCountRatio());
        response.setLastAddCustomerCountRatio(sale.getLastAddCustomerCountRatio());
        response.setLastDebtAmountSumRatio(sale.getLastDebtAmountSumRatio());
        response.setLastSaleAmountSumRatio(sale.getLastSaleAmountSumRatio());
        response.setLastRepaymentAmountSumRatio(sale.getLastRepaymentAmountSumRatio());
        return response;
    }

    /**
     * po 转 BO
     * */
    default EarlyWarningBO toEarlyWarningBO(EarlyWarningPO earlyWarning){
        if (isNull(earlyWarning)) {
            return null;
        }
        // The seven today, tomorrow and overdue counts are copied one to one with no derivation.
        EarlyWarningBO earlyWarningBO = new EarlyWarningBO();
        earlyWarningBO.setTodayBusinessBillCount(earlyWarning.getTodayBusinessBillCount());
        earlyWarningBO.setTomorrowBusinessBillCount(earlyWarning.getTomorrowBusinessBillCount());
        earlyWarningBO.setTodayInstallBillCount(earlyWarning.getTodayInstallBillCount());
        earlyWarningBO.setTomorrowInstallBillCount(earlyWarning.getTomorrowInstallBillCount());
        earlyWarningBO.setOverdueNotCompletedCount(earlyWarning.getOverdueNotCompletedCount());
        earlyWarningBO.setOverdueNotDeliveryCount(earlyWarning.getOverdueNotDeliveryCount());
        earlyWarningBO.setOverdueNotInstallCount(earlyWarning.getOverdueNotInstallCount());
        return earlyWarningBO;
    }

    /**
     * bo 转 response
     * */
    default EarlyWarningResponse toEarlyWarningResponse(EarlyWarningBO earlyWarning){
        if (isNull(earlyWarning)) {
            return null;
        }
        // The mapping matches toEarlyWarningBO field for field, so a PO passed through both steps
        // keeps all seven counts.
        EarlyWarningResponse response = new EarlyWarningResponse();
        response.setTodayBusinessBillCount(earlyWarning.getTodayBusinessBillCount());
        response.setTomorrowBusinessBillCount(earlyWarning.getTomorrowBusinessBillCount());
        response.setTodayInstallBillCount(earlyWarning.getTodayInstallBillCount());
        response.setTomorrowInstallBillCount(earlyWarning.getTomorrowInstallBillCount());
        response.setOverdueNotCompletedCount(earlyWarning.getOverdueNotCompletedCount());
        response.setOverdueNotDeliveryCount(earlyWarning.getOverdueNotDeliveryCount());
        response.setOverdueNotInstallCount(earlyWarning.getOverdueNotInstallCount());
        return response;
    }

    /**
     * po 转 BO
     */
    default PurchaseCooperBO toPurchaseCooperBO(PurchaseCooperPO purchaseCooper) {
        if (isNull(purchaseCooper)) {
            return null;
        }
        // The amount and count for purchase and cooper bills are copied unchanged.
        PurchaseCooperBO purchaseCooperBO = new PurchaseCooperBO();
        purchaseCooperBO.setPurchaseBillAmount(purchaseCooper.getPurchaseBillAmount());
        purchaseCooperBO.setPurchaseBillCount(purchaseCooper.getPurchaseBillCount());
        purchaseCooperBO.setCooperBillAmount(purchaseCooper.getCooperBillAmount());
        purchaseCooperBO.setCooperBillCount(purchaseCooper.getCooperBillCount());
        return purchaseCooperBO;
    }

    /**
     * bo 转 response
     */
    default PurchaseCooperResponse toPurchaseCooperResponse(PurchaseCooperBO purchaseCooper) {
        if (isNull(purchaseCooper)) {
            return null;
        }
        // The same four fields are copied again, so the response equals the BO.
        PurchaseCooperResponse response = new PurchaseCooperResponse();
        response.setPurchaseBillAmount(purchaseCooper.getPurchaseBillAmount());
        response.setPurchaseBillCount(purchaseCooper.getPurchaseBillCount());
        response.setCooperBillAmount(purchaseCooper.getCooperBillAmount());
        response.setCooperBillCount(purchaseCooper.getCooperBillCount());
        return response;
    }

    /**
     * po 转 BO
     */
    default IncomeExpenditureBO toIncomeExpenditureBO(IncomeExpenditurePO incomeExpenditure) {
        if (isNull(incomeExpenditure)) {
            return null;
        }
        // Only three fields are set from this PO. The last-period fields that
        // toIncomeExpenditureResponse reads are left unset here.
        IncomeExpenditureBO incomeExpenditureBO = new IncomeExpenditureBO();
        // Income is business imprest + collected cost + other cost, passed through doubleFormat
        // with scale 2. For example, 1000 + 200 + 300 gives 1500.
        incomeExpenditureBO.setIncomeAmountSum(doubleFormat(incomeExpenditure.getBusinessImprestSum() + incomeExpenditure.getCollectedCostSum() + incomeExpenditure.getOtherCostSum(), 2));
        // Expenditure is cooper imprest + purchase imprest + pay cost + fee cost, with the same
        // scale-2 format. For example, 400 + 300 + 300 + 200 gives 1200.
        incomeExpenditureBO.setExpenditureAmountSum(doubleFormat(incomeExpenditure.getCooperImprestSum() + incomeExpenditure.getPurchaseImprestSum() + incomeExpenditure.getPayCostSum() + incomeExpenditure.getFeeCostSum(), 2));
        // Net addition is income minus expenditure, taken from the two values already formatted
        // and not formatted again. The example gives 1500 - 1200 = 300, and the result is negative
        // when spending is larger.
        incomeExpenditureBO.setAddAmountSum(incomeExpenditureBO.getIncomeAmountSum() - incomeExpenditureBO.getExpenditureAmountSum());
        return incomeExpenditureBO;
    }

    /**
     * Builds the same three fields from cash inflow and outflow totals instead of the itemised
     * sums. The result can therefore go to toCapitalBO or toIncomeExpenditureResponse just like
     * the output of toIncomeExpenditureBO.
     */
    default IncomeExpenditureBO toIncomeExpenditureBOEx(CashBankInOutPO cashBankInOut) {
        if (isNull(cashBankInOut)) {
            return null;
        }
        IncomeExpenditureBO incomeExpenditureBO = new IncomeExpenditureBO();
        // Inflow and outflow are each formatted to scale 2 and used directly as income and
        // expenditure. There is no adding of categories as in toIncomeExpenditureBO.
        incomeExpenditureBO.setIncomeAmountSum(doubleFormat(cashBankInOut.getCashInflowCostSum(), 2));
        incomeExpenditureBO.setExpenditureAmountSum(doubleFormat(cashBankInOut.getCashOutflowCostSum(), 2));
        // Net addition comes from the formatted values, exactly as in toIncomeExpenditureBO. For
        // example, inflow 800 and outflow 950 give -150.
        incomeExpenditureBO.setAddAmountSum(incomeExpenditureBO.getIncomeAmountSum() - incomeExpenditureBO.getExpenditureAmountSum());
        return incomeExpenditureBO;
    }

    /**
     * bo 转 response
     */
    default IncomeExpenditureResponse toIncomeExpenditureResponse(IncomeExpenditureBO incomeExpenditure) {
        if (isNull(incomeExpenditure)) {
            return null;
        }
        // Current sums are copied together with three last-period sums and three ratios. Neither
        // BO builder above sets the last-period values, so the response carries only what was set
        // on the BO later.
        IncomeExpenditureResponse response = new IncomeExpenditureResponse();
        response.setIncomeAmountSum(incomeExpenditure.getIncomeAmountSum());
        response.setExpenditureAmountSum(incomeExpenditure.getExpenditureAmountSum());
        response.setAddAmountSum(incomeExpenditure.getAddAmountSum());
        response.setLastAddAmountSum(incomeExpenditure.getLastAddAmountSum());
        response.setLastIncomeAmountSum(incomeExpenditure.getLastIncomeAmountSum());
        response.setLastExpenditureAmountSum(incomeExpenditure.getLastExpenditureAmountSum());
        response.setLastIncomeAmountSumRatio(incomeExpenditure.getLastIncomeAmountSumRatio());
        response.setLastExpenditureAmountSumRatio(incomeExpenditure.getLastExpenditureAmountSumRatio());
        response.setLastAddAmountSumRatio(incomeExpenditure.getLastAddAmountSumRatio());
        return response;
    }

    /**
     * po 转 BO
     */
    default CapitalBO toCapitalBO(CapitalPO capital, IncomeExpenditureBO incomeExpenditure) {
        // Only capital is null-checked. incomeExpenditure is read at once, so a null second
        // argument throws a NullPointerException; callers must pass a BO from one of the two
        // income-expenditure builders.
        if (isNull(capital)) {
            return null;
        }
        // Period income is the BO's income plus loan-in, and period expenditure is the BO's
        // expenditure plus loan-out, each formatted to scale 2. For example, income 1500 and
        // loan-in 500 give 2000.
        CapitalBO capitalBO = new CapitalBO();
        //总收入. 银行日报中的资金流入(收入)
        capitalBO.setIncomeAmountSum(doubleFormat(incomeExpenditure.getIncomeAmountSum() + capital.getLoanInCostSum(), 2));
        //总支出. 银行日报中的资金流出(支出)
        capitalBO.setExpenditureAmountSum(doubleFormat(incomeExpenditure.getExpenditureAmountSum() + capital.getLoanOutCostSum(), 2));
        //资金结余(当前)
        Double beginPeriodIncomeExpenditureAmountSum =
                //期初: 业务期初预收款总金额
                capital.getBusinessBeginPeriodImprestSum() +
                        //期初: 已收费用金额总金额
                        capital.getCollectedBeginPeriodCostSum() +
                        //期初: 其它期初总金额
                        capital.getOtherBeginPeriodCostSum() +
                        //短期借款(借款的期初(已收))
                        capital.getLoanInBeginPeriodCostSum() -
                        //期初: 合作预付款总金额
                        (capital.getCooperBeginPeriodImprestSum() +
                                //期初: 采购预付款总金额
                                capital.getPurchaseBeginPeriodImprestSum() +
                                //期初: 已付费用总金额
                                capital.getFeeBeginPeriodCostSum() +
                                //期初: 已付工资总金额
                                capital.getPayBeginPeriodCostSum() +
                                //短期借款(借款(还款)的期初(已付))
                                capital.getLoanOutBeginPeriodCostSum());
        // Balance is opening net + period income - period expenditure + opening loan-out. The
        // opening net already subtracts opening loan-out, so the two terms cancel. For example,
        // opening net 8000 (with 500 loan-out taken off), income 6000 and expenditure 4000 give
        // 8000 + 6000 - 4000 + 500 = 10500.
        Double capitalBalanceAmountSum = beginPeriodIncomeExpenditureAmountSum + capitalBO.getIncomeAmountSum() - capitalBO.getExpenditureAmountSum() +
                //短期借款(借款(还款)的期初(已付))
                capital.getLoanOutBeginPeriodCostSum();
        // The stored balance is formatted to scale 2, but the unformatted capitalBalanceAmountSum
        // is the one divided in the duration step below.
        capitalBO.setCapitalBalanceAmountSum(doubleFormat(capitalBalanceAmountSum, 2));

        //近1年月平均支出(采购付款明细: 最近1年的已付费用总金额 / 成单数据的年总月份数 + 采购付款明细: 最近1年的已付工资总金额 / 成单数据的年总月份数)
        Double recentlyOneYearAmountAvg =
                capital.getMonthNo() == 0 ? 0 :
                        (
                                //采购付款明细: 最近1年的已付费用总金额 / 成单数据的年总月份数
                                capital.getRecentlyOneYearFeeCostSum().doubleValue() / capital.getMonthNo() +
                                        //采购付款明细: 最近1年的已付工资总金额 / 成单数据的年总月份数
                                        capital.getRecentlyOneYearPayCostSum().doubleValue() / capital.getMonthNo()
                        );
        //资金预计使用时长(资金结余 / 近1年月平均支出)
        Double expectUseDuration =
                recentlyOneYearAmountAvg == 0 ? 0 :
                        doubleFormat(capitalBalanceAmountSum / recentlyOneYearAmountAvg, 2);
        // The monthly average is fee sum / monthNo + pay sum / monthNo, or 0 when monthNo is 0,
        // which avoids dividing by zero. Duration is balance / average formatted to scale 2, or 0
        // when the average is 0, and is then rounded to the nearest whole number for the int
        // field. For example, fee 36000, pay 24000 and monthNo 12 give 3000 + 2000 = 5000. A
        // balance of 12000 then gives 2.4, which rounds to 2, and 12500 gives 2.5, which rounds to
        // 3. A negative balance gives a negative duration.
        capitalBO.setExpectUseDuration((int) Math.round(expectUseDuration));
        //总资金结余(当前)
        capitalBO.setTotalCapitalBalanceAmountSum(capital.getCapitalBalanceCostSum());
        // The total balance is copied straight from the PO, unlike the computed current balance.
        // toCapitalResponse relies on both when it works out the amount consumed.
        return capitalBO;
    }

    /**
     * bo 转 response
     */
    default CapitalResponse toCapitalResponse(CapitalBO capital) {
        if (isNull(capital)) {
            return null;
        }
        // The five fields are copied, and one more response field is derived instead of copied.
        CapitalResponse response = new CapitalResponse();
        response.setIncomeAmountSum(capital.getIncomeAmountSum());
        response.setExpenditureAmountSum(capital.getExpenditureAmountSum());
        response.setExpectUseDuration(capital.getExpectUseDuration());
        response.setCapitalBalanceAmountSum(capital.getCapitalBalanceAmountSum());
        // The line after this sets profit consumed as total balance minus current balance. For
        // example, total 50000 and balance 30000 give 20000, and the result is negative when the
        // computed balance is larger.
        response.setTotalCapitalBalanceAmountSum(capital.getTotalCapitalBalanceAmountSum());
        //待释放(已消耗)利润 = 总资金结余 - 资金结余
        response.setProfitConsumeAmountSum(capital.getTotalCapitalBalanceAmountSum() - capital.getCapitalBalanceAmountSum());
        return response;
    }

    /**
     * po 转 BO
     */
    default List<OrderPaymentCollectionBO> toOrderPaymentCollectionBOList(List<OrderPaymentCollectionPO> orderPaymentCollections) {
        if (isNull(orderPaymentCollections)) {
            return null;
        }
        // A null list gives null, while an empty list gives an empty ArrayList. A null element
        // inside the list would throw when its getters are called.
        List<OrderPaymentCollectionBO> paymentCollectionList = new ArrayList<>();
        orderPaymentCollections.forEach(orderPaymentCollection -> {
            OrderPaymentCollectionBO paymentCollectionBO = new OrderPaymentCollectionBO();
            paymentCollectionBO.setOrderMonthNo(orderPaymentCollection.getOrderMonthNo());
            paymentCollectionBO.setOrderCostSum(orderPaymentCollection.getOrderCostSum());
            paymentCollectionBO.setAdjustCostSum(orderPaymentCollection.getAdjustCostSum());
            paymentCollectionBO.setCollectedCostSum(orderPaymentCollection.getCollectedCostSum());
            // Debt per month is order cost + adjustment - collected. For example, 10000 + 500 -
            // 8000 gives 2500. Because the adjustment is added, a negative adjustment lowers the
            // debt.
            paymentCollectionBO.setDebtCostSum((orderPaymentCollection.getOrderCostSum() + orderPaymentCollection.getAdjustCostSum() - orderPaymentCollection.getCollectedCostSum()));
            paymentCollectionList.add(paymentCollectionBO);
        });
        return paymentCollectionList;
    }

    /**
     * bo 转 response
     */
    default List<OrderPaymentCollectionResponse> toOrderPaymentCollectionResponseList(List<OrderPaymentCollectionBO> orderPaymentCollections) {
        if (isNull(orderPaymentCollections)) {
            return null;
        }
        // A new response list with one element per BO is built in the same order.
        List<OrderPaymentCollectionResponse> reponseList = new ArrayList<>();
        orderPaymentCollections.forEach(orderPaymentCollection -> {
            OrderPaymentCollectionResponse reponse = new OrderPaymentCollectionResponse();
            reponse.setOrderMonthNo(orderPaymentCollection.getOrderMonthNo());
            reponse.setOrderCostSum(orderPaymentCollection.getOrderCostSum());
            reponse.setAdjustCostSum(orderPaymentCollection.getAdjustCostSum());
            reponse.setCollectedCostSum(orderPaymentCollection.getCollectedCostSum());
            // Debt is copied from the BO and not worked out again. The response depends on
            // toOrderPaymentCollectionBOList having set it.
            reponse.setDebtCostSum(orderPaymentCollection.getDebtCostSum());
            reponseList.add(reponse);
        });
        return reponseList;
    }

    /**
     * po 转 BO
     */
    default CollectionPaymentBO toCollectionPaymentBO(CollectionPaymentPO collectionPayment) {
        if (isNull(collectionPayment)) {
            return null;
        }
        CollectionPaymentBO collectionPaymentBO = new CollectionPaymentBO();
        // Total collection is account-period collection + overdue collection, and both parts are
        // kept as well. For example, 7000 + 3000 gives 10000.
        collectionPaymentBO.setCollectionCostSum(collectionPayment.getAccountPeriodCollectionCostSum() + collectionPayment.getOverdueCollectionCostSum());
        collectionPaymentBO.setAccountPeriodCollectionCostSum(collectionPayment.getAccountPeriodCollectionCostSum());
        collectionPaymentBO.setOverdueCollectionCostSum(collectionPayment.getOverdueCollectionCostSum());
        // Total payment is cooper payment + purchase payment. For example, 2000 + 4500 gives 6500.
        collectionPaymentBO.setPaymentCostSum(collectionPayment.getCooperPaymentCostSum() + collectionPayment.getPurchasePaymentCostSum());
        collectionPaymentBO.setPurchasePaymentCostSum(collectionPayment.getPurchasePaymentCostSum());
        collectionPaymentBO.setCooperPaymentCostSum(collectionPayment.getCooperPaymentCostSum());
        return collectionPaymentBO;
    }

    /**
     * Here the collection total is taken directly from the PO. The two collection parts and the
     * payment total are fixed at 0.00, while the purchase and cooper payments are still copied. On
     * this BO, code must not assume that paymentCostSum equals purchase plus cooper, or that the
     * collection parts add up to the total.
     */
    default CollectionPaymentBO toCollectionPaymentBOEx(ReceivablePayablePO receivablePayable) {
        if (isNull(receivablePayable)) {
            return null;
        }
        CollectionPaymentBO collectionPaymentBO = new CollectionPaymentBO();
        collectionPaymentBO.setCollectionCostSum(receivablePayable.getCollectionCostSum());
        collectionPaymentBO.setAccountPeriodCollectionCostSum(0.00);
        collectionPaymentBO.setOverdueCollectionCostSum(0.00);
        collectionPaymentBO.setPaymentCostSum(0.00);
        collectionPaymentBO.setPurchasePaymentCostSum(receivablePayable.getPurchasePaymentCostSum());
        collectionPaymentBO.setCooperPaymentCostSum(receivablePayable.getCooperPaymentCostSum());
        return collectionPaymentBO;
    }

    /**
     * bo 转 response
     */
    default CollectionPaymentResponse toCollectionPaymentResponse(CollectionPaymentBO collectionPayment) {
        if (isNull(collectionPayment)) {
            return null;
        }
        // All six sums are copied unchanged, so the response shows whichever way the BO was built,
        // including the zeros set by toCollectionPaymentBOEx.
        CollectionPaymentResponse response = new CollectionPaymentResponse();
        response.setCollectionCostSum(collectionPayment.getCollectionCostSum());
        response.setAccountPeriodCollectionCostSum(collectionPayment.getAccountPeriodCollectionCostSum());
        response.setOverdueCollectionCostSum(collectionPayment.getOverdueCollectionCostSum());
        response.setPaymentCostSum(collectionPayment.getPaymentCostSum());
        response.setPurchasePaymentCostSum(collectionPayment.getPurchasePaymentCostSum());
        response.setCooperPaymentCostSum(collectionPayment.getCooperPaymentCostSum());
        return response;
    }

    /**
     * po 转 BO
     */
    default List<ProjectTurnoverBO> toProjectTypeBOList(List<ProjectTurnoverPO> projectTurnovers) {
        if (isNull(projectTurnovers)) {
            return null;
        }
        // Each project turnover PO becomes one BO holding its name and two cost sums, in the same
        // order as the input.
        List<ProjectTurnoverBO> projectTurnoverList = new ArrayList<>();
        projectTurnovers.forEach(projectType -> {
            ProjectTurnoverBO projectTurnoverBO = new ProjectTurnoverBO();
            projectTurnoverBO.setProjectName(projectType.getProjectName());
            projectTurnoverBO.setProjectCostSum(projectType.getProjectCostSum());
            projectTurnoverBO.setProjectItemCostSum(projectType.getProjectItemCostSum());
            projectTurnoverList.add(projectTurnoverBO);
        });
        return projectTurnoverList;
    }

    /**
     * bo 转 response
     */
    default List<ProjectTurnoverResponse> toProjectTypeResponse(List<ProjectTurnoverBO> projectTurnovers) {
        if (isNull(projectTurnovers)) {
            return null;
        }
        // The same three fields are copied into the responses, and list order is kept.
        List<ProjectTurnoverResponse> responseList = new ArrayList<>();
        projectTurnovers.forEach(projectType -> {
            ProjectTurnoverResponse response = new ProjectTurnoverResponse();
            response.setProjectName(projectType.getProjectName());
            response.setProjectCostSum(projectType.getProjectCostSum());
            response.setProjectItemCostSum(projectType.getProjectItemCostSum());
            responseList.add(response);
        });
        return responseList;
    }

    /**
     * po 转 BO
     */
    default List<PendingPaymentRankBO> toPendingPaymentRankBOList(List<PendingPaymentRankPO> pendingPaymentRanks) {
        if (isNull(pendingPaymentRanks)) {
            return null;
        }
        List<PendingPaymentRankBO> pendingPaymentRankList = new ArrayList<>();
        // Ranks start at 1 and go up by one per element, so each rank is the element's 1-based
        // position in the incoming list. Nothing is sorted here, so the caller's order decides the
        // ranking, and equal debts still get different ranks. For example, three customers get
        // ranks 1, 2 and 3.
        int rankNumber = 1;
        for (PendingPaymentRankPO pendingPaymentRank : pendingPaymentRanks) {
            PendingPaymentRankBO pendingPaymentRankBO = new PendingPaymentRankBO();
            pendingPaymentRankBO.setRankNumber(rankNumber);
            pendingPaymentRankBO.setCustomerName(pendingPaymentRank.getCustomerName());
            pendingPaymentRankBO.setDebtCostSum(pendingPaymentRank.getDebtCostSum());
            pendingPaymentRankList.add(pendingPaymentRankBO);
            ++rankNumber;
        }
        return pendingPaymentRankList;
    }

    /**
     * BO 转 response
     */
    default List<PendingPaymentRankResponse> toPendingPaymentRankResponseList(List<PendingPaymentRankBO> pendingPaymentRanks) {
        if (isNull(pendingPaymentRanks)) {
            return null;
        }
        // The rank is copied from the BO and not counted again, so it stays tied to the order used
        // when the BOs were built.
        List<PendingPaymentRankResponse> responseList = new ArrayList<>();
        pendingPaymentRanks.forEach(pendingPaymentRankBO -> {
            PendingPaymentRankResponse response = new PendingPaymentRankResponse();
            response.setRankNumber(pendingPaymentRankBO.getRankNumber());
            response.setCustomerName(pendingPaymentRankBO.getCustomerName());
            response.setDebtCostSum(pendingPaymentRankBO.getDebtCostSum());
            responseList.add(response);
        });
        return responseList;
    }

    /**
     * po 转 BO
     */
    default List<BusinessAchievementRankBO> toBusinessAchievementRankBOList(List<BusinessAchievementRankPO> achievementRanks) {
        if (isNull(achievementRanks)) {
            return null;
        }
        List<BusinessAchievementRankBO> achievementRankList = new ArrayList<>();
        // Numbering works as in toPendingPaymentRankBOList: 1-based position in the list the
        // caller gives, with no sorting or handling of ties.
        int rankNumber = 1;
        for (BusinessAchievementRankPO businessAchievementRank : achievementRanks) {
            BusinessAchievementRankBO businessAchievementRankBO = new BusinessAchievementRankBO();
            businessAchievementRankBO.setRankNumber(rankNumber);
            businessAchievementRankBO.setBusinessName(businessAchievementRank.getBusinessName());
            businessAchievementRankBO.setAchievementCostSum(businessAchievementRank.getAchievementCostSum());
            achievementRankList.add(businessAchievementRankBO);
            ++rankNumber;
        }
        return achievementRankList;
    }

    /**
     * BO 转 response
     */
    default List<BusinessAchievementRankResponse> toBusinessAchievementRankResponseList(List<BusinessAchievementRankBO> achievementRanks) {
        if (isNull(achievementRanks)) {
            return null;
        }
        // The rank, name and achievement sum are copied one to one in list order.
        List<BusinessAchievementRankResponse> responseList = new ArrayList<>();
        for (BusinessAchievementRankBO achievementRank : achievementRanks) {
            BusinessAchievementRankResponse response = new BusinessAchievementRankResponse();
            response.setRankNumber(achievementRank.getRankNumber());
            response.setBusinessName(achievementRank.getBusinessName());
            response.setAchievementCostSum(achievementRank.getAchievementCostSum());
            responseList.add(response);
        }
        return responseList;
    }

    /**
     * po 转 BO
     */
    default List<StafferIntegralRankBO> toStafferIntegralRankBOList(List<StafferIntegralRankPO> stafferIntegralRanks) {
        if (isNull(stafferIntegralRanks)) {
            return null;
        }
        List<StafferIntegralRankBO> stafferIntegralRankList = new ArrayList<>();
        // Staff integral ranks are numbered from 1 in input order. A list of five gives ranks 1 to
        // 5, whatever the integral counts are.
        int rankNumber = 1;
        for (StafferIntegralRankPO stafferIntegralRank : stafferIntegralRanks) {
            StafferIntegralRankBO stafferIntegralRankBO = new StafferIntegralRankBO();
            stafferIntegralRankBO.setRankNumber(rankNumber);
            stafferIntegralRankBO.setStafferName(stafferIntegralRank.getStafferName());
            stafferIntegralRankBO.setIntegralCount(stafferIntegralRank.getIntegralCount());
            stafferIntegralRankList.add(stafferIntegralRankBO);
            ++rankNumber;
        }
        return stafferIntegralRankList;
    }

    /**
     * BO 转 response
     */
    default List<StafferIntegralRankResponse> toStafferIntegralRankResponseList(List<StafferIntegralRankBO> stafferIntegralRanks) {
        if (isNull(stafferIntegralRanks)) {
            return null;
        }
        // The rank set in toStafferIntegralRankBOList is kept unchanged in each response.
        List<StafferIntegralRankResponse> responseList = new ArrayList<>();
        for (StafferIntegralRankBO stafferIntegralRank : stafferIntegralRanks) {
            StafferIntegralRankResponse response = new StafferIntegralRankResponse();
            response.setRankNumber(stafferIntegralRank.getRankNumber());
            response.setStafferName(stafferIntegralRank.getStafferName());
            response.setIntegralCount(stafferIntegralRank.getIntegralCount());
            responseList.add(response);
        }
        return responseList;
    }

    /**
     * po 转 BO
     */
    default List<StafferOutputValueRankBO> toStafferOutputValueRankBOList(List<StafferOutputValueRankPO> stafferOutputValueRanks) {
        if (isNull(stafferOutputValueRanks)) {
            return null;
        }
        List<StafferOutputValueRankBO> rankList = new ArrayList<>();
        // Output value ranks follow the same 1-based position rule, so a correct ranking depends
        // on the caller passing the list already ordered.
        int rankNumber = 1;
        for (StafferOutputValueRankPO rank : stafferOutputValueRanks) {
            StafferOutputValueRankBO rankBO = new StafferOutputValueRankBO();
            rankBO.setRankNumber(rankNumber);
            rankBO.setStafferName(rank.getStafferName());
            rankBO.setOutputValueSum(rank.getOutputValueSum());
            rankList.add(rankBO);
            ++rankNumber;
        }
        return rankList;
    }

    /**
     * BO 转 response
     */
    default List<StafferOutputValueRankResponse> toStafferOutputValueRankResponseList(List<StafferOutputValueRankBO> stafferOutputValueRanks) {
        if (isNull(stafferOutputValueRanks)) {
            return null;
        }
        // Each rank is copied from its BO, and the response list keeps the BO list order and size.
        List<StafferOutputValueRankResponse> responseList = new ArrayList<>();
        for (StafferOutputValueRankBO rank : stafferOutputValueRanks) {
            StafferOutputValueRankResponse response = new StafferOutputValueRankResponse();
            response.setRankNumber(rank.getRankNumber());
            response.setStafferName(rank.getStafferName());
            response.setOutputValueSum(rank.getOutputValueSum());
            responseList.add(response);
        }
        return responseList;
    }
}
