/*
 * Pairs a period label held as a String with a Double sum for that period, one instance per data
 * point. Both fields are nullable and set on their own. Equality and hashing use both fields, so
 * two points with the same label but different sums are distinct.
 */
package com.evdalix.erp.bo;

public class SaleVolumeBO {
    /**
     * 日期
     */
    private String period;

    /**
     * 销售量和
     */
    private Double orderCostSum;

    public String getPeriod() {
        return period;
    }

    public Double getOrderCostSum() {
        return orderCostSum;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setOrderCostSum(Double orderCostSum) {
        this.orderCostSum = orderCostSum;
    }

    /**
     * The sum is compared before the label, and the label uses String.equals, so a difference in
     * case or spacing alone makes two points unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleVolumeBO)) return false;
        final SaleVolumeBO other = (SaleVolumeBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderCostSum = this.getOrderCostSum();
        final Object other$orderCostSum = other.getOrderCostSum();
        if (this$orderCostSum == null ? other$orderCostSum != null : !this$orderCostSum.equals(other$orderCostSum))
            return false;
        final Object this$period = this.getPeriod();
        final Object other$period = other.getPeriod();
        if (this$period == null ? other$period != null : !this$period.equals(other$period))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaleVolumeBO;
    }

    /**
     * With both fields null the hash is (1*59 + 43)*59 + 43 = 6061; each non-null field replaces
     * its 43 with its own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCostSum = this.getOrderCostSum();
        result = result * PRIME + ($orderCostSum == null ? 43 : $orderCostSum.hashCode());
        final Object $period = this.getPeriod();
        result = result * PRIME + ($period == null ? 43 : $period.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaleVolumeBO(period=" + this.getPeriod() + ", orderCostSum=" + this.getOrderCostSum() + ")";
    }
}
