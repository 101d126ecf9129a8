/*
 * Holds one ranking row: an Integer position, a name string and a nullable Double amount, with
 * accessors and value equality over all three fields. The position is stored as given rather than
 * computed from the amount. Ordering and numbering the rows is up to the code that fills them.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

/**
 * 客户欠款排名实体
 *
 */

public class PendingPaymentRankResponse implements Serializable {

    //排名
    private Integer rankNumber;
    //客户
    private String customerName;
    //欠款
    private Double debtCostSum;


    public Integer getRankNumber() {
        return rankNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Double getDebtCostSum() {
        return debtCostSum;
    }

    public void setRankNumber(Integer rankNumber) {
        // No uniqueness or range check is made, so duplicate, zero or null positions are accepted.
        this.rankNumber = rankNumber;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDebtCostSum(Double debtCostSum) {
        this.debtCostSum = debtCostSum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PendingPaymentRankResponse)) return false;
        PendingPaymentRankResponse other = (PendingPaymentRankResponse) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$rankNumber = this.getRankNumber();
        Object other$rankNumber = other.getRankNumber();
        // The position is compared first; two rows with the same name and amount but different
        // positions are unequal.
        if (this$rankNumber == null ? other$rankNumber != null : !this$rankNumber.equals(other$rankNumber))
            return false;
        Object this$debtCostSum = this.getDebtCostSum();
        Object other$debtCostSum = other.getDebtCostSum();
        if (this$debtCostSum == null ? other$debtCostSum != null : !this$debtCostSum.equals(other$debtCostSum))
            return false;
        Object this$customerName = this.getCustomerName();
        Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        // Accepts this type and its subclasses; a subclass can override it to keep its instances
        // from equalling base ones.
        return other instanceof PendingPaymentRankResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $rankNumber = this.getRankNumber();
        // Integer.hashCode is the value itself. Position 1 with the other fields null folds to
        // 1*59+1 = 60, then 60*59+43 = 3583, then 3583*59+43 = 211440.
        result = result * PRIME + ($rankNumber == null ? 43 : $rankNumber.hashCode());
        Object $debtCostSum = this.getDebtCostSum();
        result = result * PRIME + ($debtCostSum == null ? 43 : $debtCostSum.hashCode());
        Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A field that was never set shows as null here.
        return "PendingPaymentRankResponse(rankNumber=" + this.getRankNumber() + ", customerName=" + this.getCustomerName() + ", debtCostSum=" + this.getDebtCostSum() + ")";
    }
}
