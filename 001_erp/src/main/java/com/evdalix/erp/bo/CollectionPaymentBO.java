/*
 * Holds six nullable Double totals, three named for collection and three for payment, and gives
 * them value semantics. Equals and hashCode both walk the six fields in declaration order, and
 * toString prints them in that same order. No field has an initializer, so a new instance reports
 * null for every total until its setter runs.
 */
package com.evdalix.erp.bo;

public class CollectionPaymentBO {
    /**
     * Boxed Double rather than double, so null can stand for a total that was never set; a caller
     * that unboxes it into a double gets a NullPointerException.
     */
    private Double collectionCostSum;
    private Double accountPeriodCollectionCostSum;
    private Double overdueCollectionCostSum;
    private Double paymentCostSum;
    private Double cooperPaymentCostSum;
    private Double purchasePaymentCostSum;

    /**
     * Each getter returns the stored reference as it is, including null, and equals, hashCode and
     * toString read the fields only through these getters.
     */
    public Double getCollectionCostSum() {
        return collectionCostSum;
    }

    public Double getAccountPeriodCollectionCostSum() {
        return accountPeriodCollectionCostSum;
    }

    public Double getOverdueCollectionCostSum() {
        return overdueCollectionCostSum;
    }

    public Double getPaymentCostSum() {
        return paymentCostSum;
    }

    public Double getCooperPaymentCostSum() {
        return cooperPaymentCostSum;
    }

    public Double getPurchasePaymentCostSum() {
        return purchasePaymentCostSum;
    }

    /**
     * Setters store whatever they are given with no check, so null, negative values and NaN are
     * all accepted.
     */
    public void setCollectionCostSum(Double collectionCostSum) {
        this.collectionCostSum = collectionCostSum;
    }

    public void setAccountPeriodCollectionCostSum(Double accountPeriodCollectionCostSum) {
        this.accountPeriodCollectionCostSum = accountPeriodCollectionCostSum;
    }

    public void setOverdueCollectionCostSum(Double overdueCollectionCostSum) {
        this.overdueCollectionCostSum = overdueCollectionCostSum;
    }

    public void setPaymentCostSum(Double paymentCostSum) {
        this.paymentCostSum = paymentCostSum;
    }

    public void setCooperPaymentCostSum(Double cooperPaymentCostSum) {
        this.cooperPaymentCostSum = cooperPaymentCostSum;
    }

    public void setPurchasePaymentCostSum(Double purchasePaymentCostSum) {
        this.purchasePaymentCostSum = purchasePaymentCostSum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CollectionPaymentBO)) return false;
        final CollectionPaymentBO other = (CollectionPaymentBO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse to equal a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$collectionCostSum = this.getCollectionCostSum();
        final Object other$collectionCostSum = other.getCollectionCostSum();
        // Two nulls count as equal, and null against a value does not. Double.equals compares bit
        // patterns, so NaN equals NaN while 0.0 and -0.0 differ, and sums built in a different
        // order can differ in the last bit.
        if (this$collectionCostSum == null ? other$collectionCostSum != null : !this$collectionCostSum.equals(other$collectionCostSum))
            return false;
        final Object this$accountPeriodCollectionCostSum = this.getAccountPeriodCollectionCostSum();
        final Object other$accountPeriodCollectionCostSum = other.getAccountPeriodCollectionCostSum();
        if (this$accountPeriodCollectionCostSum == null ? other$accountPeriodCollectionCostSum != null : !this$accountPeriodCollectionCostSum.equals(other$accountPeriodCollectionCostSum))
            return false;
        final Object this$overdueCollectionCostSum = this.getOverdueCollectionCostSum();
        final Object other$overdueCollectionCostSum = other.getOverdueCollectionCostSum();
        if (this$overdueCollectionCostSum == null ? other$overdueCollectionCostSum != null : !this$overdueCollectionCostSum.equals(other$overdueCollectionCostSum))
            return false;
        final Object this$paymentCostSum = this.getPaymentCostSum();
        final Object other$paymentCostSum = other.getPaymentCostSum();
        if (this$paymentCostSum == null ? other$paymentCostSum != null : !this$paymentCostSum.equals(other$paymentCostSum))
            return false;
        final Object this$cooperPaymentCostSum = this.getCooperPaymentCostSum();
        final Object other$cooperPaymentCostSum = other.getCooperPaymentCostSum();
        if (this$cooperPaymentCostSum == null ? other$cooperPaymentCostSum != null : !this$cooperPaymentCostSum.equals(other$cooperPaymentCostSum))
            return false;
        final Object this$purchasePaymentCostSum = this.getPurchasePaymentCostSum();
        final Object other$purchasePaymentCostSum = other.getPurchasePaymentCostSum();
        if (this$purchasePaymentCostSum == null ? other$purchasePaymentCostSum != null : !this$purchasePaymentCostSum.equals(other$purchasePaymentCostSum))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CollectionPaymentBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for
        // null. With the first two totals null the running value goes 1, 102, 6061, and int
        // overflow wraps silently on later fields. Changing a total after the object is used as a
        // HashMap key or HashSet element leaves it in the wrong bucket.
        final int PRIME = 59;
        int result = 1;
        final Object $collectionCostSum = this.getCollectionCostSum();
        result = result * PRIME + ($collectionCostSum == null ? 43 : $collectionCostSum.hashCode());
        final Object $accountPeriodCollectionCostSum = this.getAccountPeriodCollectionCostSum();
        result = result * PRIME + ($accountPeriodCollectionCostSum == null ? 43 : $accountPeriodCollectionCostSum.hashCode());
        final Object $overdueCollectionCostSum = this.getOverdueCollectionCostSum();
        result = result * PRIME + ($overdueCollectionCostSum == null ? 43 : $overdueCollectionCostSum.hashCode());
        final Object $paymentCostSum = this.getPaymentCostSum();
        result = result * PRIME + ($paymentCostSum == null ? 43 : $paymentCostSum.hashCode());
        final Object $cooperPaymentCostSum = this.getCooperPaymentCostSum();
        result = result * PRIME + ($cooperPaymentCostSum == null ? 43 : $cooperPaymentCostSum.hashCode());
        final Object $purchasePaymentCostSum = this.getPurchasePaymentCostSum();
        result = result * PRIME + ($purchasePaymentCostSum == null ? 43 : $purchasePaymentCostSum.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as "null", and large Double values use exponent form, for example
        // collectionCostSum=1.0E7.
        return "CollectionPaymentBO(collectionCostSum=" + this.getCollectionCostSum() + ", accountPeriodCollectionCostSum=" + this.getAccountPeriodCollectionCostSum() + ", overdueCollectionCostSum=" + this.getOverdueCollectionCostSum() + ", paymentCostSum=" + this.getPaymentCostSum() + ", cooperPaymentCostSum=" + this.getCooperPaymentCostSum() + ", purchasePaymentCostSum=" + this.getPurchasePaymentCostSum() + ")";
    }
}
