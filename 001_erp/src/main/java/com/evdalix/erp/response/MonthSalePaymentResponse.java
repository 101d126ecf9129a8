/*
 * Holds one month's figures: a month key string plus four nullable Double totals, set and read
 * through plain accessors that add no checks or derived values. Equality and hashing both cover
 * all five fields, so rows built from the same numbers compare equal and collide in hash maps.
 * toString prints the same fields for logs.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

/**
 * 回款销售情况月度统计实体
 *
 */

public class MonthSalePaymentResponse implements Serializable {

    //月份编号
    private String saleMonthNo;

    //业绩销售额
    private Double collectionCostSum;

    //销售销售额
    private Double saleCostSum;

    //调整销售额
    private Double adjustCostSum;

    //回款销售额
    private Double paymentCostSum;

    public String getSaleMonthNo() {
        return saleMonthNo;
    }

    public Double getCollectionCostSum() {
        return collectionCostSum;
    }

    public Double getSaleCostSum() {
        return saleCostSum;
    }

    public Double getAdjustCostSum() {
        return adjustCostSum;
    }

    public Double getPaymentCostSum() {
        return paymentCostSum;
    }

    /**
     * Stored as given: nothing here checks the key's format, so null or an empty string is
     * accepted.
     */
    public void setSaleMonthNo(String saleMonthNo) {
        this.saleMonthNo = saleMonthNo;
    }

    public void setCollectionCostSum(Double collectionCostSum) {
        this.collectionCostSum = collectionCostSum;
    }

    public void setSaleCostSum(Double saleCostSum) {
        this.saleCostSum = saleCostSum;
    }

    public void setAdjustCostSum(Double adjustCostSum) {
        this.adjustCostSum = adjustCostSum;
    }

    public void setPaymentCostSum(Double paymentCostSum) {
        this.paymentCostSum = paymentCostSum;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance equals itself without any field being read.
        if (o == this) return true;
        if (!(o instanceof MonthSalePaymentResponse)) return false;
        MonthSalePaymentResponse other = (MonthSalePaymentResponse) o;
        // The other side is asked through canEqual as well, which keeps equality symmetric if a
        // subclass narrows canEqual. Checking only this side could let a base instance equal a
        // subclass instance in one direction alone.
        if (!other.canEqual((Object) this)) return false;
        Object this$collectionCostSum = this.getCollectionCostSum();
        Object other$collectionCostSum = other.getCollectionCostSum();
        // Two nulls match, and null never matches a value. Double.equals compares exact bit
        // patterns, so a running sum of 0.1 and 0.2 does not equal 0.3, and 0.0 differs from -0.0.
        if (this$collectionCostSum == null ? other$collectionCostSum != null : !this$collectionCostSum.equals(other$collectionCostSum))
            return false;
        Object this$saleCostSum = this.getSaleCostSum();
        Object other$saleCostSum = other.getSaleCostSum();
        if (this$saleCostSum == null ? other$saleCostSum != null : !this$saleCostSum.equals(other$saleCostSum))
            return false;
        Object this$adjustCostSum = this.getAdjustCostSum();
        Object other$adjustCostSum = other.getAdjustCostSum();
        if (this$adjustCostSum == null ? other$adjustCostSum != null : !this$adjustCostSum.equals(other$adjustCostSum))
            return false;
        Object this$paymentCostSum = this.getPaymentCostSum();
        Object other$paymentCostSum = other.getPaymentCostSum();
        if (this$paymentCostSum == null ? other$paymentCostSum != null : !this$paymentCostSum.equals(other$paymentCostSum))
            return false;
        Object this$saleMonthNo = this.getSaleMonthNo();
        Object other$saleMonthNo = other.getSaleMonthNo();
        if (this$saleMonthNo == null ? other$saleMonthNo != null : !this$saleMonthNo.equals(other$saleMonthNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MonthSalePaymentResponse;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal objects on equal hash
        // codes.
        final int PRIME = 59;
        int result = 1;
        Object $collectionCostSum = this.getCollectionCostSum();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With all five fields null the result runs 102, 6061, 357642, 21100921, 1244954382, and
        // larger values simply wrap in int arithmetic.
        result = result * PRIME + ($collectionCostSum == null ? 43 : $collectionCostSum.hashCode());
        Object $saleCostSum = this.getSaleCostSum();
        result = result * PRIME + ($saleCostSum == null ? 43 : $saleCostSum.hashCode());
        Object $adjustCostSum = this.getAdjustCostSum();
        result = result * PRIME + ($adjustCostSum == null ? 43 : $adjustCostSum.hashCode());
        Object $paymentCostSum = this.getPaymentCostSum();
        result = result * PRIME + ($paymentCostSum == null ? 43 : $paymentCostSum.hashCode());
        Object $saleMonthNo = this.getSaleMonthNo();
        result = result * PRIME + ($saleMonthNo == null ? 43 : $saleMonthNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null rather than throwing.
        return "MonthSalePaymentResponse(saleMonthNo=" + this.getSaleMonthNo() + ", collectionCostSum=" + this.getCollectionCostSum() + ", saleCostSum=" + this.getSaleCostSum() + ", adjustCostSum=" + this.getAdjustCostSum() + ", paymentCostSum=" + this.getPaymentCostSum() + ")";
    }
}
