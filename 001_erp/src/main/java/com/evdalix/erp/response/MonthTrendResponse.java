/*
 * Carries one month's inflow and outflow amounts under a month key string, with plain accessors
 * and value equality over all three fields. The two amounts are independent; no net figure is
 * computed here.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

/**
 * 回款走势月度回款实体
 *
 */

public class MonthTrendResponse implements Serializable {

    //日期（月）
    private String trendMonthNo;

    //回款金额
    private Double cashInCostSum;

    //支付金额
    private Double cashOutCostSum;

    public String getTrendMonthNo() {
        return trendMonthNo;
    }

    public Double getCashInCostSum() {
        return cashInCostSum;
    }

    public Double getCashOutCostSum() {
        return cashOutCostSum;
    }

    public void setTrendMonthNo(String trendMonthNo) {
        this.trendMonthNo = trendMonthNo;
    }

    /**
     * Null is accepted and later shows up as null in toString and as 43 in the hash.
     */
    public void setCashInCostSum(Double cashInCostSum) {
        this.cashInCostSum = cashInCostSum;
    }

    public void setCashOutCostSum(Double cashOutCostSum) {
        this.cashOutCostSum = cashOutCostSum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MonthTrendResponse)) return false;
        MonthTrendResponse other = (MonthTrendResponse) o;
        // Symmetric type check: both sides must accept each other before any field is compared.
        if (!other.canEqual((Object) this)) return false;
        Object this$cashInCostSum = this.getCashInCostSum();
        Object other$cashInCostSum = other.getCashInCostSum();
        // Exact Double comparison, so amounts that differ only by rounding noise make the objects
        // unequal.
        if (this$cashInCostSum == null ? other$cashInCostSum != null : !this$cashInCostSum.equals(other$cashInCostSum))
            return false;
        Object this$cashOutCostSum = this.getCashOutCostSum();
        Object other$cashOutCostSum = other.getCashOutCostSum();
        if (this$cashOutCostSum == null ? other$cashOutCostSum != null : !this$cashOutCostSum.equals(other$cashOutCostSum))
            return false;
        Object this$trendMonthNo = this.getTrendMonthNo();
        Object other$trendMonthNo = other.getTrendMonthNo();
        if (this$trendMonthNo == null ? other$trendMonthNo != null : !this$trendMonthNo.equals(other$trendMonthNo))
            return false;
        return true;
    }

    /**
     * Accepts instances of this type and its subclasses; a subclass may narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MonthTrendResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $cashInCostSum = this.getCashInCostSum();
        // With all three fields null the fold gives 1*59+43 = 102, then 102*59+43 = 6061, then
        // 357642. A set field contributes its own hash instead of 43.
        result = result * PRIME + ($cashInCostSum == null ? 43 : $cashInCostSum.hashCode());
        Object $cashOutCostSum = this.getCashOutCostSum();
        result = result * PRIME + ($cashOutCostSum == null ? 43 : $cashOutCostSum.hashCode());
        Object $trendMonthNo = this.getTrendMonthNo();
        result = result * PRIME + ($trendMonthNo == null ? 43 : $trendMonthNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields appear as the word null in the output.
        return "MonthTrendResponse(trendMonthNo=" + this.getTrendMonthNo() + ", cashInCostSum=" + this.getCashInCostSum() + ", cashOutCostSum=" + this.getCashOutCostSum() + ")";
    }
}
