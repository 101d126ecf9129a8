/*
 * Pairs a range label string with one nullable Double amount, with accessors and value equality
 * over both fields.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

/**
 * 回款账龄分析实体
 *
 */

public class PaymentAgeResponse implements Serializable {
    //时间段
    private String dateRangeType;

    //欠款额
    private Double debtCostSum;

    public String getDateRangeType() {
        return dateRangeType;
    }

    public Double getDebtCostSum() {
        return debtCostSum;
    }

    public void setDateRangeType(String dateRangeType) {
        // Any label text is accepted; nothing restricts it to a fixed set of ranges.
        this.dateRangeType = dateRangeType;
    }

    /**
     * Null and negative amounts are stored as given.
     */
    public void setDebtCostSum(Double debtCostSum) {
        this.debtCostSum = debtCostSum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaymentAgeResponse)) return false;
        PaymentAgeResponse other = (PaymentAgeResponse) o;
        // Both objects must accept each other's type through canEqual before any field is
        // compared.
        if (!other.canEqual((Object) this)) return false;
        Object this$debtCostSum = this.getDebtCostSum();
        Object other$debtCostSum = other.getDebtCostSum();
        if (this$debtCostSum == null ? other$debtCostSum != null : !this$debtCostSum.equals(other$debtCostSum))
            return false;
        Object this$dateRangeType = this.getDateRangeType();
        Object other$dateRangeType = other.getDateRangeType();
        // Labels compare case-sensitively through String.equals, so "A" and "a" make unequal
        // objects.
        if (this$dateRangeType == null ? other$dateRangeType != null : !this$dateRangeType.equals(other$dateRangeType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PaymentAgeResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $debtCostSum = this.getDebtCostSum();
        // With the amount null and the label "a" (hash 97), the fold gives 1*59+43 = 102, then
        // 102*59+97 = 6115.
        result = result * PRIME + ($debtCostSum == null ? 43 : $debtCostSum.hashCode());
        Object $dateRangeType = this.getDateRangeType();
        result = result * PRIME + ($dateRangeType == null ? 43 : $dateRangeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Missing fields are printed as null.
        return "PaymentAgeResponse(dateRangeType=" + this.getDateRangeType() + ", debtCostSum=" + this.getDebtCostSum() + ")";
    }
}
