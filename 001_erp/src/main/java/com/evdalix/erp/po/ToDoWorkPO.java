/*
 * Holds five Integer tallies of pending items, one per waiting stage, with getters, setters and
 * value-based equality, hashing and text output over all five. The tallies are independent: no
 * method sums them, checks that they are non-negative, or keeps one consistent with another, so
 * whoever fills the object decides every value. A tally left unset stays null, which equals treats
 * as different from 0 and toString prints as null, so callers that want a zero shown must set it
 * explicitly.
 */
package com.evdalix.erp.po;

public class ToDoWorkPO {

    /**
     * 待审核
     */
    private Integer waitingAuditCount;

    /**
     * 待订单完成
     */
    private Integer waitingCompletedCount;

    /**
     * 待安装完成
     */
    private Integer waitingInstallCount;

    /**
     * 待生产完成
     */
    private Integer waitingProductionCount;

    /**
     * 待发货
     */
    private Integer waitingDeliveryCount;

    public Integer getWaitingAuditCount() {
        return this.waitingAuditCount;
    }

    public Integer getWaitingCompletedCount() {
        return this.waitingCompletedCount;
    }

    public Integer getWaitingInstallCount() {
        return this.waitingInstallCount;
    }

    public Integer getWaitingProductionCount() {
        return this.waitingProductionCount;
    }

    public Integer getWaitingDeliveryCount() {
        return this.waitingDeliveryCount;
    }

    public void setWaitingAuditCount(Integer waitingAuditCount) {
        this.waitingAuditCount = waitingAuditCount;
    }

    public void setWaitingCompletedCount(Integer waitingCompletedCount) {
        this.waitingCompletedCount = waitingCompletedCount;
    }

    public void setWaitingInstallCount(Integer waitingInstallCount) {
        this.waitingInstallCount = waitingInstallCount;
    }

    public void setWaitingProductionCount(Integer waitingProductionCount) {
        this.waitingProductionCount = waitingProductionCount;
    }

    public void setWaitingDeliveryCount(Integer waitingDeliveryCount) {
        this.waitingDeliveryCount = waitingDeliveryCount;
    }

    /**
     * Walks the tallies in declaration order, audit first and delivery last, returning false at
     * the first pair that differs; Integer.equals compares values, so two separately boxed counts
     * of 1000 match even where == would not.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ToDoWorkPO)) return false;
        ToDoWorkPO other = (ToDoWorkPO) o;
        if (!other.canEqual(this)) return false;
        Object this$waitingAuditCount = getWaitingAuditCount(), other$waitingAuditCount = other.getWaitingAuditCount();
        if (this$waitingAuditCount == null ? other$waitingAuditCount != null : !this$waitingAuditCount.equals(other$waitingAuditCount))
            return false;
        Object this$waitingCompletedCount = getWaitingCompletedCount(), other$waitingCompletedCount = other.getWaitingCompletedCount();
        if (this$waitingCompletedCount == null ? other$waitingCompletedCount != null : !this$waitingCompletedCount.equals(other$waitingCompletedCount))
            return false;
        Object this$waitingInstallCount = getWaitingInstallCount(), other$waitingInstallCount = other.getWaitingInstallCount();
        if (this$waitingInstallCount == null ? other$waitingInstallCount != null : !this$waitingInstallCount.equals(other$waitingInstallCount))
            return false;
        Object this$waitingProductionCount = getWaitingProductionCount(), other$waitingProductionCount = other.getWaitingProductionCount();
        if (this$waitingProductionCount == null ? other$waitingProductionCount != null : !this$waitingProductionCount.equals(other$waitingProductionCount))
            return false;
        Object this$waitingDeliveryCount = getWaitingDeliveryCount(), other$waitingDeliveryCount = other.getWaitingDeliveryCount();
        if (this$waitingDeliveryCount == null ? other$waitingDeliveryCount != null : !this$waitingDeliveryCount.equals(other$waitingDeliveryCount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ToDoWorkPO;
    }

    /**
     * Uses the same order as equals with result = result * 59 + value and 43 for null;
     * Integer.hashCode is the value itself, so counts 1, 0, 0, 0, 0 give 60, 3540, 208860,
     * 12322740, 727041660. Null fields in place of 0 change the hash, matching how equals treats
     * them.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $waitingAuditCount = getWaitingAuditCount();
        result = result * PRIME + ($waitingAuditCount == null ? 43 : $waitingAuditCount.hashCode());
        Object $waitingCompletedCount = getWaitingCompletedCount();
        result = result * PRIME + ($waitingCompletedCount == null ? 43 : $waitingCompletedCount.hashCode());
        Object $waitingInstallCount = getWaitingInstallCount();
        result = result * PRIME + ($waitingInstallCount == null ? 43 : $waitingInstallCount.hashCode());
        Object $waitingProductionCount = getWaitingProductionCount();
        result = result * PRIME + ($waitingProductionCount == null ? 43 : $waitingProductionCount.hashCode());
        Object $waitingDeliveryCount = getWaitingDeliveryCount();
        result = result * PRIME + ($waitingDeliveryCount == null ? 43 : $waitingDeliveryCount.hashCode());
        return result;
    }

    /**
     * Fields appear in declaration order under their names; a null tally shows as the word null.
     */
    public String toString() {
        return "ToDoWorkPO(waitingAuditCount=" + getWaitingAuditCount() + ", waitingCompletedCount=" + getWaitingCompletedCount() + ", waitingInstallCount=" + getWaitingInstallCount() + ", waitingProductionCount=" + getWaitingProductionCount() + ", waitingDeliveryCount=" + getWaitingDeliveryCount() + ")";
    }
}
