/*
 * Holds one set of sales statistics as seventeen nullable boxed fields: three Integer customer and
 * deal counts, three Double amount sums, five Integer counts of bills by kind, and six Double
 * ratio fields, one named after each of the first six figures. Nothing is computed here. Callers
 * fill each field through its setter and read it through its getter, so any figure never set stays
 * null. equals, hashCode and toString each walk all seventeen fields in declaration order, so two
 * instances with the same figures can stand for each other in collections or in logged output.
 */
package com.evdalix.erp.bo;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts with all fields
 * null. The object is mutable and hashCode reads every field, so changing a field after the
 * instance is stored in a HashSet or used as a HashMap key leaves it filed under its old hash,
 * where lookups no longer find it.
 */
public class SaleBO {
    /**
     * 下单客户数
     */
    private Integer orderCustomerCount;

    /**
     * 成交量
     */
    private Integer dealCount;

    /**
     * 新增客户数
     */
    private Integer addCustomerCount;

    /**
     * 欠款金额
     */
    private Double debtAmountSum;

    /**
     * 销售金额
     */
    private Double saleAmountSum;

    /**
     * 回款金额
     */
    private Double repaymentAmountSum;

    /**
     * 一般单数
     */
    private Integer normalBillCount;

    /**
     * 急单数
     */
    private Integer urgentBillCount;

    /**
     * 停机单数
     */
    private Integer stopBillCount;

    /**
     * 返工单数
     */
    private Integer reworkBillCount;

    /**
     * 打样单数
     */
    private Integer sampleBillCount;


    /**
     * 上月(上期)下单客户数同期持平百分比
     */
    private Double lastOrderCustomerCountRatio;

    /**
     * 上月(上期)成交量同期持平百分比
     */
    private Double lastDealCountRatio;


    /**
     * 上月(上期)新增客户数同期持平百分比
     */
    private Double lastAddCustomerCountRatio;

    /**
     * 上月(上期)欠款金额同期持平百分比
     */
    private Double lastDebtAmountSumRatio;

    /**
     * 上月(上期)销售金额同期持平百分比
     */
    private Double lastSaleAmountSumRatio;

    /**
     * 上月(上期)回款金额同期持平百分比
     */
    private Double lastRepaymentAmountSumRatio;

    /**
     * Each getter returns the stored boxed value, so a figure that was never set comes back as
     * null. Assigning it straight to a primitive, as in int n = getOrderCustomerCount(), then
     * throws NullPointerException.
     */
    public Integer getOrderCustomerCount() {
        return orderCustomerCount;
    }

    public Integer getDealCount() {
        return dealCount;
    }

    public Integer getAddCustomerCount() {
        return addCustomerCount;
    }

    /**
     * Amount sums are Double, so totals built by repeated addition carry binary rounding: 0.1 +
     * 0.2 stored here reads back as 0.30000000000000004, and equals treats it as different from
     * 0.3.
     */
    public Double getDebtAmountSum() {
        return debtAmountSum;
    }

    public Double getSaleAmountSum() {
        return saleAmountSum;
    }

    public Double getRepaymentAmountSum() {
        return repaymentAmountSum;
    }

    /**
     * The five bill counts are separate fields; nothing in this class checks that they add up to
     * dealCount or to any other total.
     */
    public Integer getNormalBillCount() {
        return normalBillCount;
    }

    public Integer getUrgentBillCount() {
        return urgentBillCount;
    }

    public Integer getStopBillCount() {
        return stopBillCount;
    }

    public Integer getReworkBillCount() {
        return reworkBillCount;
    }

    public Integer getSampleBillCount() {
        return sampleBillCount;
    }

    /**
     * Each ratio is a stored value like the rest. No method here derives it from its matching
     * count or sum, so setting dealCount does not update lastDealCountRatio.
     */
    public Double getLastOrderCustomerCountRatio() {
        return lastOrderCustomerCountRatio;
    }

    public Double getLastDealCountRatio() {
        return lastDealCountRatio;
    }

    public Double getLastAddCustomerCountRatio() {
        return lastAddCustomerCountRatio;
    }

    public Double getLastDebtAmountSumRatio() {
        return lastDebtAmountSumRatio;
    }

    public Double getLastSaleAmountSumRatio() {
        return lastSaleAmountSumRatio;
    }

    public Double getLastRepaymentAmountSumRatio() {
        return lastRepaymentAmountSumRatio;
    }

    /**
     * Setters store the argument as given, with no range check, so null, zero and negative values
     * are all accepted and kept.
     */
    public void setOrderCustomerCount(Integer orderCustomerCount) {
        this.orderCustomerCount = orderCustomerCount;
    }

