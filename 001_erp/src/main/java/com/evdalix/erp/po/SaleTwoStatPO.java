/*
 * Plain data holder for two Integer counts and three Double amounts, each read and written only
 * through its getter and setter, with equality, hashing and text output built from all five
 * values. Setters store what they receive with no check, so any field may be null, negative or out
 * of step with the others; nothing here derives one figure from another. Because every field is
 * boxed, null stays distinct from zero, and equals, hashCode and toString all read the fields
 * through the getters.
 */
package com.evdalix.erp.po;

/**
 * 销售人员统计相关数据
 */
public class SaleTwoStatPO {

    /**
     * 今日新增客户数量
     */
    private Integer todayAddCustomerCount;

    /**
     * 今日下单数量
     */
    private Integer todayOrderCount;

    /**
     * 今日下单总额（元）
     */
    private Double todaySaleVolumeSum;

    /**
     * 当月下单总额（元）
     */
    private Double monthSaleVolumeSum;

    /**
     * 销售目标金额（元）
     */
    private Double saleTargetCostSum;

    public Integer getTodayAddCustomerCount() {
        return this.todayAddCustomerCount;
    }

    public Integer getTodayOrderCount() {
        return this.todayOrderCount;
    }

    public Double getTodaySaleVolumeSum() {
        return this.todaySaleVolumeSum;
    }

    public Double getMonthSaleVolumeSum() {
        return this.monthSaleVolumeSum;
    }

    public Double getSaleTargetCostSum() {
        return this.saleTargetCostSum;
    }

    public void setTodayAddCustomerCount(Integer todayAddCustomerCount) {
        this.todayAddCustomerCount = todayAddCustomerCount;
    }

    public void setTodayOrderCount(Integer todayOrderCount) {
        this.todayOrderCount = todayOrderCount;
    }

    public void setTodaySaleVolumeSum(Double todaySaleVolumeSum) {
        this.todaySaleVolumeSum = todaySaleVolumeSum;
    }

    public void setMonthSaleVolumeSum(Double monthSaleVolumeSum) {
        this.monthSaleVolumeSum = monthSaleVolumeSum;
    }

    public void setSaleTargetCostSum(Double saleTargetCostSum) {
        this.saleTargetCostSum = saleTargetCostSum;
    }

    /**
     * Two instances are equal only when each of the five fields matches in declaration order, with
     * null matching only null; the first mismatch returns false without checking the rest.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleTwoStatPO)) return false;
        SaleTwoStatPO other = (SaleTwoStatPO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to reject plain SaleTwoStatPO instances.
        if (!other.canEqual(this)) return false;
        Object this$todayAddCustomerCount = getTodayAddCustomerCount(), other$todayAddCustomerCount = other.getTodayAddCustomerCount();
        if (this$todayAddCustomerCount == null ? other$todayAddCustomerCount != null : !this$todayAddCustomerCount.equals(other$todayAddCustomerCount))
            return false;
        Object this$todayOrderCount = getTodayOrderCount(), other$todayOrderCount = other.getTodayOrderCount();
        if (this$todayOrderCount == null ? other$todayOrderCount != null : !this$todayOrderCount.equals(other$todayOrderCount))
            return false;
        Object this$todaySaleVolumeSum = getTodaySaleVolumeSum(), other$todaySaleVolumeSum = other.getTodaySaleVolumeSum();
        // Double.equals compares exact values, so 0.0 and -0.0 differ here while two NaN values
        // match; amounts that differ only by rounding, such as 0.1 + 0.2 against 0.3, are also
        // unequal.
        if (this$todaySaleVolumeSum == null ? other$todaySaleVolumeSum != null : !this$todaySaleVolumeSum.equals(other$todaySaleVolumeSum))
            return false;
        Object this$monthSaleVolumeSum = getMonthSaleVolumeSum(), other$monthSaleVolumeSum = other.getMonthSaleVolumeSum();
        if (this$monthSaleVolumeSum == null ? other$monthSaleVolumeSum != null : !this$monthSaleVolumeSum.equals(other$monthSaleVolumeSum))
            return false;
        Object this$saleTargetCostSum = getSaleTargetCostSum(), other$saleTargetCostSum = other.getSaleTargetCostSum();
        if (this$saleTargetCostSum == null ? other$saleTargetCostSum != null : !this$saleTargetCostSum.equals(other$saleTargetCostSum))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SaleTwoStatPO;
    }

    /**
     * Folds the five fields in declaration order as result = result * 59 + fieldHash, using 43 for
     * a null field; with every field null the steps run 102, 6061, 357642, 21100921, 1244954382.
     * Int arithmetic wraps silently on overflow, and equal objects get equal hashes because both
     * methods use the same fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $todayAddCustomerCount = getTodayAddCustomerCount();
        result = result * PRIME + ($todayAddCustomerCount == null ? 43 : $todayAddCustomerCount.hashCode());
        Object $todayOrderCount = getTodayOrderCount();
        result = result * PRIME + ($todayOrderCount == null ? 43 : $todayOrderCount.hashCode());
        Object $todaySaleVolumeSum = getTodaySaleVolumeSum();
        result = result * PRIME + ($todaySaleVolumeSum == null ? 43 : $todaySaleVolumeSum.hashCode());
        Object $monthSaleVolumeSum = getMonthSaleVolumeSum();
        result = result * PRIME + ($monthSaleVolumeSum == null ? 43 : $monthSaleVolumeSum.hashCode());
        Object $saleTargetCostSum = getSaleTargetCostSum();
        result = result * PRIME + ($saleTargetCostSum == null ? 43 : $saleTargetCostSum.hashCode());
        return result;
    }

    /**
     * Lists all five fields in declaration order; an unset field prints as the word null because
     * string concatenation turns a null reference into that text.
     */
    public String toString() {
        return "SaleTwoStatPO(todayAddCustomerCount=" + getTodayAddCustomerCount() + ", todayOrderCount=" + getTodayOrderCount() + ", todaySaleVolumeSum=" + getTodaySaleVolumeSum() + ", monthSaleVolumeSum=" + getMonthSaleVolumeSum() + ", saleTargetCostSum=" + getSaleTargetCostSum() + ")";
    }
}
