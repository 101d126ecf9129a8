/*
 * Holds twelve nullable statistics, two Integer day counts and ten Double sums and ratios, six of
 * them with names beginning hisSame, and gives them value semantics. Nothing is computed here:
 * every value arrives already derived through a setter, and no setter checks its range or checks
 * it against another field. Equals, hashCode and toString each visit all twelve fields in
 * declaration order. A new field must be added to equals and hashCode together so that equal
 * objects still hash alike.
 */
package com.evdalix.erp.bo;

public class DataStatisticsBO {
    /**
     * Kept as Integer, so null means unset; Integer.equals only matches another Integer, so it is
     * not affected by the small-value caching that makes == unreliable on boxed numbers.
     */
    private Integer accountReceiveTurnoverDayCount;
    private Double currentPeriodCollectedCostSum;
    private Double endTermAccountReceiveCostSum;
    /**
     * The ratios are stored exactly as set with no fixed scale, so 0.85 and 85.0 are both accepted
     * and compare unequal.
     */
    private Double salePaymentCollectionRatio;
    private Double salePaymentCollectionReachedRatio;
    private Double saleReachedRatio;
    /**
     * The hisSame group repeats the type pattern of the six fields above: one Integer count
     * followed by five Double values.
     */
    private Integer hisSameTurnoverDayCount;
    private Double hisSameCollectedCostSum;
    private Double hisSameEndTermAccountReceiveCostSum;
    private Double hisSameSalePaymentCollectionRatio;
    private Double hisSameSalePaymentCollectionReachedRatio;
    private Double hisSameSaleReachedRatio;


    /**
     * Getters hand back the stored reference, null included; equals, hashCode and toString read
     * every field through them rather than directly.
     */
    public Integer getAccountReceiveTurnoverDayCount() {
        return accountReceiveTurnoverDayCount;
    }

    public Double getCurrentPeriodCollectedCostSum() {
        return currentPeriodCollectedCostSum;
    }

    public Double getEndTermAccountReceiveCostSum() {
        return endTermAccountReceiveCostSum;
    }

    public Double getSalePaymentCollectionRatio() {
        return salePaymentCollectionRatio;
    }

    public Double getSalePaymentCollectionReachedRatio() {
        return salePaymentCollectionReachedRatio;
    }

    public Double getSaleReachedRatio() {
        return saleReachedRatio;
    }

    public Integer getHisSameTurnoverDayCount() {
        return hisSameTurnoverDayCount;
    }

    public Double getHisSameCollectedCostSum() {
        return hisSameCollectedCostSum;
    }

    public Double getHisSameEndTermAccountReceiveCostSum() {
        return hisSameEndTermAccountReceiveCostSum;
    }

    public Double getHisSameSalePaymentCollectionRatio() {
        return hisSameSalePaymentCollectionRatio;
    }

    public Double getHisSameSalePaymentCollectionReachedRatio() {
        return hisSameSalePaymentCollectionReachedRatio;
    }

    public Double getHisSameSaleReachedRatio() {
        return hisSameSaleReachedRatio;
    }

    /**
     * Setters overwrite the field with no validation, so a negative count, a NaN ratio or null is
     * kept as given.
     */
    public void setAccountReceiveTurnoverDayCount(Integer accountReceiveTurnoverDayCount) {
        this.accountReceiveTurnoverDayCount = accountReceiveTurnoverDayCount;
    }

    public void setCurrentPeriodCollectedCostSum(Double currentPeriodCollectedCostSum) {
        this.currentPeriodCollectedCostSum = currentPeriodCollectedCostSum;
    }

    public void setEndTermAccountReceiveCostSum(Double endTermAccountReceiveCostSum) {
        this.endTermAccountReceiveCostSum = endTermAccountReceiveCostSum;
    }

    public void setSalePaymentCollectionRatio(Double salePaymentCollectionRatio) {
        this.salePaymentCollectionRatio = salePaymentCollectionRatio;
    }

    public void setSalePaymentCollectionReachedRatio(Double salePaymentCollectionReachedRatio) {
        this.salePaymentCollectionReachedRatio = salePaymentCollectionReachedRatio;
    }