    public void setDealCount(Integer dealCount) {
        this.dealCount = dealCount;
    }

    public void setAddCustomerCount(Integer addCustomerCount) {
        this.addCustomerCount = addCustomerCount;
    }

    public void setDebtAmountSum(Double debtAmountSum) {
        this.debtAmountSum = debtAmountSum;
    }

    public void setSaleAmountSum(Double saleAmountSum) {
        this.saleAmountSum = saleAmountSum;
    }

    public void setRepaymentAmountSum(Double repaymentAmountSum) {
        this.repaymentAmountSum = repaymentAmountSum;
    }

    public void setNormalBillCount(Integer normalBillCount) {
        this.normalBillCount = normalBillCount;
    }

    public void setUrgentBillCount(Integer urgentBillCount) {
        this.urgentBillCount = urgentBillCount;
    }

    public void setStopBillCount(Integer stopBillCount) {
        this.stopBillCount = stopBillCount;
    }

    public void setReworkBillCount(Integer reworkBillCount) {
        this.reworkBillCount = reworkBillCount;
    }

    public void setSampleBillCount(Integer sampleBillCount) {
        this.sampleBillCount = sampleBillCount;
    }

    /**
     * Ratio setters likewise accept any Double, including NaN and the infinities, and store it
     * unchanged; equals then treats two NaN ratios as equal.
     */
    public void setLastOrderCustomerCountRatio(Double lastOrderCustomerCountRatio) {
        this.lastOrderCustomerCountRatio = lastOrderCustomerCountRatio;
    }

    public void setLastDealCountRatio(Double lastDealCountRatio) {
        this.lastDealCountRatio = lastDealCountRatio;
    }

    public void setLastAddCustomerCountRatio(Double lastAddCustomerCountRatio) {
        this.lastAddCustomerCountRatio = lastAddCustomerCountRatio;
    }

    public void setLastDebtAmountSumRatio(Double lastDebtAmountSumRatio) {
        this.lastDebtAmountSumRatio = lastDebtAmountSumRatio;
    }

    public void setLastSaleAmountSumRatio(Double lastSaleAmountSumRatio) {
        this.lastSaleAmountSumRatio = lastSaleAmountSumRatio;
    }

    public void setLastRepaymentAmountSumRatio(Double lastRepaymentAmountSumRatio) {
        this.lastRepaymentAmountSumRatio = lastRepaymentAmountSumRatio;
    }

