/*
 * Pairs a period label string with an order amount total, with equality, hashing and text output
 * over both fields. The label is stored exactly as given, so nothing checks that it follows one of
 * the three formats in the field comment, and labels are compared as plain text.
 */
package com.evdalix.erp.po;

/**
 * 销售总额统计
 */
public class SaleVolumePO {

    /**
     * 时间段（MM, MM-dd, yyyy-MM-dd）
     */
    private String period;

    /**
     * 订单总额（元）
     */
    private Double orderCostSum;

    public String getPeriod() {
        return this.period;
    }

    public Double getOrderCostSum() {
        return this.orderCostSum;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setOrderCostSum(Double orderCostSum) {
        this.orderCostSum = orderCostSum;
    }

    /**
     * Compares the amount before the period, so a differing amount returns false without looking
     * at the period; the period text must match exactly, case and padding included.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleVolumePO)) return false;
        SaleVolumePO other = (SaleVolumePO) o;
        if (!other.canEqual(this)) return false;
        Object this$orderCostSum = getOrderCostSum(), other$orderCostSum = other.getOrderCostSum();
        if (this$orderCostSum == null ? other$orderCostSum != null : !this$orderCostSum.equals(other$orderCostSum))
            return false;
        Object this$period = getPeriod(), other$period = other.getPeriod();
        return this$period == null ? other$period == null : this$period.equals(other$period);
    }

    protected boolean canEqual(Object other) {
        return other instanceof SaleVolumePO;
    }

    /**
     * With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orderCostSum = getOrderCostSum();
        result = result * PRIME + ($orderCostSum == null ? 43 : $orderCostSum.hashCode());
        Object $period = getPeriod();
        result = result * PRIME + ($period == null ? 43 : $period.hashCode());
        return result;
    }

    public String toString() {
        return "SaleVolumePO(period=" + getPeriod() + ", orderCostSum=" + getOrderCostSum() + ")";
    }
}
