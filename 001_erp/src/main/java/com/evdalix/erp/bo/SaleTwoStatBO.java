/*
 * Carries five daily and monthly sales figures as nullable boxed values: two Integer counts and
 * three Double fields. Nothing here computes the figures or checks them against each other. Each
 * is set and read on its own, so a field never set stays null. Equality, hashing and the text form
 * all cover the five fields in declaration order, so two instances with the same figures work as
 * interchangeable map keys as long as neither is changed afterwards.
 */
package com.evdalix.erp.bo;

public class SaleTwoStatBO {
    /**
     * 今日新增客户数
     */
    private Integer todayAddCustomerCount;

    /**
     * 今日下单量
     */
    private Integer todayOrderCount;

    /**
     * 当日成交量和
     */
    private Double todaySaleVolumeSum;

    /**
     * '月' 本月销售量和
     */
    private Double monthSaleVolumeSum;

    /**
     * 完成任务(销售额指标)百分比
     */
    private Double monthSaleReachedRatio;

    /**
     * Both counts come back as Integer and are null if never set, so unboxing them into an int
     * needs a null check first.
     */
    public Integer getTodayAddCustomerCount() {
        return todayAddCustomerCount;
    }

    public Integer getTodayOrderCount() {
        return todayOrderCount;
    }

    /**
     * todaySaleVolumeSum is a Double although the counts beside it are Integer. Reading it into a
     * primitive therefore needs a null check, and the value may carry binary rounding from
     * whatever sum produced it.
     */
    public Double getTodaySaleVolumeSum() {
        return todaySaleVolumeSum;
    }

    public Double getMonthSaleVolumeSum() {
        return monthSaleVolumeSum;
    }

    /**
     * monthSaleReachedRatio is stored as given. No method here divides monthSaleVolumeSum by a
     * target, so the ratio does not change when the month sum is set.
     */
    public Double getMonthSaleReachedRatio() {
        return monthSaleReachedRatio;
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

    public void setMonthSaleReachedRatio(Double monthSaleReachedRatio) {
        this.monthSaleReachedRatio = monthSaleReachedRatio;
    }

    /**
     * Returns false at the first of the five fields that differs. Double fields compare by bit
     * pattern, so NaN equals NaN but 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleTwoStatBO)) return false;
        final SaleTwoStatBO other = (SaleTwoStatBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$todayAddCustomerCount = this.getTodayAddCustomerCount();
        final Object other$todayAddCustomerCount = other.getTodayAddCustomerCount();
        if (this$todayAddCustomerCount == null ? other$todayAddCustomerCount != null : !this$todayAddCustomerCount.equals(other$todayAddCustomerCount))
            return false;
        final Object this$todayOrderCount = this.getTodayOrderCount();
        final Object other$todayOrderCount = other.getTodayOrderCount();
        if (this$todayOrderCount == null ? other$todayOrderCount != null : !this$todayOrderCount.equals(other$todayOrderCount))
            return false;
        final Object this$todaySaleVolumeSum = this.getTodaySaleVolumeSum();
        final Object other$todaySaleVolumeSum = other.getTodaySaleVolumeSum();
        if (this$todaySaleVolumeSum == null ? other$todaySaleVolumeSum != null : !this$todaySaleVolumeSum.equals(other$todaySaleVolumeSum))
            return false;
        final Object this$monthSaleVolumeSum = this.getMonthSaleVolumeSum();
        final Object other$monthSaleVolumeSum = other.getMonthSaleVolumeSum();
        if (this$monthSaleVolumeSum == null ? other$monthSaleVolumeSum != null : !this$monthSaleVolumeSum.equals(other$monthSaleVolumeSum))
            return false;
        final Object this$monthSaleReachedRatio = this.getMonthSaleReachedRatio();
        final Object other$monthSaleReachedRatio = other.getMonthSaleReachedRatio();
        if (this$monthSaleReachedRatio == null ? other$monthSaleReachedRatio != null : !this$monthSaleReachedRatio.equals(other$monthSaleReachedRatio))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass overriding it to test for its own type
     * keeps equality symmetric with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaleTwoStatBO;
    }

    /**
     * Starts at 1 and, for each of the five fields in order, multiplies by 59 and adds the field's
     * hash, or 43 when it is null. With all five null the steps give 102, 6061, 357642, 21100921
     * and finally 1244954382. With real values set, the product can exceed the int range and wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todayAddCustomerCount = this.getTodayAddCustomerCount();
        result = result * PRIME + ($todayAddCustomerCount == null ? 43 : $todayAddCustomerCount.hashCode());
        final Object $todayOrderCount = this.getTodayOrderCount();
        result = result * PRIME + ($todayOrderCount == null ? 43 : $todayOrderCount.hashCode());
        final Object $todaySaleVolumeSum = this.getTodaySaleVolumeSum();
        result = result * PRIME + ($todaySaleVolumeSum == null ? 43 : $todaySaleVolumeSum.hashCode());
        final Object $monthSaleVolumeSum = this.getMonthSaleVolumeSum();
        result = result * PRIME + ($monthSaleVolumeSum == null ? 43 : $monthSaleVolumeSum.hashCode());
        final Object $monthSaleReachedRatio = this.getMonthSaleReachedRatio();
        result = result * PRIME + ($monthSaleReachedRatio == null ? 43 : $monthSaleReachedRatio.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaleTwoStatBO(todayAddCustomerCount=" + this.getTodayAddCustomerCount() + ", todayOrderCount=" + this.getTodayOrderCount() + ", todaySaleVolumeSum=" + this.getTodaySaleVolumeSum() + ", monthSaleVolumeSum=" + this.getMonthSaleVolumeSum() + ", monthSaleReachedRatio=" + this.getMonthSaleReachedRatio() + ")";
    }
}
