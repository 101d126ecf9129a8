/*
 * Converts accounts-receivable statistics from persistence objects (PO) into business objects
 * (BO), and from BOs into response objects. Derived figures, such as turnover days and the ratios,
 * are computed only in the PO-to-BO methods, using NumberUtils ratio calls and rounding to whole
 * days. The BO-to-response methods copy fields unchanged. Every list method returns null for a
 * null list and otherwise builds a new ArrayList in input order. Every method is a default method,
 * so an implementing class needs no body.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.DataStatisticsBO;
import com.evdalix.erp.bo.MonthSalePaymentBO;
import com.evdalix.erp.bo.MonthSameCompareBO;
import com.evdalix.erp.bo.PaymentAgeBO;
import com.evdalix.erp.common.utils.NumberUtils;
import com.evdalix.erp.po.DataStatisticsPO;
import com.evdalix.erp.po.MonthSalePaymentPO;
import com.evdalix.erp.po.MonthSameComparePO;
import com.evdalix.erp.po.PaymentAgePO;
import com.evdalix.erp.response.DataStatisticsResponse;
import com.evdalix.erp.response.MonthSalePaymentResponse;
import com.evdalix.erp.response.MonthSameCompareResponse;
import com.evdalix.erp.response.PaymentAgeResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface AccountReceivableConverter {
    /**
     * Returns null for a null PO. Turnover days come from the ratio helper applied to the average
     * receivable cost and the average daily sale cost, rounded to the nearest whole day.
     */
    default DataStatisticsBO toAccountReceivableBO(DataStatisticsPO accountReceivable) {
        if ( Objects.isNull(accountReceivable) ) {
            return null;
        }
        DataStatisticsBO dataStatisticsBO = new DataStatisticsBO();

        // Math.round unboxes days, so the helper must return a non-null value here. Rounding is
        // half up: 45.5 becomes 46 and 45.4 becomes 45.
        Double days = NumberUtils.calculationRatioNotUnit(accountReceivable.getAccountReceiveCostAvg(),
                accountReceivable.getDaySaleCostAvg());
        dataStatisticsBO.setAccountReceiveTurnoverDayCount((int)Math.round(days));
        dataStatisticsBO.setCurrentPeriodCollectedCostSum(accountReceivable.getSaleCollectedCostSum());
        dataStatisticsBO.setEndTermAccountReceiveCostSum(accountReceivable.getEndTermAccountReceiveCostSum());
        // The denominator is the order sum plus the adjustment sum. With collected 80, order 90
        // and adjust 10, the helper receives 80 and 100.
        dataStatisticsBO.setSalePaymentCollectionRatio(NumberUtils.calculationRatioNotUnit(accountReceivable.getCollectedCostSum(),
                accountReceivable.getOrderCostSum() + accountReceivable.getAdjustCostSum()));
        // Always 0.00 here, whatever the PO holds.
        dataStatisticsBO.setSalePaymentCollectionReachedRatio(0.00);
        // Sale reach passes the order cost sum and the sale target cost sum to the same helper.
        dataStatisticsBO.setSaleReachedRatio(NumberUtils.calculationRatioNotUnit(accountReceivable.getOrderCostSum(), accountReceivable.getSaleTargetCostSum()));
        return dataStatisticsBO;
    }
    /**
     * Returns null for a null BO. The six hisSame fields are not set by toAccountReceivableBO, so
     * they reach the response only if the caller filled them on the BO first; otherwise they carry
     * whatever the BO holds by default.
     */
    default DataStatisticsResponse toAccountReceivableResponse(DataStatisticsBO dataStatistics) {
        if ( Objects.isNull(dataStatistics) ) {
            return null;
        }
        DataStatisticsResponse response = new DataStatisticsResponse();

        response.setAccountReceiveTurnoverDayCount(dataStatistics.getAccountReceiveTurnoverDayCount() );
        response.setCurrentPeriodCollectedCostSum(dataStatistics.getCurrentPeriodCollectedCostSum() );
        response.setEndTermAccountReceiveCostSum( dataStatistics.getEndTermAccountReceiveCostSum());
        response.setSalePaymentCollectionRatio( dataStatistics.getSalePaymentCollectionRatio());
        response.setSalePaymentCollectionReachedRatio( dataStatistics.getSalePaymentCollectionReachedRatio());
        response.setSaleReachedRatio( dataStatistics.getSaleReachedRatio());

        response.setHisSameTurnoverDayCount( dataStatistics.getHisSameTurnoverDayCount());
        response.setHisSameCollectedCostSum( dataStatistics.getHisSameCollectedCostSum());
        response.setHisSameEndTermAccountReceiveCostSum( dataStatistics.getHisSameEndTermAccountReceiveCostSum());
        response.setHisSameSalePaymentCollectionRatio( dataStatistics.getHisSameSalePaymentCollectionRatio());
        response.setHisSameSalePaymentCollectionReachedRatio( dataStatistics.getHisSameSalePaymentCollectionReachedRatio());
        response.setHisSameSaleReachedRatio( dataStatistics.getHisSameSaleReachedRatio());
        return response;
    }

    /**
     * Copies the range type and debt sum of each element. Elements must be non-null, because a
     * null element would throw on its first getter. An empty input gives an empty list.
     */
    default List<PaymentAgeBO> toPaymentAgeBOList(List<PaymentAgePO> paymentAges) {
        if ( Objects.isNull(paymentAges) ) {
            return null;
        }
        List<PaymentAgeBO> paymentAgeList = new ArrayList<>();
        paymentAges.forEach(paymentAge->{
            PaymentAgeBO paymentAgeBO = new PaymentAgeBO();
            paymentAgeBO.setDateRangeType(paymentAge.getDateRangeType() );
            paymentAgeBO.setDebtCostSum( paymentAge.getDebtCostSum());
            paymentAgeList.add(paymentAgeBO);
        });
        return paymentAgeList;

    }
    /**
     * Maps the BO list to responses one to one, in order, with the same null and empty handling as
     * toPaymentAgeBOList.
     */
    default List<PaymentAgeResponse> toPaymentAgeResponseList(List<PaymentAgeBO> paymentAges) {
        if ( Objects.isNull(paymentAges) ) {
            return null;
        }
        List<PaymentAgeResponse> responseList = new ArrayList<>();
        paymentAges.forEach(paymentAge->{
            PaymentAgeResponse response = new PaymentAgeResponse();
            response.setDateRangeType(paymentAge.getDateRangeType() );
            response.setDebtCostSum( paymentAge.getDebtCostSum());
            responseList.add(response);
        });
        return responseList;
    }


    /**
     * Copies the month number and the four cost sums of each element unchanged; no totals or
     * ratios are derived at this step.
     */
    default List<MonthSalePaymentBO> toMonthSalePaymentBOList(List<MonthSalePaymentPO> salePayments) {
        if ( Objects.isNull(salePayments) ) {
            return null;
        }
        List<MonthSalePaymentBO> paymentList = new ArrayList<>();
        salePayments.forEach(payment->{
            MonthSalePaymentBO paymentBO = new MonthSalePaymentBO();
            paymentBO.setSaleMonthNo(payment.getSaleMonthNo() );
            paymentBO.setCollectionCostSum(payment.getCollectionCostSum() );
            paymentBO.setPaymentCostSum(payment.getPaymentCostSum());
            paymentBO.setSaleCostSum(payment.getSaleCostSum());
            paymentBO.setAdjustCostSum(payment.getAdjustCostSum());
            paymentList.add(paymentBO);
        });
        return paymentList;
    }
    /**
     * Plain field copy of the monthly sale and payment BOs, keeping list order so month rows stay
     * aligned with the input.
     */
    default List<MonthSalePaymentResponse> toMonthSalePaymentResponseList(List<MonthSalePaymentBO> salePayments) {
        if ( Objects.isNull(salePayments) ) {
            return null;
        }
        List<MonthSalePaymentResponse> responseList = new ArrayList<>();
        salePayments.forEach(payment->{
            MonthSalePaymentResponse response = new MonthSalePaymentResponse();
            response.setSaleMonthNo(payment.getSaleMonthNo() );
            response.setCollectionCostSum( payment.getCollectionCostSum());
            response.setPaymentCostSum(payment.getPaymentCostSum());
            response.setSaleCostSum(payment.getSaleCostSum());
            response.setAdjustCostSum(payment.getAdjustCostSum());
            responseList.add(response);
        });
        return responseList;
    }


    /**
     * Unlike the other list methods, this one both renames and derives values. receiveCostSum
     * becomes actualReceiveCostSum, and hisSameReceiveCostSum becomes sameReceiveCostSum.
     */
    default List<MonthSameCompareBO> toMonthSameCompareBOList(List<MonthSameComparePO> compares) {
        if ( Objects.isNull(compares) ) {
            return null;
        }
        List<MonthSameCompareBO> compareList = new ArrayList<>();
        compares.forEach(compare->{
            MonthSameCompareBO compareBO = new MonthSameCompareBO();
            compareBO.setSameMonthNo(compare.getSameMonthNo() );
            compareBO.setActualReceiveCostSum(compare.getReceiveCostSum() );
            // The actual turnover uses the current averages and the same-period turnover uses the
            // hisSame averages, both rounded the same way as in toAccountReceivableBO. Each ratio
            // is unboxed by Math.round, so it needs a non-null result.
            compareBO.setActualTurnoverDays((int)Math.round(NumberUtils.calculationRatioNotUnit(compare.getReceiveCostAvg(), compare.getDaySaleCostAvg())));
            compareBO.setSameReceiveCostSum(compare.getHisSameReceiveCostSum());
            compareBO.setSameTurnoverDays((int)Math.round(NumberUtils.calculationRatioNotUnit(compare.getHisSameReceiveCostAvg(), compare.getHisSameDaySaleCostAvg())));
            compareList.add(compareBO);
        });

        return compareList;
    }
    /**
     * Copies the already-computed turnover days and sums without recomputing them, so any rounding
     * happened in toMonthSameCompareBOList.
     */
    default List<MonthSameCompareResponse> toMonthSameCompareResponseList(List<MonthSameCompareBO> compares) {
        if ( Objects.isNull(compares) ) {
            return null;
        }
        List<MonthSameCompareResponse> responseList = new ArrayList<>();
        compares.forEach(compare->{
            MonthSameCompareResponse response = new MonthSameCompareResponse();
            response.setSameMonthNo(compare.getSameMonthNo() );
            response.setActualReceiveCostSum( compare.getActualReceiveCostSum());
            response.setSameReceiveCostSum( compare.getSameReceiveCostSum());
            response.setActualTurnoverDays( compare.getActualTurnoverDays());
            response.setSameTurnoverDays(compare.getSameTurnoverDays());
            responseList.add(response);
        });

        return responseList;
    }
}
