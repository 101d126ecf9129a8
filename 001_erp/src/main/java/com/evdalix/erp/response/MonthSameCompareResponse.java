/*
 * Pairs one month's actual figures with a comparison period's figures: a month key string, two
 * Double amounts and two Integer day counts, all nullable and stored as given. Nothing here
 * derives one value from another, so any difference or ratio between actual and comparison figures
 * must be worked out by the caller. Equality and hashing span all five fields.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

/**
 * 回款同期对比实体
 *
 */

public class MonthSameCompareResponse implements Serializable {

    //同期月度
    private String sameMonthNo;

    //实际回款销售额
    private Double actualReceiveCostSum;

    //实际回款周转天数
    private Integer actualTurnoverDays;

    //同期回款销售额
    private Double sameReceiveCostSum;

    //同期回款周转天数
    private Integer sameTurnoverDays;

    public String getSameMonthNo() {
        return sameMonthNo;
    }

    public Double getActualReceiveCostSum() {
        return actualReceiveCostSum;
    }

    /**
     * May be null when no day count was set; unboxing the result into an int would then throw a
     * NullPointerException.
     */
    public Integer getActualTurnoverDays() {
        return actualTurnoverDays;
    }

    public Double getSameReceiveCostSum() {
        return sameReceiveCostSum;
    }

    public Integer getSameTurnoverDays() {
        return sameTurnoverDays;
    }

    public void setSameMonthNo(String sameMonthNo) {
        this.sameMonthNo = sameMonthNo;
    }

    public void setActualReceiveCostSum(Double actualReceiveCostSum) {
        this.actualReceiveCostSum = actualReceiveCostSum;
    }

    /**
     * Accepts any Integer, including zero or negative counts, with no range check.
     */
    public void setActualTurnoverDays(Integer actualTurnoverDays) {
        this.actualTurnoverDays = actualTurnoverDays;
    }

    public void setSameReceiveCostSum(Double sameReceiveCostSum) {
        this.sameReceiveCostSum = sameReceiveCostSum;
    }

    public void setSameTurnoverDays(Integer sameTurnoverDays) {
        this.sameTurnoverDays = sameTurnoverDays;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MonthSameCompareResponse)) return false;
        MonthSameCompareResponse other = (MonthSameCompareResponse) o;
        // Fails when the other object's canEqual rejects this type, which lets a subclass keep its
        // instances apart from plain ones while equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$actualReceiveCostSum = this.getActualReceiveCostSum();
        Object other$actualReceiveCostSum = other.getActualReceiveCostSum();
        if (this$actualReceiveCostSum == null ? other$actualReceiveCostSum != null : !this$actualReceiveCostSum.equals(other$actualReceiveCostSum))
            return false;
        Object this$actualTurnoverDays = this.getActualTurnoverDays();
        Object other$actualTurnoverDays = other.getActualTurnoverDays();
        // Compared with equals rather than ==, so two Integer objects holding 200 match even
        // though boxed values outside -128 to 127 are usually separate objects.
        if (this$actualTurnoverDays == null ? other$actualTurnoverDays != null : !this$actualTurnoverDays.equals(other$actualTurnoverDays))
            return false;
        Object this$sameReceiveCostSum = this.getSameReceiveCostSum();
        Object other$sameReceiveCostSum = other.getSameReceiveCostSum();
        if (this$sameReceiveCostSum == null ? other$sameReceiveCostSum != null : !this$sameReceiveCostSum.equals(other$sameReceiveCostSum))
            return false;
        Object this$sameTurnoverDays = this.getSameTurnoverDays();
        Object other$sameTurnoverDays = other.getSameTurnoverDays();
        if (this$sameTurnoverDays == null ? other$sameTurnoverDays != null : !this$sameTurnoverDays.equals(other$sameTurnoverDays))
            return false;
        Object this$sameMonthNo = this.getSameMonthNo();
        Object other$sameMonthNo = other.getSameMonthNo();
        // The month key is compared last; a mismatch in any earlier field returns false before it
        // is read.
        if (this$sameMonthNo == null ? other$sameMonthNo != null : !this$sameMonthNo.equals(other$sameMonthNo))
            return false;
        return true;
    }

    /**
     * The base rule accepts any instance of this type, subclasses included.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MonthSameCompareResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $actualReceiveCostSum = this.getActualReceiveCostSum();
        result = result * PRIME + ($actualReceiveCostSum == null ? 43 : $actualReceiveCostSum.hashCode());
        Object $actualTurnoverDays = this.getActualTurnoverDays();
        // Integer.hashCode is the value itself. With only actualTurnoverDays set to 30 and all
        // else null, the fold gives 102, then 102*59+30 = 6048, then 356875, 21055668 and finally
        // 1242284455.
        result = result * PRIME + ($actualTurnoverDays == null ? 43 : $actualTurnoverDays.hashCode());
        Object $sameReceiveCostSum = this.getSameReceiveCostSum();
        result = result * PRIME + ($sameReceiveCostSum == null ? 43 : $sameReceiveCostSum.hashCode());
        Object $sameTurnoverDays = this.getSameTurnoverDays();
        result = result * PRIME + ($sameTurnoverDays == null ? 43 : $sameTurnoverDays.hashCode());
        Object $sameMonthNo = this.getSameMonthNo();
        result = result * PRIME + ($sameMonthNo == null ? 43 : $sameMonthNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Field order in the text follows the declarations, not the order in which equals checks
        // them.
        return "MonthSameCompareResponse(sameMonthNo=" + this.getSameMonthNo() + ", actualReceiveCostSum=" + this.getActualReceiveCostSum() + ", actualTurnoverDays=" + this.getActualTurnoverDays() + ", sameReceiveCostSum=" + this.getSameReceiveCostSum() + ", sameTurnoverDays=" + this.getSameTurnoverDays() + ")";
    }
}