    public void setSaleReachedRatio(Double saleReachedRatio) {
        this.saleReachedRatio = saleReachedRatio;
    }

    public void setHisSameTurnoverDayCount(Integer hisSameTurnoverDayCount) {
        this.hisSameTurnoverDayCount = hisSameTurnoverDayCount;
    }

    public void setHisSameCollectedCostSum(Double hisSameCollectedCostSum) {
        this.hisSameCollectedCostSum = hisSameCollectedCostSum;
    }

    public void setHisSameEndTermAccountReceiveCostSum(Double hisSameEndTermAccountReceiveCostSum) {
        this.hisSameEndTermAccountReceiveCostSum = hisSameEndTermAccountReceiveCostSum;
    }

    public void setHisSameSalePaymentCollectionRatio(Double hisSameSalePaymentCollectionRatio) {
        this.hisSameSalePaymentCollectionRatio = hisSameSalePaymentCollectionRatio;
    }

    public void setHisSameSalePaymentCollectionReachedRatio(Double hisSameSalePaymentCollectionReachedRatio) {
        this.hisSameSalePaymentCollectionReachedRatio = hisSameSalePaymentCollectionReachedRatio;
    }

    public void setHisSameSaleReachedRatio(Double hisSameSaleReachedRatio) {
        this.hisSameSaleReachedRatio = hisSameSaleReachedRatio;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which skips the twelve field checks.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof DataStatisticsBO)) return false;
        final DataStatisticsBO other = (DataStatisticsBO) o;
        // Calls canEqual on the other object, not this one, so a subclass that narrows canEqual
        // also refuses equality when it is the argument.
        if (!other.canEqual(this)) return false;
        // The day count is compared first; a mismatch here returns before any Double is looked at.
        final Object this$accountReceiveTurnoverDayCount = this.getAccountReceiveTurnoverDayCount();
        final Object other$accountReceiveTurnoverDayCount = other.getAccountReceiveTurnoverDayCount();
        if (this$accountReceiveTurnoverDayCount == null ? other$accountReceiveTurnoverDayCount != null : !this$accountReceiveTurnoverDayCount.equals(other$accountReceiveTurnoverDayCount))
            return false;
        // Double fields use Double.equals, which compares bit patterns: NaN matches NaN, 0.0 does
        // not match -0.0, and two sums that differ only in the last bit are unequal.
        final Object this$currentPeriodCollectedCostSum = this.getCurrentPeriodCollectedCostSum();
        final Object other$currentPeriodCollectedCostSum = other.getCurrentPeriodCollectedCostSum();
        if (this$currentPeriodCollectedCostSum == null ? other$currentPeriodCollectedCostSum != null : !this$currentPeriodCollectedCostSum.equals(other$currentPeriodCollectedCostSum))
            return false;
        final Object this$endTermAccountReceiveCostSum = this.getEndTermAccountReceiveCostSum();
        final Object other$endTermAccountReceiveCostSum = other.getEndTermAccountReceiveCostSum();
        if (this$endTermAccountReceiveCostSum == null ? other$endTermAccountReceiveCostSum != null : !this$endTermAccountReceiveCostSum.equals(other$endTermAccountReceiveCostSum))
            return false;
        final Object this$salePaymentCollectionRatio = this.getSalePaymentCollectionRatio();
        final Object other$salePaymentCollectionRatio = other.getSalePaymentCollectionRatio();
        if (this$salePaymentCollectionRatio == null ? other$salePaymentCollectionRatio != null : !this$salePaymentCollectionRatio.equals(other$salePaymentCollectionRatio))
            return false;
        final Object this$salePaymentCollectionReachedRatio = this.getSalePaymentCollectionReachedRatio();
        final Object other$salePaymentCollectionReachedRatio = other.getSalePaymentCollectionReachedRatio();
        if (this$salePaymentCollectionReachedRatio == null ? other$salePaymentCollectionReachedRatio != null : !this$salePaymentCollectionReachedRatio.equals(other$salePaymentCollectionReachedRatio))
            return false;
        final Object this$saleReachedRatio = this.getSaleReachedRatio();
        final Object other$saleReachedRatio = other.getSaleReachedRatio();
        if (this$saleReachedRatio == null ? other$saleReachedRatio != null : !this$saleReachedRatio.equals(other$saleReachedRatio))
            return false;
        // The hisSame fields are compared with the same null-safe rule; two nulls pass and null
        // against a value fails.
        final Object this$hisSameTurnoverDayCount = this.getHisSameTurnoverDayCount();
        final Object other$hisSameTurnoverDayCount = other.getHisSameTurnoverDayCount();
        if (this$hisSameTurnoverDayCount == null ? other$hisSameTurnoverDayCount != null : !this$hisSameTurnoverDayCount.equals(other$hisSameTurnoverDayCount))
            return false;
        final Object this$hisSameCollectedCostSum = this.getHisSameCollectedCostSum();
        final Object other$hisSameCollectedCostSum = other.getHisSameCollectedCostSum();
        if (this$hisSameCollectedCostSum == null ? other$hisSameCollectedCostSum != null : !this$hisSameCollectedCostSum.equals(other$hisSameCollectedCostSum))
            return false;
        final Object this$hisSameEndTermAccountReceiveCostSum = this.getHisSameEndTermAccountReceiveCostSum();
        final Object other$hisSameEndTermAccountReceiveCostSum = other.getHisSameEndTermAccountReceiveCostSum();
        if (this$hisSameEndTermAccountReceiveCostSum == null ? other$hisSameEndTermAccountReceiveCostSum != null : !this$hisSameEndTermAccountReceiveCostSum.equals(other$hisSameEndTermAccountReceiveCostSum))
            return false;
        final Object this$hisSameSalePaymentCollectionRatio = this.getHisSameSalePaymentCollectionRatio();
        final Object other$hisSameSalePaymentCollectionRatio = other.getHisSameSalePaymentCollectionRatio();
        if (this$hisSameSalePaymentCollectionRatio == null ? other$hisSameSalePaymentCollectionRatio != null : !this$hisSameSalePaymentCollectionRatio.equals(other$hisSameSalePaymentCollectionRatio))
            return false;
        final Object this$hisSameSalePaymentCollectionReachedRatio = this.getHisSameSalePaymentCollectionReachedRatio();
        final Object other$hisSameSalePaymentCollectionReachedRatio = other.getHisSameSalePaymentCollectionReachedRatio();
        if (this$hisSameSalePaymentCollectionReachedRatio == null ? other$hisSameSalePaymentCollectionReachedRatio != null : !this$hisSameSalePaymentCollectionReachedRatio.equals(other$hisSameSalePaymentCollectionReachedRatio))
            return false;
        final Object this$hisSameSaleReachedRatio = this.getHisSameSaleReachedRatio();
        final Object other$hisSameSaleReachedRatio = other.getHisSameSaleReachedRatio();
        if (this$hisSameSaleReachedRatio == null ? other$hisSameSaleReachedRatio != null : !this$hisSameSaleReachedRatio.equals(other$hisSameSaleReachedRatio))
            return false;
        // Reached only when all twelve fields have matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DataStatisticsBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field by multiplying by 59 and adding the field's hash, or
        // 43 for null. With a turnover count of 30 and a null collected sum: 1*59+30 gives 89,
        // then 89*59+43 gives 5294.
        final int PRIME = 59;
        int result = 1;
        final Object $accountReceiveTurnoverDayCount = this.getAccountReceiveTurnoverDayCount();
        result = result * PRIME + ($accountReceiveTurnoverDayCount == null ? 43 : $accountReceiveTurnoverDayCount.hashCode());
        final Object $currentPeriodCollectedCostSum = this.getCurrentPeriodCollectedCostSum();
        result = result * PRIME + ($currentPeriodCollectedCostSum == null ? 43 : $currentPeriodCollectedCostSum.hashCode());
        final Object $endTermAccountReceiveCostSum = this.getEndTermAccountReceiveCostSum();
        result = result * PRIME + ($endTermAccountReceiveCostSum == null ? 43 : $endTermAccountReceiveCostSum.hashCode());
        final Object $salePaymentCollectionRatio = this.getSalePaymentCollectionRatio();
        result = result * PRIME + ($salePaymentCollectionRatio == null ? 43 : $salePaymentCollectionRatio.hashCode());
        final Object $salePaymentCollectionReachedRatio = this.getSalePaymentCollectionReachedRatio();
        result = result * PRIME + ($salePaymentCollectionReachedRatio == null ? 43 : $salePaymentCollectionReachedRatio.hashCode());
        final Object $saleReachedRatio = this.getSaleReachedRatio();
        result = result * PRIME + ($saleReachedRatio == null ? 43 : $saleReachedRatio.hashCode());
        final Object $hisSameTurnoverDayCount = this.getHisSameTurnoverDayCount();
        // Integer.hashCode is the int value itself, so the two day counts feed their numbers
        // straight into the result.
        result = result * PRIME + ($hisSameTurnoverDayCount == null ? 43 : $hisSameTurnoverDayCount.hashCode());
        // Double.hashCode mixes the two halves of the 64-bit pattern, so equal Doubles hash alike
        // and stay consistent with equals above.
        final Object $hisSameCollectedCostSum = this.getHisSameCollectedCostSum();
        result = result * PRIME + ($hisSameCollectedCostSum == null ? 43 : $hisSameCollectedCostSum.hashCode());
        final Object $hisSameEndTermAccountReceiveCostSum = this.getHisSameEndTermAccountReceiveCostSum();
        result = result * PRIME + ($hisSameEndTermAccountReceiveCostSum == null ? 43 : $hisSameEndTermAccountReceiveCostSum.hashCode());
        final Object $hisSameSalePaymentCollectionRatio = this.getHisSameSalePaymentCollectionRatio();
        result = result * PRIME + ($hisSameSalePaymentCollectionRatio == null ? 43 : $hisSameSalePaymentCollectionRatio.hashCode());
        final Object $hisSameSalePaymentCollectionReachedRatio = this.getHisSameSalePaymentCollectionReachedRatio();
        result = result * PRIME + ($hisSameSalePaymentCollectionReachedRatio == null ? 43 : $hisSameSalePaymentCollectionReachedRatio.hashCode());
        final Object $hisSameSaleReachedRatio = this.getHisSameSaleReachedRatio();
        result = result * PRIME + ($hisSameSaleReachedRatio == null ? 43 : $hisSameSaleReachedRatio.hashCode());
        // After twelve multiplications by 59 the int has long since wrapped, so negative results
        // are normal. Changing a field after the object is stored as a HashMap key or HashSet
        // element leaves it in the wrong bucket.
        return result;
    }

    public String toString() {
        // Prints all twelve fields in declaration order, with null as "null" and large Doubles in
        // exponent form such as 1.0E7.
        return "DataStatisticsBO(accountReceiveTurnoverDayCount=" + this.getAccountReceiveTurnoverDayCount() + ", currentPeriodCollectedCostSum=" + this.getCurrentPeriodCollectedCostSum() + ", endTermAccountReceiveCostSum=" + this.getEndTermAccountReceiveCostSum() + ", salePaymentCollectionRatio=" + this.getSalePaymentCollectionRatio() + ", salePaymentCollectionReachedRatio=" + this.getSalePaymentCollectionReachedRatio() + ", saleReachedRatio=" + this.getSaleReachedRatio() + ", hisSameTurnoverDayCount=" + this.getHisSameTurnoverDayCount() + ", hisSameCollectedCostSum=" + this.getHisSameCollectedCostSum() + ", hisSameEndTermAccountReceiveCostSum=" + this.getHisSameEndTermAccountReceiveCostSum() + ", hisSameSalePaymentCollectionRatio=" + this.getHisSameSalePaymentCollectionRatio() + ", hisSameSalePaymentCollectionReachedRatio=" + this.getHisSameSalePaymentCollectionReachedRatio() + ", hisSameSaleReachedRatio=" + this.getHisSameSaleReachedRatio() + ")";
    }
}