    /**
     * Two instances are equal only when all seventeen fields match pairwise, with a null matching
     * only null and other values compared by their own equals. The checks run in declaration order
     * and return false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // null check.
        if (!(o instanceof SaleBO)) return false;
        final SaleBO other = (SaleBO) o;
        // Asking the other object's canEqual, not this one's, keeps the relation symmetric when a
        // subclass overrides canEqual to refuse plain SaleBO instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderCustomerCount = this.getOrderCustomerCount();
        final Object other$orderCustomerCount = other.getOrderCustomerCount();
        if (this$orderCustomerCount == null ? other$orderCustomerCount != null : !this$orderCustomerCount.equals(other$orderCustomerCount))
            return false;
        final Object this$dealCount = this.getDealCount();
        final Object other$dealCount = other.getDealCount();
        if (this$dealCount == null ? other$dealCount != null : !this$dealCount.equals(other$dealCount))
            return false;
        final Object this$addCustomerCount = this.getAddCustomerCount();
        final Object other$addCustomerCount = other.getAddCustomerCount();
        if (this$addCustomerCount == null ? other$addCustomerCount != null : !this$addCustomerCount.equals(other$addCustomerCount))
            return false;
        // Double.equals compares bit patterns, so for the amount and ratio fields two NaN values
        // count as equal while 0.0 and -0.0 count as different, the reverse of the == operator.
        final Object this$debtAmountSum = this.getDebtAmountSum();
        final Object other$debtAmountSum = other.getDebtAmountSum();
        if (this$debtAmountSum == null ? other$debtAmountSum != null : !this$debtAmountSum.equals(other$debtAmountSum))
            return false;
        final Object this$saleAmountSum = this.getSaleAmountSum();
        final Object other$saleAmountSum = other.getSaleAmountSum();
        if (this$saleAmountSum == null ? other$saleAmountSum != null : !this$saleAmountSum.equals(other$saleAmountSum))
            return false;
        final Object this$repaymentAmountSum = this.getRepaymentAmountSum();
        final Object other$repaymentAmountSum = other.getRepaymentAmountSum();
        if (this$repaymentAmountSum == null ? other$repaymentAmountSum != null : !this$repaymentAmountSum.equals(other$repaymentAmountSum))
            return false;
        final Object this$normalBillCount = this.getNormalBillCount();
        final Object other$normalBillCount = other.getNormalBillCount();
        if (this$normalBillCount == null ? other$normalBillCount != null : !this$normalBillCount.equals(other$normalBillCount))
            return false;
        final Object this$urgentBillCount = this.getUrgentBillCount();
        final Object other$urgentBillCount = other.getUrgentBillCount();
        if (this$urgentBillCount == null ? other$urgentBillCount != null : !this$urgentBillCount.equals(other$urgentBillCount))
            return false;
        final Object this$stopBillCount = this.getStopBillCount();
        final Object other$stopBillCount = other.getStopBillCount();
        if (this$stopBillCount == null ? other$stopBillCount != null : !this$stopBillCount.equals(other$stopBillCount))
            return false;
        final Object this$reworkBillCount = this.getReworkBillCount();
        final Object other$reworkBillCount = other.getReworkBillCount();
        if (this$reworkBillCount == null ? other$reworkBillCount != null : !this$reworkBillCount.equals(other$reworkBillCount))
            return false;
        final Object this$sampleBillCount = this.getSampleBillCount();
        final Object other$sampleBillCount = other.getSampleBillCount();
        if (this$sampleBillCount == null ? other$sampleBillCount != null : !this$sampleBillCount.equals(other$sampleBillCount))
            return false;
        final Object this$lastOrderCustomerCountRatio = this.getLastOrderCustomerCountRatio();
        final Object other$lastOrderCustomerCountRatio = other.getLastOrderCustomerCountRatio();
        if (this$lastOrderCustomerCountRatio == null ? other$lastOrderCustomerCountRatio != null : !this$lastOrderCustomerCountRatio.equals(other$lastOrderCustomerCountRatio))
            return false;
        final Object this$lastDealCountRatio = this.getLastDealCountRatio();
        final Object other$lastDealCountRatio = other.getLastDealCountRatio();
        if (this$lastDealCountRatio == null ? other$lastDealCountRatio != null : !this$lastDealCountRatio.equals(other$lastDealCountRatio))
            return false;
        final Object this$lastAddCustomerCountRatio = this.getLastAddCustomerCountRatio();
        final Object other$lastAddCustomerCountRatio = other.getLastAddCustomerCountRatio();
        if (this$lastAddCustomerCountRatio == null ? other$lastAddCustomerCountRatio != null : !this$lastAddCustomerCountRatio.equals(other$lastAddCustomerCountRatio))
            return false;
        final Object this$lastDebtAmountSumRatio = this.getLastDebtAmountSumRatio();
        final Object other$lastDebtAmountSumRatio = other.getLastDebtAmountSumRatio();
        if (this$lastDebtAmountSumRatio == null ? other$lastDebtAmountSumRatio != null : !this$lastDebtAmountSumRatio.equals(other$lastDebtAmountSumRatio))
            return false;
        final Object this$lastSaleAmountSumRatio = this.getLastSaleAmountSumRatio();
        final Object other$lastSaleAmountSumRatio = other.getLastSaleAmountSumRatio();
        if (this$lastSaleAmountSumRatio == null ? other$lastSaleAmountSumRatio != null : !this$lastSaleAmountSumRatio.equals(other$lastSaleAmountSumRatio))
            return false;
        final Object this$lastRepaymentAmountSumRatio = this.getLastRepaymentAmountSumRatio();
        final Object other$lastRepaymentAmountSumRatio = other.getLastRepaymentAmountSumRatio();
        if (this$lastRepaymentAmountSumRatio == null ? other$lastRepaymentAmountSumRatio != null : !this$lastRepaymentAmountSumRatio.equals(other$lastRepaymentAmountSumRatio))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type. Because equals
     * calls it on the other object, a SaleBO and such a subclass then never compare equal in
     * either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaleBO;
    }

    /**
     * Folds the seventeen fields in the same order equals checks them: the result starts at 1, and
     * each step multiplies it by 59 and adds the field's hash, or 43 for null, with int overflow
     * wrapping silently. Since it reads the same fields as equals, equal instances get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCustomerCount = this.getOrderCustomerCount();
        // For example, with orderCustomerCount set to 5 the first step gives 1*59 + 5 = 64,
        // because Integer.hashCode is the value itself; with it null the step gives 1*59 + 43 =
        // 102.
        result = result * PRIME + ($orderCustomerCount == null ? 43 : $orderCustomerCount.hashCode());
        final Object $dealCount = this.getDealCount();
        result = result * PRIME + ($dealCount == null ? 43 : $dealCount.hashCode());
        final Object $addCustomerCount = this.getAddCustomerCount();
        result = result * PRIME + ($addCustomerCount == null ? 43 : $addCustomerCount.hashCode());
        final Object $debtAmountSum = this.getDebtAmountSum();
        // Double.hashCode XORs the high and low 32 bits of the value's bit pattern, so an amount
        // like 100.0 does not hash to 100 the way an Integer 100 would.
        result = result * PRIME + ($debtAmountSum == null ? 43 : $debtAmountSum.hashCode());
        final Object $saleAmountSum = this.getSaleAmountSum();
        result = result * PRIME + ($saleAmountSum == null ? 43 : $saleAmountSum.hashCode());
        final Object $repaymentAmountSum = this.getRepaymentAmountSum();
        result = result * PRIME + ($repaymentAmountSum == null ? 43 : $repaymentAmountSum.hashCode());
        final Object $normalBillCount = this.getNormalBillCount();
        result = result * PRIME + ($normalBillCount == null ? 43 : $normalBillCount.hashCode());
        final Object $urgentBillCount = this.getUrgentBillCount();
        result = result * PRIME + ($urgentBillCount == null ? 43 : $urgentBillCount.hashCode());
        final Object $stopBillCount = this.getStopBillCount();
        result = result * PRIME + ($stopBillCount == null ? 43 : $stopBillCount.hashCode());
        final Object $reworkBillCount = this.getReworkBillCount();
        result = result * PRIME + ($reworkBillCount == null ? 43 : $reworkBillCount.hashCode());
        final Object $sampleBillCount = this.getSampleBillCount();
        result = result * PRIME + ($sampleBillCount == null ? 43 : $sampleBillCount.hashCode());
        final Object $lastOrderCustomerCountRatio = this.getLastOrderCustomerCountRatio();
        result = result * PRIME + ($lastOrderCustomerCountRatio == null ? 43 : $lastOrderCustomerCountRatio.hashCode());
        final Object $lastDealCountRatio = this.getLastDealCountRatio();
        result = result * PRIME + ($lastDealCountRatio == null ? 43 : $lastDealCountRatio.hashCode());
        final Object $lastAddCustomerCountRatio = this.getLastAddCustomerCountRatio();
        result = result * PRIME + ($lastAddCustomerCountRatio == null ? 43 : $lastAddCustomerCountRatio.hashCode());
        final Object $lastDebtAmountSumRatio = this.getLastDebtAmountSumRatio();
        result = result * PRIME + ($lastDebtAmountSumRatio == null ? 43 : $lastDebtAmountSumRatio.hashCode());
        final Object $lastSaleAmountSumRatio = this.getLastSaleAmountSumRatio();
        result = result * PRIME + ($lastSaleAmountSumRatio == null ? 43 : $lastSaleAmountSumRatio.hashCode());
        final Object $lastRepaymentAmountSumRatio = this.getLastRepaymentAmountSumRatio();
        result = result * PRIME + ($lastRepaymentAmountSumRatio == null ? 43 : $lastRepaymentAmountSumRatio.hashCode());
        return result;
    }

    /**
     * Lists all seventeen fields as name=value in declaration order. A null field prints as null,
     * and Double values print in Java's default form, such as 1200.0 or, from ten million up,
     * 1.2E7.
     */
    @Override
    public String toString() {
        return "SaleBO(orderCustomerCount=" + this.getOrderCustomerCount() + ", dealCount=" + this.getDealCount() + ", addCustomerCount=" + this.getAddCustomerCount() + ", debtAmountSum=" + this.getDebtAmountSum() + ", saleAmountSum=" + this.getSaleAmountSum() + ", repaymentAmountSum=" + this.getRepaymentAmountSum() + ", normalBillCount=" + this.getNormalBillCount() + ", urgentBillCount=" + this.getUrgentBillCount() + ", stopBillCount=" + this.getStopBillCount() + ", reworkBillCount=" + this.getReworkBillCount() + ", sampleBillCount=" + this.getSampleBillCount() + ", lastOrderCustomerCountRatio=" + this.getLastOrderCustomerCountRatio() + ", lastDealCountRatio=" + this.getLastDealCountRatio() + ", lastAddCustomerCountRatio=" + this.getLastAddCustomerCountRatio() + ", lastDebtAmountSumRatio=" + this.getLastDebtAmountSumRatio() + ", lastSaleAmountSumRatio=" + this.getLastSaleAmountSumRatio() + ", lastRepaymentAmountSumRatio=" + this.getLastRepaymentAmountSumRatio() + ")";
    }
}
