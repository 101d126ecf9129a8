/*
 * Holds one month's order figures: a month key string and four nullable Double amounts for the
 * order total, an adjustment, the collected part and the outstanding part. Every setter stores its
 * value independently, so nothing here keeps the outstanding amount equal to the total minus the
 * collected part. Whoever fills the object must keep the figures consistent. Equality and hashing
 * cover all five fields.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

/**
 * 月度回款季度分析实体
 *
 */

public class OrderPaymentCollectionResponse implements Serializable {

    //月份
    private String orderMonthNo;

    //合同额
    private Double orderCostSum;

    //修正合同额
    private Double adjustCostSum;

    //已回款
    private Double collectedCostSum;

    //欠款
    private Double debtCostSum;

    public String getOrderMonthNo() {
        return orderMonthNo;
    }

    public Double getOrderCostSum() {
        return orderCostSum;
    }

    public Double getAdjustCostSum() {
        return adjustCostSum;
    }

    public Double getCollectedCostSum() {
        return collectedCostSum;
    }

    public Double getDebtCostSum() {
        return debtCostSum;
    }

    public void setOrderMonthNo(String orderMonthNo) {
        this.orderMonthNo = orderMonthNo;
    }

    public void setOrderCostSum(Double orderCostSum) {
        this.orderCostSum = orderCostSum;
    }

    public void setAdjustCostSum(Double adjustCostSum) {
        this.adjustCostSum = adjustCostSum;
    }

    public void setCollectedCostSum(Double collectedCostSum) {
        this.collectedCostSum = collectedCostSum;
    }

    /**
     * Not derived: setting orderCostSum to 100.0 and collectedCostSum to 40.0 leaves debtCostSum
     * at whatever was set, or null if it was never set, rather than 60.0.
     */
    public void setDebtCostSum(Double debtCostSum) {
        this.debtCostSum = debtCostSum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderPaymentCollectionResponse)) return false;
        OrderPaymentCollectionResponse other = (OrderPaymentCollectionResponse) o;
        // Rejects the comparison when the other object's canEqual refuses this type, keeping
        // a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        Object this$orderCostSum = this.getOrderCostSum();
        Object other$orderCostSum = other.getOrderCostSum();
        // Null matches only null; otherwise Double.equals decides, which treats NaN as equal to
        // NaN and 0.0 as different from -0.0.
        if (this$orderCostSum == null ? other$orderCostSum != null : !this$orderCostSum.equals(other$orderCostSum))
            return false;
        Object this$adjustCostSum = this.getAdjustCostSum();
        Object other$adjustCostSum = other.getAdjustCostSum();
        if (this$adjustCostSum == null ? other$adjustCostSum != null : !this$adjustCostSum.equals(other$adjustCostSum))
            return false;
        Object this$collectedCostSum = this.getCollectedCostSum();
        Object other$collectedCostSum = other.getCollectedCostSum();
        if (this$collectedCostSum == null ? other$collectedCostSum != null : !this$collectedCostSum.equals(other$collectedCostSum))
            return false;
        Object this$debtCostSum = this.getDebtCostSum();
        Object other$debtCostSum = other.getDebtCostSum();
        if (this$debtCostSum == null ? other$debtCostSum != null : !this$debtCostSum.equals(other$debtCostSum))
            return false;
        Object this$orderMonthNo = this.getOrderMonthNo();
        Object other$orderMonthNo = other.getOrderMonthNo();
        // Reached only when all four amounts already match, so two rows differing only in month
        // key are unequal.
        if (this$orderMonthNo == null ? other$orderMonthNo != null : !this$orderMonthNo.equals(other$orderMonthNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderPaymentCollectionResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and folds the five fields in the same order equals checks them. Any field
        // change, including null to a value, usually changes the hash.
        int result = 1;
        Object $orderCostSum = this.getOrderCostSum();
        result = result * PRIME + ($orderCostSum == null ? 43 : $orderCostSum.hashCode());
        Object $adjustCostSum = this.getAdjustCostSum();
        result = result * PRIME + ($adjustCostSum == null ? 43 : $adjustCostSum.hashCode());
        Object $collectedCostSum = this.getCollectedCostSum();
        result = result * PRIME + ($collectedCostSum == null ? 43 : $collectedCostSum.hashCode());
        Object $debtCostSum = this.getDebtCostSum();
        result = result * PRIME + ($debtCostSum == null ? 43 : $debtCostSum.hashCode());
        Object $orderMonthNo = this.getOrderMonthNo();
        result = result * PRIME + ($orderMonthNo == null ? 43 : $orderMonthNo.hashCode());
        // The result may be negative after int overflow, which hash-based collections accept.
        return result;
    }

    @Override
    public String toString() {
        // Null amounts print as null, so a missing figure and a zero stay distinguishable in logs.
        return "OrderPaymentCollectionResponse(orderMonthNo=" + this.getOrderMonthNo() + ", orderCostSum=" + this.getOrderCostSum() + ", adjustCostSum=" + this.getAdjustCostSum() + ", collectedCostSum=" + this.getCollectedCostSum() + ", debtCostSum=" + this.getDebtCostSum() + ")";
    }
}
