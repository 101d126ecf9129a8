/*
 * Holds cash-flow statistics as plain Double totals. It stores debit totals for the current month,
 * opening and closing balances for nine of those categories, and a parallel historical same-period
 * set, plus two summary debit totals that have no balance or historical counterpart. Nothing here
 * computes a figure: each field is filled only through its setter and read back through its
 * getter, and any field never set stays null. The equals, hashCode and toString methods read
 * through the getters rather than the fields, so a subclass that overrides a getter changes all
 * three. Equality and hashing cover every field, so two responses match only when each total
 * matches, with null matching only null.
 */
package com.evdalix.erp.response;

/**
 * 现金流量查询返回对象
 */
public class CashFlowDataStatResponse {

    //=============================本月借方=================================
    /**
     * 事业往来结算借方合计
     */
    private Double businessImprestSum;

    /**
     * 代收费用借方合计
     */
    private Double collectedCostSum;

    /**
     * 其他往来借方合计
     */
    private Double otherCostSum;

    /**
     * 临时借款借方合计
     */
    private Double loanInCostSum;

    /**
     * 协作往来结算借方合计
     */
    private Double cooperImprestSum;

    /**
     * 采购往来结算借方合计
     */
    private Double purchaseImprestSum;

    /**
     * 支付费用借方合计
     */
    private Double payCostSum;

    /**
     * 报销费用借方合计
     */
    private Double feeCostSum;

    /**
     * 临时借款还款借方合计
     */
    private Double loanOutCostSum;

    /**
     * 规财处汇总借方合计
     */
    private Double purchasePayCostSum;

    /**
     * 协作处汇总借方合计
     */
    private Double cooperPayCostSum;

    //=============================期初余额=================================
    /**
     * 事业往来期初余额
     */
    private Double beginPeriodBusinessImprestSum;
    /**
     * 代收费用期初余额
     */
    private Double beginPeriodCollectedCostSum;
    /**
     * 其他往来期初余额
     */
    private Double beginPeriodOtherCostSum;
    /**
     * 临时借款期初余额
     */
    private Double beginPeriodLoanInCostSum;
    //=============================期末余额=================================
    /**
     * 事业往来期末余额
     */
    private Double endPeriodBusinessImprestSum;
    /**
     * 代收费用期末余额
     */
    private Double endPeriodCollectedCostSum;
    /**
     * 其他往来期末余额
     */
    private Double endPeriodOtherCostSum;
    /**
     * 临时借款期末余额
     */
    private Double endPeriodLoanInCostSum;

    //==========采购和协作对应的================
    /**
     * 协作往来期初余额
     */
    private Double beginPeriodCooperImprestSum;
    /**
     * 采购往来期初余额
     */
    private Double beginPeriodPurchaseImprestSum;
    /**
     * 支付费用期初余额
     */
    private Double beginPeriodPayCostSum;
    /**
     * 报销费用期初余额
     */
    private Double beginPeriodFeeCostSum;
    /**
     * 临时借款还款期初余额
     */
    private Double beginPeriodLoanOutCostSum;

    /**
     * 协作往来期末余额
     */
    private Double endPeriodCooperImprestSum;
    /**
     * 采购往来期末余额
     */
    private Double endPeriodPurchaseImprestSum;
    /**
     * 支付费用期末余额
     */
    private Double endPeriodPayCostSum;
    /**
     * 报销费用期末余额
     */
    private Double endPeriodFeeCostSum;
    /**
     * 临时借款还款期末余额
     */
    private Double endPeriodLoanOutCostSum;

    //=============================历史同期=================================
    /**
     * 事业往来结算借方合计
     */
    private Double hisSameBusinessImprestSum;

    /**
     * 代收费用借方合计
     */
    private Double hisSameCollectedCostSum;

    /**
     * 其他往来借方合计
     */
    private Double hisSameOtherCostSum;

    /**
     * 临时借款借方合计
     */
    private Double hisSameLoanInCostSum;

    /**
     * 协作往来结算借方合计
     */
    private Double hisSameCooperImprestSum;

    /**
     * 采购往来结算借方合计
     */
    private Double hisSamePurchaseImprestSum;

    /**
     * 支付费用借方合计
     */
    private Double hisSamePayCostSum;

    /**
     * 报销费用借方合计
     */
    private Double hisSameFeeCostSum;

    /**
     * 临时借款还款借方合计
     */
    private Double hisSameLoanOutCostSum;

    //历史同期期初
    /**
     * 事业往来期初余额
     */
    private Double hisSameBeginPeriodBusinessImprestSum;
    /**
     * 代收费用期初余额
     */
    private Double hisSameBeginPeriodCollectedCostSum;
    /**
     * 其他往来期初余额
     */
    private Double hisSameBeginPeriodOtherCostSum;
    /**
     * 临时借款期初余额
     */
    private Double hisSameBeginPeriodLoanInCostSum;
    //=============================期末余额=================================
    /**
     * 事业往来期末余额
     */
    private Double hisSameEndPeriodBusinessImprestSum;
    /**
     * 代收费用期末余额
     */
    private Double hisSameEndPeriodCollectedCostSum;
    /**
     * 其他往来期末余额
     */
    private Double hisSameEndPeriodOtherCostSum;
    /**
     * 临时借款期末余额
     */
    private Double hisSameEndPeriodLoanInCostSum;

    //==========采购和协作对应的================
    /**
     * 协作往来期初余额
     */
    private Double hisSameBeginPeriodCooperImprestSum;
    /**
     * 采购往来期初余额
     */
    private Double hisSameBeginPeriodPurchaseImprestSum;
    /**
     * 支付费用期初余额
     */
    private Double hisSameBeginPeriodPayCostSum;
    /**
     * 报销费用期初余额
     */
    private Double hisSameBeginPeriodFeeCostSum;
    /**
     * 临时借款还款期初余额
     */
    private Double hisSameBeginPeriodLoanOutCostSum;

    /**
     * 协作往来期末余额
     */
    private Double hisSameEndPeriodCooperImprestSum;
    /**
     * 采购往来期末余额
     */
    private Double hisSameEndPeriodPurchaseImprestSum;
    /**
     * 支付费用期末余额
     */
    private Double hisSameEndPeriodPayCostSum;
    /**
     * 报销费用期末余额
     */
    private Double hisSameEndPeriodFeeCostSum;
    /**
     * 临时借款还款期末余额
     */
    private Double hisSameEndPeriodLoanOutCostSum;

    //=============================历史同期 END=================================

    public Double getBusinessImprestSum() {
        // Returns the stored wrapper exactly as set. A Double field starts as null, so this stays
        // null until setBusinessImprestSum runs. A caller that assigns the result to a primitive
        // double triggers auto-unboxing and gets a NullPointerException in that case, so check for
        // null before doing arithmetic.
        return businessImprestSum;
    }

    public Double getCollectedCostSum() {
        // Sits beside getBeginPeriodCollectedCostSum and getEndPeriodCollectedCostSum, but all
        // three are stored independently. Nothing in this class ties the closing balance to the
        // opening balance plus this debit total, so any consistency between them depends on
        // whoever fills the response.
        return collectedCostSum;
    }

    public Double getOtherCostSum() {
        // Returns the same Double instance that was passed to the setter. Double is immutable, so
        // handing that reference to callers cannot alter the value this response holds.
        return otherCostSum;
    }

    public Double getLoanInCostSum() {
        // Named alongside getLoanOutCostSum, but the two are separate fields with no link in this
        // class. One can be set while the other is still null, and neither value is derived from
        // the other.
        return loanInCostSum;
    }

    public Double getCooperImprestSum() {
        // Its cooperation-side companions are getBeginPeriodCooperImprestSum,
        // getEndPeriodCooperImprestSum and getHisSameCooperImprestSum. getCooperPayCostSum is a
        // separate summary total with no opening, closing or historical counterpart.
        return cooperImprestSum;
    }

    public Double getPurchaseImprestSum() {
        // The purchase-side companions follow the same shape as the cooperation ones: opening,
        // closing and historical fields exist for this total. getPurchasePayCostSum stands alone
        // as a summary value.
        return purchaseImprestSum;
    }

    public Double getPayCostSum() {
        // Null here and 0.0 are not interchangeable. equals treats them as different, and hashCode
        // feeds 43 for null but 0 for 0.0, so a response holding 0.0 never matches one where this
        // total was left unset.
        return payCostSum;
    }

    public Double getFeeCostSum() {
        // Like every getter here, it does no rounding or scaling. The value is the binary double
        // that was set, so a figure such as 0.1 comes back with the usual floating-point
        // representation rather than an exact decimal amount.
        return feeCostSum;
    }

    public Double getLoanOutCostSum() {
        // Returns the debit total for the loan-repayment category. Its opening and closing
        // balances are in the second balance group (getBeginPeriodLoanOutCostSum and
        // getEndPeriodLoanOutCostSum), not in the first group of four.
        return loanOutCostSum;
    }

    public Double getBeginPeriodBusinessImprestSum() {
        // Opening balances are split into two groups. This getter belongs to the first group of
        // four (business, collected, other, loan-in); the second group of five (cooper, purchase,
        // pay, fee, loan-out) starts at getBeginPeriodCooperImprestSum. The two groups are
        // ordinary fields with identical handling, and the split only affects declaration order
        // and the order of comparison and hashing.
        return beginPeriodBusinessImprestSum;
    }

    public Double getBeginPeriodCollectedCostSum() {
        return beginPeriodCollectedCostSum;
    }

    public Double getBeginPeriodOtherCostSum() {
        return beginPeriodOtherCostSum;
    }

    public Double getBeginPeriodLoanInCostSum() {
        return beginPeriodLoanInCostSum;
    }

    public Double getEndPeriodBusinessImprestSum() {
        // Closing-balance counterpart of getBeginPeriodBusinessImprestSum. The class stores it as
        // given and does no arithmetic, so it may be set even when the matching opening balance is
        // null.
        return endPeriodBusinessImprestSum;
    }

    public Double getEndPeriodCollectedCostSum() {
        return endPeriodCollectedCostSum;
    }

    public Double getEndPeriodOtherCostSum() {
        return endPeriodOtherCostSum;
    }

    public Double getEndPeriodLoanInCostSum() {
        return endPeriodLoanInCostSum;
    }

    public Double getBeginPeriodCooperImprestSum() {
        // Starts the second opening-balance group. equals and hashCode visit these fields after
        // the first group's closing balances, which matters only for the hash value, because the
        // mixing step multiplies by 59 before each addition.
        return beginPeriodCooperImprestSum;
    }

    public Double getBeginPeriodPurchaseImprestSum() {
        return beginPeriodPurchaseImprestSum;
    }

    public Double getBeginPeriodPayCostSum() {
        return beginPeriodPayCostSum;
    }

    public Double getBeginPeriodFeeCostSum() {
        return beginPeriodFeeCostSum;
    }

    public Double getBeginPeriodLoanOutCostSum() {
        return beginPeriodLoanOutCostSum;
    }

    public Double getEndPeriodCooperImprestSum() {
        // Closing balance for the cooperation category. Its historical twin is
        // getHisSameEndPeriodCooperImprestSum, and the two are compared field by field in equals,
        // never against each other.
        return endPeriodCooperImprestSum;
    }

    public Double getEndPeriodPurchaseImprestSum() {
        return endPeriodPurchaseImprestSum;
    }

    public Double getEndPeriodPayCostSum() {
        return endPeriodPayCostSum;
    }

    public Double getEndPeriodFeeCostSum() {
        return endPeriodFeeCostSum;
    }

    public Double getEndPeriodLoanOutCostSum() {
        return endPeriodLoanOutCostSum;
    }

    public Double getHisSameBusinessImprestSum() {
        // Starts the historical same-period debit totals. There are nine of them, mirroring the
        // current-month debit totals except the two summary totals, so getHisSame variants of
        // getPurchasePayCostSum and getCooperPayCostSum do not exist.
        return hisSameBusinessImprestSum;
    }

    public Double getHisSameCollectedCostSum() {
        return hisSameCollectedCostSum;
    }

    public Double getHisSameOtherCostSum() {
        return hisSameOtherCostSum;
    }

    public Double getHisSameLoanInCostSum() {
        return hisSameLoanInCostSum;
    }

    public Double getHisSameCooperImprestSum() {
        return hisSameCooperImprestSum;
    }

    public Double getHisSamePurchaseImprestSum() {
        return hisSamePurchaseImprestSum;
    }

    public Double getHisSamePayCostSum() {
        return hisSamePayCostSum;
    }

    public Double getHisSameFeeCostSum() {
        return hisSameFeeCostSum;
    }

    public Double getHisSameLoanOutCostSum() {
        return hisSameLoanOutCostSum;
    }

    public Double getHisSameBeginPeriodBusinessImprestSum() {
        // Historical opening balance for the business category. The historical balances repeat the
        // current-period layout exactly: four opening and four closing in the first group, then
        // five opening and five closing in the second.
        return hisSameBeginPeriodBusinessImprestSum;
    }

    public Double getHisSameBeginPeriodCollectedCostSum() {
        return hisSameBeginPeriodCollectedCostSum;
    }

    public Double getHisSameBeginPeriodOtherCostSum() {
        return hisSameBeginPeriodOtherCostSum;
    }

    public Double getHisSameBeginPeriodLoanInCostSum() {
        return hisSameBeginPeriodLoanInCostSum;
    }

    public Double getHisSameEndPeriodBusinessImprestSum() {
        return hisSameEndPeriodBusinessImprestSum;
    }

    public Double getHisSameEndPeriodCollectedCostSum() {
        return hisSameEndPeriodCollectedCostSum;
    }

    public Double getHisSameEndPeriodOtherCostSum() {
        return hisSameEndPeriodOtherCostSum;
    }

    public Double getHisSameEndPeriodLoanInCostSum() {
        return hisSameEndPeriodLoanInCostSum;
    }

    public Double getHisSameBeginPeriodCooperImprestSum() {
        // Begins the historical second balance group. Its fields line up one to one with
        // getBeginPeriodCooperImprestSum through getEndPeriodLoanOutCostSum, so any field added to
        // the current group needs a matching historical field here to keep the parallel shape.
        return hisSameBeginPeriodCooperImprestSum;
    }

    public Double getHisSameBeginPeriodPurchaseImprestSum() {
        return hisSameBeginPeriodPurchaseImprestSum;
    }

    public Double getHisSameBeginPeriodPayCostSum() {
        return hisSameBeginPeriodPayCostSum;
    }

    public Double getHisSameBeginPeriodFeeCostSum() {
        return hisSameBeginPeriodFeeCostSum;
    }

    public Double getHisSameBeginPeriodLoanOutCostSum() {
        return hisSameBeginPeriodLoanOutCostSum;
    }

    public Double getHisSameEndPeriodCooperImprestSum() {
        return hisSameEndPeriodCooperImprestSum;
    }

    public Double getHisSameEndPeriodPurchaseImprestSum() {
        return hisSameEndPeriodPurchaseImprestSum;
    }

    public Double getHisSameEndPeriodPayCostSum() {
        return hisSameEndPeriodPayCostSum;
    }

    public Double getHisSameEndPeriodFeeCostSum() {
        return hisSameEndPeriodFeeCostSum;
    }

    public Double getHisSameEndPeriodLoanOutCostSum() {
        return hisSameEndPeriodLoanOutCostSum;
    }

    public Double getPurchasePayCostSum() {
        // Summary debit total for the purchase side. It is declared among the current-month debit
        // totals but its accessors come after all historical ones, and it is also the second-last
        // field checked in equals and hashed in hashCode.
        return purchasePayCostSum;
    }

    public Double getCooperPayCostSum() {
        // Last field read by equals, hashCode and toString. Any field added after it must also be
        // appended to those three methods, or the new value will be ignored by equality, hashing
        // or logging.
        return cooperPayCostSum;
    }

    public void setBusinessImprestSum(Double businessImprestSum) {
        // Stores the argument without any check. Null, negative, NaN and infinite values are all
        // kept as given, and passing null clears a total that was set earlier.
        this.businessImprestSum = businessImprestSum;
    }

    public void setCollectedCostSum(Double collectedCostSum) {
        // Overwrites any earlier value with no merging or accumulation. Calling it twice keeps
        // only the second value, so a caller that sums several sources must add them up before
        // calling.
        this.collectedCostSum = collectedCostSum;
    }

    public void setOtherCostSum(Double otherCostSum) {
        this.otherCostSum = otherCostSum;
    }

    public void setLoanInCostSum(Double loanInCostSum) {
        this.loanInCostSum = loanInCostSum;
    }

    public void setCooperImprestSum(Double cooperImprestSum) {
        this.cooperImprestSum = cooperImprestSum;
    }

    public void setPurchaseImprestSum(Double purchaseImprestSum) {
        this.purchaseImprestSum = purchaseImprestSum;
    }

    public void setPayCostSum(Double payCostSum) {
        this.payCostSum = payCostSum;
    }

    public void setFeeCostSum(Double feeCostSum) {
        this.feeCostSum = feeCostSum;
    }

    public void setLoanOutCostSum(Double loanOutCostSum) {
        this.loanOutCostSum = loanOutCostSum;
    }

    public void setBeginPeriodBusinessImprestSum(Double beginPeriodBusinessImprestSum) {
        // Sets an opening balance in the first balance group. It does not touch the matching
        // closing balance or debit total, so setting one of the three leaves the others unchanged.
        this.beginPeriodBusinessImprestSum = beginPeriodBusinessImprestSum;
    }

    public void setBeginPeriodCollectedCostSum(Double beginPeriodCollectedCostSum) {
        this.beginPeriodCollectedCostSum = beginPeriodCollectedCostSum;
    }

    public void setBeginPeriodOtherCostSum(Double beginPeriodOtherCostSum) {
        this.beginPeriodOtherCostSum = beginPeriodOtherCostSum;
    }

    public void setBeginPeriodLoanInCostSum(Double beginPeriodLoanInCostSum) {
        this.beginPeriodLoanInCostSum = beginPeriodLoanInCostSum;
    }

    public void setEndPeriodBusinessImprestSum(Double endPeriodBusinessImprestSum) {
        // Closing balances are not recalculated when opening balances or debit totals change. This
        // setter is the only way the value changes.
        this.endPeriodBusinessImprestSum = endPeriodBusinessImprestSum;
    }

    public void setEndPeriodCollectedCostSum(Double endPeriodCollectedCostSum) {
        this.endPeriodCollectedCostSum = endPeriodCollectedCostSum;
    }

    public void setEndPeriodOtherCostSum(Double endPeriodOtherCostSum) {
        this.endPeriodOtherCostSum = endPeriodOtherCostSum;
    }

    public void setEndPeriodLoanInCostSum(Double endPeriodLoanInCostSum) {
        this.endPeriodLoanInCostSum = endPeriodLoanInCostSum;
    }

    public void setBeginPeriodCooperImprestSum(Double beginPeriodCooperImprestSum) {
        // First setter of the second opening-balance group. Its fields are independent of the
        // first group and of the debit totals, like every field in this class.
        this.beginPeriodCooperImprestSum = beginPeriodCooperImprestSum;
    }

    public void setBeginPeriodPurchaseImprestSum(Double beginPeriodPurchaseImprestSum) {
        this.beginPeriodPurchaseImprestSum = beginPeriodPurchaseImprestSum;
    }

    public void setBeginPeriodPayCostSum(Double beginPeriodPayCostSum) {
        this.beginPeriodPayCostSum = beginPeriodPayCostSum;
    }

    public void setBeginPeriodFeeCostSum(Double beginPeriodFeeCostSum) {
        this.beginPeriodFeeCostSum = beginPeriodFeeCostSum;
    }

    public void setBeginPeriodLoanOutCostSum(Double beginPeriodLoanOutCostSum) {
        this.beginPeriodLoanOutCostSum = beginPeriodLoanOutCostSum;
    }

    public void setEndPeriodCooperImprestSum(Double endPeriodCooperImprestSum) {
        // Sets the cooperation closing balance. Because hashCode reads every field, changing this
        // value on an instance already stored in a HashSet or used as a HashMap key leaves that
        // entry in the wrong bucket, so lookups stop finding it.
        this.endPeriodCooperImprestSum = endPeriodCooperImprestSum;
    }

    public void setEndPeriodPurchaseImprestSum(Double endPeriodPurchaseImprestSum) {
        this.endPeriodPurchaseImprestSum = endPeriodPurchaseImprestSum;
    }

    public void setEndPeriodPayCostSum(Double endPeriodPayCostSum) {
        this.endPeriodPayCostSum = endPeriodPayCostSum;
    }

    public void setEndPeriodFeeCostSum(Double endPeriodFeeCostSum) {
        this.endPeriodFeeCostSum = endPeriodFeeCostSum;
    }

    public void setEndPeriodLoanOutCostSum(Double endPeriodLoanOutCostSum) {
        this.endPeriodLoanOutCostSum = endPeriodLoanOutCostSum;
    }

    public void setHisSameBusinessImprestSum(Double hisSameBusinessImprestSum) {
        // Starts the historical debit setters. They write separate fields from the current-month
        // setters of the same name without the prefix, so filling one period never fills the
        // other.
        this.hisSameBusinessImprestSum = hisSameBusinessImprestSum;
    }

    public void setHisSameCollectedCostSum(Double hisSameCollectedCostSum) {
        this.hisSameCollectedCostSum = hisSameCollectedCostSum;
    }

    public void setHisSameOtherCostSum(Double hisSameOtherCostSum) {
        this.hisSameOtherCostSum = hisSameOtherCostSum;
    }

    public void setHisSameLoanInCostSum(Double hisSameLoanInCostSum) {
        this.hisSameLoanInCostSum = hisSameLoanInCostSum;
    }

    public void setHisSameCooperImprestSum(Double hisSameCooperImprestSum) {
        this.hisSameCooperImprestSum = hisSameCooperImprestSum;
    }

    public void setHisSamePurchaseImprestSum(Double hisSamePurchaseImprestSum) {
        this.hisSamePurchaseImprestSum = hisSamePurchaseImprestSum;
    }

    public void setHisSamePayCostSum(Double hisSamePayCostSum) {
        this.hisSamePayCostSum = hisSamePayCostSum;
    }

    public void setHisSameFeeCostSum(Double hisSameFeeCostSum) {
        this.hisSameFeeCostSum = hisSameFeeCostSum;
    }

    public void setHisSameLoanOutCostSum(Double hisSameLoanOutCostSum) {
        this.hisSameLoanOutCostSum = hisSameLoanOutCostSum;
    }

    public void setHisSameBeginPeriodBusinessImprestSum(Double hisSameBeginPeriodBusinessImprestSum) {
        // Historical opening balance, first group. Leaving it null while the current-period
        // opening balance is set is allowed; equals then compares this field as null against the
        // other object's value.
        this.hisSameBeginPeriodBusinessImprestSum = hisSameBeginPeriodBusinessImprestSum;
    }

    public void setHisSameBeginPeriodCollectedCostSum(Double hisSameBeginPeriodCollectedCostSum) {
        this.hisSameBeginPeriodCollectedCostSum = hisSameBeginPeriodCollectedCostSum;
    }

    public void setHisSameBeginPeriodOtherCostSum(Double hisSameBeginPeriodOtherCostSum) {
        this.hisSameBeginPeriodOtherCostSum = hisSameBeginPeriodOtherCostSum;
    }

    public void setHisSameBeginPeriodLoanInCostSum(Double hisSameBeginPeriodLoanInCostSum) {
        this.hisSameBeginPeriodLoanInCostSum = hisSameBeginPeriodLoanInCostSum;
    }

    public void setHisSameEndPeriodBusinessImprestSum(Double hisSameEndPeriodBusinessImprestSum) {
        // Historical closing balance, first group. There is no link to the historical opening
        // balance or the historical debit total, so nothing checks that the three agree.
        this.hisSameEndPeriodBusinessImprestSum = hisSameEndPeriodBusinessImprestSum;
    }

    public void setHisSameEndPeriodCollectedCostSum(Double hisSameEndPeriodCollectedCostSum) {
        this.hisSameEndPeriodCollectedCostSum = hisSameEndPeriodCollectedCostSum;
    }

    public void setHisSameEndPeriodOtherCostSum(Double hisSameEndPeriodOtherCostSum) {
        this.hisSameEndPeriodOtherCostSum = hisSameEndPeriodOtherCostSum;
    }

    public void setHisSameEndPeriodLoanInCostSum(Double hisSameEndPeriodLoanInCostSum) {
        this.hisSameEndPeriodLoanInCostSum = hisSameEndPeriodLoanInCostSum;
    }

    public void setHisSameBeginPeriodCooperImprestSum(Double hisSameBeginPeriodCooperImprestSum) {
        // First setter of the historical second balance group, which mirrors the current-period
        // cooper, purchase, pay, fee and loan-out balances.
        this.hisSameBeginPeriodCooperImprestSum = hisSameBeginPeriodCooperImprestSum;
    }

    public void setHisSameBeginPeriodPurchaseImprestSum(Double hisSameBeginPeriodPurchaseImprestSum) {
        this.hisSameBeginPeriodPurchaseImprestSum = hisSameBeginPeriodPurchaseImprestSum;
    }

    public void setHisSameBeginPeriodPayCostSum(Double hisSameBeginPeriodPayCostSum) {
        this.hisSameBeginPeriodPayCostSum = hisSameBeginPeriodPayCostSum;
    }

    public void setHisSameBeginPeriodFeeCostSum(Double hisSameBeginPeriodFeeCostSum) {
        this.hisSameBeginPeriodFeeCostSum = hisSameBeginPeriodFeeCostSum;
    }

    public void setHisSameBeginPeriodLoanOutCostSum(Double hisSameBeginPeriodLoanOutCostSum) {
        this.hisSameBeginPeriodLoanOutCostSum = hisSameBeginPeriodLoanOutCostSum;
    }

    public void setHisSameEndPeriodCooperImprestSum(Double hisSameEndPeriodCooperImprestSum) {
        // Historical closing balance for the cooperation category. It is one of the fields equals
        // reaches late, so a mismatch here is found only after every earlier field has compared
        // equal.
        this.hisSameEndPeriodCooperImprestSum = hisSameEndPeriodCooperImprestSum;
    }

    public void setHisSameEndPeriodPurchaseImprestSum(Double hisSameEndPeriodPurchaseImprestSum) {
        this.hisSameEndPeriodPurchaseImprestSum = hisSameEndPeriodPurchaseImprestSum;
    }

    public void setHisSameEndPeriodPayCostSum(Double hisSameEndPeriodPayCostSum) {
        this.hisSameEndPeriodPayCostSum = hisSameEndPeriodPayCostSum;
    }

    public void setHisSameEndPeriodFeeCostSum(Double hisSameEndPeriodFeeCostSum) {
        this.hisSameEndPeriodFeeCostSum = hisSameEndPeriodFeeCostSum;
    }

    public void setHisSameEndPeriodLoanOutCostSum(Double hisSameEndPeriodLoanOutCostSum) {
        this.hisSameEndPeriodLoanOutCostSum = hisSameEndPeriodLoanOutCostSum;
    }

    public void setPurchasePayCostSum(Double purchasePayCostSum) {
        // Sets the purchase-side summary debit total. It has no opening, closing or historical
        // partner in this class.
        this.purchasePayCostSum = purchasePayCostSum;
    }

    public void setCooperPayCostSum(Double cooperPayCostSum) {
        // Sets the cooperation-side summary debit total, which is the last field in equals,
        // hashCode and toString.
        this.cooperPayCostSum = cooperPayCostSum;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so none of the field checks run in
        // that case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. Objects of unrelated
        // classes also stop at this line.
        if (!(o instanceof CashFlowDataStatResponse)) return false;
        CashFlowDataStatResponse other = (CashFlowDataStatResponse) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual to require its own type makes both a.equals(b) and b.equals(a) false, which
        // keeps equality symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter and held as Object, so the comparison below uses
        // Double.equals rather than ==. That avoids comparing boxed references, which can differ
        // for equal values.
        Object this$businessImprestSum = this.getBusinessImprestSum();
        Object other$businessImprestSum = other.getBusinessImprestSum();
        // Null-safe comparison used for every field. Both null counts as equal, and exactly one
        // null counts as unequal. Otherwise Double.equals compares bit patterns, so two NaN values
        // are equal while 0.0 and -0.0 are not. For example, 5.0 against 5.0 passes, and 5.0
        // against null returns false at once.
        if (this$businessImprestSum == null ? other$businessImprestSum != null : !this$businessImprestSum.equals(other$businessImprestSum))
            return false;
        // The checks run in a fixed order and return false at the first mismatch, so the order
        // affects only how soon a difference is found, not the result.
        Object this$collectedCostSum = this.getCollectedCostSum();
        Object other$collectedCostSum = other.getCollectedCostSum();
        if (this$collectedCostSum == null ? other$collectedCostSum != null : !this$collectedCostSum.equals(other$collectedCostSum))
            return false;
        Object this$otherCostSum = this.getOtherCostSum();
        Object other$otherCostSum = other.getOtherCostSum();
        if (this$otherCostSum == null ? other$otherCostSum != null : !this$otherCostSum.equals(other$otherCostSum))
            return false;
        Object this$loanInCostSum = this.getLoanInCostSum();
        Object other$loanInCostSum = other.getLoanInCostSum();
        if (this$loanInCostSum == null ? other$loanInCostSum != null : !this$loanInCostSum.equals(other$loanInCostSum))
            return false;
        Object this$cooperImprestSum = this.getCooperImprestSum();
        Object other$cooperImprestSum = other.getCooperImprestSum();
        if (this$cooperImprestSum == null ? other$cooperImprestSum != null : !this$cooperImprestSum.equals(other$cooperImprestSum))
            return false;
        Object this$purchaseImprestSum = this.getPurchaseImprestSum();
        Object other$purchaseImprestSum = other.getPurchaseImprestSum();
        if (this$purchaseImprestSum == null ? other$purchaseImprestSum != null : !this$purchaseImprestSum.equals(other$purchaseImprestSum))
            return false;
        Object this$payCostSum = this.getPayCostSum();
        Object other$payCostSum = other.getPayCostSum();
        if (this$payCostSum == null ? other$payCostSum != null : !this$payCostSum.equals(other$payCostSum))
            return false;
        Object this$feeCostSum = this.getFeeCostSum();
        Object other$feeCostSum = other.getFeeCostSum();
        if (this$feeCostSum == null ? other$feeCostSum != null : !this$feeCostSum.equals(other$feeCostSum))
            return false;
        Object this$loanOutCostSum = this.getLoanOutCostSum();
        Object other$loanOutCostSum = other.getLoanOutCostSum();
        if (this$loanOutCostSum == null ? other$loanOutCostSum != null : !this$loanOutCostSum.equals(other$loanOutCostSum))
            return false;
        // From here the opening balances of the first group are compared, in the same order they
        // are declared.
        Object this$beginPeriodBusinessImprestSum = this.getBeginPeriodBusinessImprestSum();
        Object other$beginPeriodBusinessImprestSum = other.getBeginPeriodBusinessImprestSum();
        if (this$beginPeriodBusinessImprestSum == null ? other$beginPeriodBusinessImprestSum != null : !this$beginPeriodBusinessImprestSum.equals(other$beginPeriodBusinessImprestSum))
            return false;
        Object this$beginPeriodCollectedCostSum = this.getBeginPeriodCollectedCostSum();
        Object other$beginPeriodCollectedCostSum = other.getBeginPeriodCollectedCostSum();
        if (this$beginPeriodCollectedCostSum == null ? other$beginPeriodCollectedCostSum != null : !this$beginPeriodCollectedCostSum.equals(other$beginPeriodCollectedCostSum))
            return false;
        Object this$beginPeriodOtherCostSum = this.getBeginPeriodOtherCostSum();
        Object other$beginPeriodOtherCostSum = other.getBeginPeriodOtherCostSum();
        if (this$beginPeriodOtherCostSum == null ? other$beginPeriodOtherCostSum != null : !this$beginPeriodOtherCostSum.equals(other$beginPeriodOtherCostSum))
            return false;
        Object this$beginPeriodLoanInCostSum = this.getBeginPeriodLoanInCostSum();
        Object other$beginPeriodLoanInCostSum = other.getBeginPeriodLoanInCostSum();
        if (this$beginPeriodLoanInCostSum == null ? other$beginPeriodLoanInCostSum != null : !this$beginPeriodLoanInCostSum.equals(other$beginPeriodLoanInCostSum))
            return false;
        // Closing balances of the first group. A response whose opening balances all match but
        // whose closing balances differ is still unequal here.
        Object this$endPeriodBusinessImprestSum = this.getEndPeriodBusinessImprestSum();
        Object other$endPeriodBusinessImprestSum = other.getEndPeriodBusinessImprestSum();
        if (this$endPeriodBusinessImprestSum == null ? other$endPeriodBusinessImprestSum != null : !this$endPeriodBusinessImprestSum.equals(other$endPeriodBusinessImprestSum))
            return false;
        Object this$endPeriodCollectedCostSum = this.getEndPeriodCollectedCostSum();
        Object other$endPeriodCollectedCostSum = other.getEndPeriodCollectedCostSum();
        if (this$endPeriodCollectedCostSum == null ? other$endPeriodCollectedCostSum != null : !this$endPeriodCollectedCostSum.equals(other$endPeriodCollectedCostSum))
            return false;
        Object this$endPeriodOtherCostSum = this.getEndPeriodOtherCostSum();
        Object other$endPeriodOtherCostSum = other.getEndPeriodOtherCostSum();
        if (this$endPeriodOtherCostSum == null ? other$endPeriodOtherCostSum != null : !this$endPeriodOtherCostSum.equals(other$endPeriodOtherCostSum))
            return false;
        Object this$endPeriodLoanInCostSum = this.getEndPeriodLoanInCostSum();
        Object other$endPeriodLoanInCostSum = other.getEndPeriodLoanInCostSum();
        if (this$endPeriodLoanInCostSum == null ? other$endPeriodLoanInCostSum != null : !this$endPeriodLoanInCostSum.equals(other$endPeriodLoanInCostSum))
            return false;
        // Opening balances of the second group (cooper, purchase, pay, fee, loan-out).
        Object this$beginPeriodCooperImprestSum = this.getBeginPeriodCooperImprestSum();
        Object other$beginPeriodCooperImprestSum = other.getBeginPeriodCooperImprestSum();
        if (this$beginPeriodCooperImprestSum == null ? other$beginPeriodCooperImprestSum != null : !this$beginPeriodCooperImprestSum.equals(other$beginPeriodCooperImprestSum))
            return false;
        Object this$beginPeriodPurchaseImprestSum = this.getBeginPeriodPurchaseImprestSum();
        Object other$beginPeriodPurchaseImprestSum = other.getBeginPeriodPurchaseImprestSum();
        if (this$beginPeriodPurchaseImprestSum == null ? other$beginPeriodPurchaseImprestSum != null : !this$beginPeriodPurchaseImprestSum.equals(other$beginPeriodPurchaseImprestSum))
            return false;
        Object this$beginPeriodPayCostSum = this.getBeginPeriodPayCostSum();
        Object other$beginPeriodPayCostSum = other.getBeginPeriodPayCostSum();
        if (this$beginPeriodPayCostSum == null ? other$beginPeriodPayCostSum != null : !this$beginPeriodPayCostSum.equals(other$beginPeriodPayCostSum))
            return false;
        Object this$beginPeriodFeeCostSum = this.getBeginPeriodFeeCostSum();
        Object other$beginPeriodFeeCostSum = other.getBeginPeriodFeeCostSum();
        if (this$beginPeriodFeeCostSum == null ? other$beginPeriodFeeCostSum != null : !this$beginPeriodFeeCostSum.equals(other$beginPeriodFeeCostSum))
            return false;
        Object this$beginPeriodLoanOutCostSum = this.getBeginPeriodLoanOutCostSum();
        Object other$beginPeriodLoanOutCostSum = other.getBeginPeriodLoanOutCostSum();
        if (this$beginPeriodLoanOutCostSum == null ? other$beginPeriodLoanOutCostSum != null : !this$beginPeriodLoanOutCostSum.equals(other$beginPeriodLoanOutCostSum))
            return false;
        // Closing balances of the second group, ending with the loan-out closing balance.
        Object this$endPeriodCooperImprestSum = this.getEndPeriodCooperImprestSum();
        Object other$endPeriodCooperImprestSum = other.getEndPeriodCooperImprestSum();
        if (this$endPeriodCooperImprestSum == null ? other$endPeriodCooperImprestSum != null : !this$endPeriodCooperImprestSum.equals(other$endPeriodCooperImprestSum))
            return false;
        Object this$endPeriodPurchaseImprestSum = this.getEndPeriodPurchaseImprestSum();
        Object other$endPeriodPurchaseImprestSum = other.getEndPeriodPurchaseImprestSum();
        if (this$endPeriodPurchaseImprestSum == null ? other$endPeriodPurchaseImprestSum != null : !this$endPeriodPurchaseImprestSum.equals(other$endPeriodPurchaseImprestSum))
            return false;
        Object this$endPeriodPayCostSum = this.getEndPeriodPayCostSum();
        Object other$endPeriodPayCostSum = other.getEndPeriodPayCostSum();
        if (this$endPeriodPayCostSum == null ? other$endPeriodPayCostSum != null : !this$endPeriodPayCostSum.equals(other$endPeriodPayCostSum))
            return false;
        Object this$endPeriodFeeCostSum = this.getEndPeriodFeeCostSum();
        Object other$endPeriodFeeCostSum = other.getEndPeriodFeeCostSum();
        if (this$endPeriodFeeCostSum == null ? other$endPeriodFeeCostSum != null : !this$endPeriodFeeCostSum.equals(other$endPeriodFeeCostSum))
            return false;
        Object this$endPeriodLoanOutCostSum = this.getEndPeriodLoanOutCostSum();
        Object other$endPeriodLoanOutCostSum = other.getEndPeriodLoanOutCostSum();
        if (this$endPeriodLoanOutCostSum == null ? other$endPeriodLoanOutCostSum != null : !this$endPeriodLoanOutCostSum.equals(other$endPeriodLoanOutCostSum))
            return false;
        // Historical debit totals begin here. Two responses with identical current figures but
        // different historical figures are unequal.
        Object this$hisSameBusinessImprestSum = this.getHisSameBusinessImprestSum();
        Object other$hisSameBusinessImprestSum = other.getHisSameBusinessImprestSum();
        if (this$hisSameBusinessImprestSum == null ? other$hisSameBusinessImprestSum != null : !this$hisSameBusinessImprestSum.equals(other$hisSameBusinessImprestSum))
            return false;
        Object this$hisSameCollectedCostSum = this.getHisSameCollectedCostSum();
        Object other$hisSameCollectedCostSum = other.getHisSameCollectedCostSum();
        if (this$hisSameCollectedCostSum == null ? other$hisSameCollectedCostSum != null : !this$hisSameCollectedCostSum.equals(other$hisSameCollectedCostSum))
            return false;
        Object this$hisSameOtherCostSum = this.getHisSameOtherCostSum();
        Object other$hisSameOtherCostSum = other.getHisSameOtherCostSum();
        if (this$hisSameOtherCostSum == null ? other$hisSameOtherCostSum != null : !this$hisSameOtherCostSum.equals(other$hisSameOtherCostSum))
            return false;
        Object this$hisSameLoanInCostSum = this.getHisSameLoanInCostSum();
        Object other$hisSameLoanInCostSum = other.getHisSameLoanInCostSum();
        if (this$hisSameLoanInCostSum == null ? other$hisSameLoanInCostSum != null : !this$hisSameLoanInCostSum.equals(other$hisSameLoanInCostSum))
            return false;
        Object this$hisSameCooperImprestSum = this.getHisSameCooperImprestSum();
        Object other$hisSameCooperImprestSum = other.getHisSameCooperImprestSum();
        if (this$hisSameCooperImprestSum == null ? other$hisSameCooperImprestSum != null : !this$hisSameCooperImprestSum.equals(other$hisSameCooperImprestSum))
            return false;
        Object this$hisSamePurchaseImprestSum = this.getHisSamePurchaseImprestSum();
        Object other$hisSamePurchaseImprestSum = other.getHisSamePurchaseImprestSum();
        if (this$hisSamePurchaseImprestSum == null ? other$hisSamePurchaseImprestSum != null : !this$hisSamePurchaseImprestSum.equals(other$hisSamePurchaseImprestSum))
            return false;
        Object this$hisSamePayCostSum = this.getHisSamePayCostSum();
        Object other$hisSamePayCostSum = other.getHisSamePayCostSum();
        if (this$hisSamePayCostSum == null ? other$hisSamePayCostSum != null : !this$hisSamePayCostSum.equals(other$hisSamePayCostSum))
            return false;
        Object this$hisSameFeeCostSum = this.getHisSameFeeCostSum();
        Object other$hisSameFeeCostSum = other.getHisSameFeeCostSum();
        if (this$hisSameFeeCostSum == null ? other$hisSameFeeCostSum != null : !this$hisSameFeeCostSum.equals(other$hisSameFeeCostSum))
            return false;
        Object this$hisSameLoanOutCostSum = this.getHisSameLoanOutCostSum();
        Object other$hisSameLoanOutCostSum = other.getHisSameLoanOutCostSum();
        if (this$hisSameLoanOutCostSum == null ? other$hisSameLoanOutCostSum != null : !this$hisSameLoanOutCostSum.equals(other$hisSameLoanOutCostSum))
            return false;
        // Historical opening and closing balances for the first group follow, mirroring the
        // current-period checks above.
        Object this$hisSameBeginPeriodBusinessImprestSum = this.getHisSameBeginPeriodBusinessImprestSum();
        Object other$hisSameBeginPeriodBusinessImprestSum = other.getHisSameBeginPeriodBusinessImprestSum();
        if (this$hisSameBeginPeriodBusinessImprestSum == null ? other$hisSameBeginPeriodBusinessImprestSum != null : !this$hisSameBeginPeriodBusinessImprestSum.equals(other$hisSameBeginPeriodBusinessImprestSum))
            return false;
        Object this$hisSameBeginPeriodCollectedCostSum = this.getHisSameBeginPeriodCollectedCostSum();
        Object other$hisSameBeginPeriodCollectedCostSum = other.getHisSameBeginPeriodCollectedCostSum();
        if (this$hisSameBeginPeriodCollectedCostSum == null ? other$hisSameBeginPeriodCollectedCostSum != null : !this$hisSameBeginPeriodCollectedCostSum.equals(other$hisSameBeginPeriodCollectedCostSum))
            return false;
        Object this$hisSameBeginPeriodOtherCostSum = this.getHisSameBeginPeriodOtherCostSum();
        Object other$hisSameBeginPeriodOtherCostSum = other.getHisSameBeginPeriodOtherCostSum();
        if (this$hisSameBeginPeriodOtherCostSum == null ? other$hisSameBeginPeriodOtherCostSum != null : !this$hisSameBeginPeriodOtherCostSum.equals(other$hisSameBeginPeriodOtherCostSum))
            return false;
        Object this$hisSameBeginPeriodLoanInCostSum = this.getHisSameBeginPeriodLoanInCostSum();
        Object other$hisSameBeginPeriodLoanInCostSum = other.getHisSameBeginPeriodLoanInCostSum();
        if (this$hisSameBeginPeriodLoanInCostSum == null ? other$hisSameBeginPeriodLoanInCostSum != null : !this$hisSameBeginPeriodLoanInCostSum.equals(other$hisSameBeginPeriodLoanInCostSum))
            return false;
        Object this$hisSameEndPeriodBusinessImprestSum = this.getHisSameEndPeriodBusinessImprestSum();
        Object other$hisSameEndPeriodBusinessImprestSum = other.getHisSameEndPeriodBusinessImprestSum();
        if (this$hisSameEndPeriodBusinessImprestSum == null ? other$hisSameEndPeriodBusinessImprestSum != null : !this$hisSameEndPeriodBusinessImprestSum.equals(other$hisSameEndPeriodBusinessImprestSum))
            return false;
        Object this$hisSameEndPeriodCollectedCostSum = this.getHisSameEndPeriodCollectedCostSum();
        Object other$hisSameEndPeriodCollectedCostSum = other.getHisSameEndPeriodCollectedCostSum();
        if (this$hisSameEndPeriodCollectedCostSum == null ? other$hisSameEndPeriodCollectedCostSum != null : !this$hisSameEndPeriodCollectedCostSum.equals(other$hisSameEndPeriodCollectedCostSum))
            return false;
        Object this$hisSameEndPeriodOtherCostSum = this.getHisSameEndPeriodOtherCostSum();
        Object other$hisSameEndPeriodOtherCostSum = other.getHisSameEndPeriodOtherCostSum();
        if (this$hisSameEndPeriodOtherCostSum == null ? other$hisSameEndPeriodOtherCostSum != null : !this$hisSameEndPeriodOtherCostSum.equals(other$hisSameEndPeriodOtherCostSum))
            return false;
        Object this$hisSameEndPeriodLoanInCostSum = this.getHisSameEndPeriodLoanInCostSum();
        Object other$hisSameEndPeriodLoanInCostSum = other.getHisSameEndPeriodLoanInCostSum();
        if (this$hisSameEndPeriodLoanInCostSum == null ? other$hisSameEndPeriodLoanInCostSum != null : !this$hisSameEndPeriodLoanInCostSum.equals(other$hisSameEndPeriodLoanInCostSum))
            return false;
        // Historical second-group balances, mirroring the current cooper through loan-out checks.
        Object this$hisSameBeginPeriodCooperImprestSum = this.getHisSameBeginPeriodCooperImprestSum();
        Object other$hisSameBeginPeriodCooperImprestSum = other.getHisSameBeginPeriodCooperImprestSum();
        if (this$hisSameBeginPeriodCooperImprestSum == null ? other$hisSameBeginPeriodCooperImprestSum != null : !this$hisSameBeginPeriodCooperImprestSum.equals(other$hisSameBeginPeriodCooperImprestSum))
            return false;
        Object this$hisSameBeginPeriodPurchaseImprestSum = this.getHisSameBeginPeriodPurchaseImprestSum();
        Object other$hisSameBeginPeriodPurchaseImprestSum = other.getHisSameBeginPeriodPurchaseImprestSum();
        if (this$hisSameBeginPeriodPurchaseImprestSum == null ? other$hisSameBeginPeriodPurchaseImprestSum != null : !this$hisSameBeginPeriodPurchaseImprestSum.equals(other$hisSameBeginPeriodPurchaseImprestSum))
            return false;
        Object this$hisSameBeginPeriodPayCostSum = this.getHisSameBeginPeriodPayCostSum();
        Object other$hisSameBeginPeriodPayCostSum = other.getHisSameBeginPeriodPayCostSum();
        if (this$hisSameBeginPeriodPayCostSum == null ? other$hisSameBeginPeriodPayCostSum != null : !this$hisSameBeginPeriodPayCostSum.equals(other$hisSameBeginPeriodPayCostSum))
            return false;
        Object this$hisSameBeginPeriodFeeCostSum = this.getHisSameBeginPeriodFeeCostSum();
        Object other$hisSameBeginPeriodFeeCostSum = other.getHisSameBeginPeriodFeeCostSum();
        if (this$hisSameBeginPeriodFeeCostSum == null ? other$hisSameBeginPeriodFeeCostSum != null : !this$hisSameBeginPeriodFeeCostSum.equals(other$hisSameBeginPeriodFeeCostSum))
            return false;
        Object this$hisSameBeginPeriodLoanOutCostSum = this.getHisSameBeginPeriodLoanOutCostSum();
        Object other$hisSameBeginPeriodLoanOutCostSum = other.getHisSameBeginPeriodLoanOutCostSum();
        if (this$hisSameBeginPeriodLoanOutCostSum == null ? other$hisSameBeginPeriodLoanOutCostSum != null : !this$hisSameBeginPeriodLoanOutCostSum.equals(other$hisSameBeginPeriodLoanOutCostSum))
            return false;
        Object this$hisSameEndPeriodCooperImprestSum = this.getHisSameEndPeriodCooperImprestSum();
        Object other$hisSameEndPeriodCooperImprestSum = other.getHisSameEndPeriodCooperImprestSum();
        if (this$hisSameEndPeriodCooperImprestSum == null ? other$hisSameEndPeriodCooperImprestSum != null : !this$hisSameEndPeriodCooperImprestSum.equals(other$hisSameEndPeriodCooperImprestSum))
            return false;
        Object this$hisSameEndPeriodPurchaseImprestSum = this.getHisSameEndPeriodPurchaseImprestSum();
        Object other$hisSameEndPeriodPurchaseImprestSum = other.getHisSameEndPeriodPurchaseImprestSum();
        if (this$hisSameEndPeriodPurchaseImprestSum == null ? other$hisSameEndPeriodPurchaseImprestSum != null : !this$hisSameEndPeriodPurchaseImprestSum.equals(other$hisSameEndPeriodPurchaseImprestSum))
            return false;
        Object this$hisSameEndPeriodPayCostSum = this.getHisSameEndPeriodPayCostSum();
        Object other$hisSameEndPeriodPayCostSum = other.getHisSameEndPeriodPayCostSum();
        if (this$hisSameEndPeriodPayCostSum == null ? other$hisSameEndPeriodPayCostSum != null : !this$hisSameEndPeriodPayCostSum.equals(other$hisSameEndPeriodPayCostSum))
            return false;
        Object this$hisSameEndPeriodFeeCostSum = this.getHisSameEndPeriodFeeCostSum();
        Object other$hisSameEndPeriodFeeCostSum = other.getHisSameEndPeriodFeeCostSum();
        if (this$hisSameEndPeriodFeeCostSum == null ? other$hisSameEndPeriodFeeCostSum != null : !this$hisSameEndPeriodFeeCostSum.equals(other$hisSameEndPeriodFeeCostSum))
            return false;
        Object this$hisSameEndPeriodLoanOutCostSum = this.getHisSameEndPeriodLoanOutCostSum();
        Object other$hisSameEndPeriodLoanOutCostSum = other.getHisSameEndPeriodLoanOutCostSum();
        if (this$hisSameEndPeriodLoanOutCostSum == null ? other$hisSameEndPeriodLoanOutCostSum != null : !this$hisSameEndPeriodLoanOutCostSum.equals(other$hisSameEndPeriodLoanOutCostSum))
            return false;
        // The two summary totals are compared last, matching their position in hashCode and
        // toString.
        Object this$purchasePayCostSum = this.getPurchasePayCostSum();
        Object other$purchasePayCostSum = other.getPurchasePayCostSum();
        if (this$purchasePayCostSum == null ? other$purchasePayCostSum != null : !this$purchasePayCostSum.equals(other$purchasePayCostSum))
            return false;
        Object this$cooperPayCostSum = this.getCooperPayCostSum();
        Object other$cooperPayCostSum = other.getCooperPayCostSum();
        if (this$cooperPayCostSum == null ? other$cooperPayCostSum != null : !this$cooperPayCostSum.equals(other$cooperPayCostSum))
            return false;
        // Reached only when all fields compared equal, with nulls in the same places on both
        // sides.
        return true;
    }

    /**
     * Lets equals reject objects of a type that narrows equality. Here any instance of this class
     * or a subclass is accepted unless the subclass overrides this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CashFlowDataStatResponse;
    }

    @Override
    public int hashCode() {
        // Multiplier applied before each field is folded in. Because multiplication and addition
        // happen in order, swapping two fields' values gives a different hash in general.
        int PRIME = 59;
        // Seed for the fold. With every field null, the first step gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061, and so on through all fields, with int overflow wrapping
        // silently.
        int result = 1;
        Object $businessImprestSum = this.getBusinessImprestSum();
        // A null field contributes 43, and a set field contributes Double.hashCode, which XORs the
        // high and low 32 bits of the value's bit pattern. So 0.0 contributes 0 and -0.0
        // contributes Integer.MIN_VALUE, which agrees with equals treating them as different.
        result = result * PRIME + ($businessImprestSum == null ? 43 : $businessImprestSum.hashCode());
        Object $collectedCostSum = this.getCollectedCostSum();
        result = result * PRIME + ($collectedCostSum == null ? 43 : $collectedCostSum.hashCode());
        Object $otherCostSum = this.getOtherCostSum();
        result = result * PRIME + ($otherCostSum == null ? 43 : $otherCostSum.hashCode());
        Object $loanInCostSum = this.getLoanInCostSum();
        result = result * PRIME + ($loanInCostSum == null ? 43 : $loanInCostSum.hashCode());
        Object $cooperImprestSum = this.getCooperImprestSum();
        result = result * PRIME + ($cooperImprestSum == null ? 43 : $cooperImprestSum.hashCode());
        Object $purchaseImprestSum = this.getPurchaseImprestSum();
        result = result * PRIME + ($purchaseImprestSum == null ? 43 : $purchaseImprestSum.hashCode());
        Object $payCostSum = this.getPayCostSum();
        result = result * PRIME + ($payCostSum == null ? 43 : $payCostSum.hashCode());
        Object $feeCostSum = this.getFeeCostSum();
        result = result * PRIME + ($feeCostSum == null ? 43 : $feeCostSum.hashCode());
        Object $loanOutCostSum = this.getLoanOutCostSum();
        result = result * PRIME + ($loanOutCostSum == null ? 43 : $loanOutCostSum.hashCode());
        Object $beginPeriodBusinessImprestSum = this.getBeginPeriodBusinessImprestSum();
        // The field order here follows equals exactly, so objects that equals accepts always
        // produce the same hash.
        result = result * PRIME + ($beginPeriodBusinessImprestSum == null ? 43 : $beginPeriodBusinessImprestSum.hashCode());
        Object $beginPeriodCollectedCostSum = this.getBeginPeriodCollectedCostSum();
        result = result * PRIME + ($beginPeriodCollectedCostSum == null ? 43 : $beginPeriodCollectedCostSum.hashCode());
        Object $beginPeriodOtherCostSum = this.getBeginPeriodOtherCostSum();
        result = result * PRIME + ($beginPeriodOtherCostSum == null ? 43 : $beginPeriodOtherCostSum.hashCode());
        Object $beginPeriodLoanInCostSum = this.getBeginPeriodLoanInCostSum();
        result = result * PRIME + ($beginPeriodLoanInCostSum == null ? 43 : $beginPeriodLoanInCostSum.hashCode());
        Object $endPeriodBusinessImprestSum = this.getEndPeriodBusinessImprestSum();
        result = result * PRIME + ($endPeriodBusinessImprestSum == null ? 43 : $endPeriodBusinessImprestSum.hashCode());
        Object $endPeriodCollectedCostSum = this.getEndPeriodCollectedCostSum();
        result = result * PRIME + ($endPeriodCollectedCostSum == null ? 43 : $endPeriodCollectedCostSum.hashCode());
        Object $endPeriodOtherCostSum = this.getEndPeriodOtherCostSum();
        result = result * PRIME + ($endPeriodOtherCostSum == null ? 43 : $endPeriodOtherCostSum.hashCode());
        Object $endPeriodLoanInCostSum = this.getEndPeriodLoanInCostSum();
        result = result * PRIME + ($endPeriodLoanInCostSum == null ? 43 : $endPeriodLoanInCostSum.hashCode());
        Object $beginPeriodCooperImprestSum = this.getBeginPeriodCooperImprestSum();
        result = result * PRIME + ($beginPeriodCooperImprestSum == null ? 43 : $beginPeriodCooperImprestSum.hashCode());
        Object $beginPeriodPurchaseImprestSum = this.getBeginPeriodPurchaseImprestSum();
        result = result * PRIME + ($beginPeriodPurchaseImprestSum == null ? 43 : $beginPeriodPurchaseImprestSum.hashCode());
        Object $beginPeriodPayCostSum = this.getBeginPeriodPayCostSum();
        result = result * PRIME + ($beginPeriodPayCostSum == null ? 43 : $beginPeriodPayCostSum.hashCode());
        Object $beginPeriodFeeCostSum = this.getBeginPeriodFeeCostSum();
        result = result * PRIME + ($beginPeriodFeeCostSum == null ? 43 : $beginPeriodFeeCostSum.hashCode());
        Object $beginPeriodLoanOutCostSum = this.getBeginPeriodLoanOutCostSum();
        result = result * PRIME + ($beginPeriodLoanOutCostSum == null ? 43 : $beginPeriodLoanOutCostSum.hashCode());
        Object $endPeriodCooperImprestSum = this.getEndPeriodCooperImprestSum();
        result = result * PRIME + ($endPeriodCooperImprestSum == null ? 43 : $endPeriodCooperImprestSum.hashCode());
        Object $endPeriodPurchaseImprestSum = this.getEndPeriodPurchaseImprestSum();
        result = result * PRIME + ($endPeriodPurchaseImprestSum == null ? 43 : $endPeriodPurchaseImprestSum.hashCode());
        Object $endPeriodPayCostSum = this.getEndPeriodPayCostSum();
        result = result * PRIME + ($endPeriodPayCostSum == null ? 43 : $endPeriodPayCostSum.hashCode());
        Object $endPeriodFeeCostSum = this.getEndPeriodFeeCostSum();
        result = result * PRIME + ($endPeriodFeeCostSum == null ? 43 : $endPeriodFeeCostSum.hashCode());
        Object $endPeriodLoanOutCostSum = this.getEndPeriodLoanOutCostSum();
        result = result * PRIME + ($endPeriodLoanOutCostSum == null ? 43 : $endPeriodLoanOutCostSum.hashCode());
        // Historical totals are mixed in after all current-period fields, so changing only a
        // historical figure still changes the hash.
        Object $hisSameBusinessImprestSum = this.getHisSameBusinessImprestSum();
        result = result * PRIME + ($hisSameBusinessImprestSum == null ? 43 : $hisSameBusinessImprestSum.hashCode());
        Object $hisSameCollectedCostSum = this.getHisSameCollectedCostSum();
        result = result * PRIME + ($hisSameCollectedCostSum == null ? 43 : $hisSameCollectedCostSum.hashCode());
        Object $hisSameOtherCostSum = this.getHisSameOtherCostSum();
        result = result * PRIME + ($hisSameOtherCostSum == null ? 43 : $hisSameOtherCostSum.hashCode());
        Object $hisSameLoanInCostSum = this.getHisSameLoanInCostSum();
        result = result * PRIME + ($hisSameLoanInCostSum == null ? 43 : $hisSameLoanInCostSum.hashCode());
        Object $hisSameCooperImprestSum = this.getHisSameCooperImprestSum();
        result = result * PRIME + ($hisSameCooperImprestSum == null ? 43 : $hisSameCooperImprestSum.hashCode());
        Object $hisSamePurchaseImprestSum = this.getHisSamePurchaseImprestSum();
        result = result * PRIME + ($hisSamePurchaseImprestSum == null ? 43 : $hisSamePurchaseImprestSum.hashCode());
        Object $hisSamePayCostSum = this.getHisSamePayCostSum();
        result = result * PRIME + ($hisSamePayCostSum == null ? 43 : $hisSamePayCostSum.hashCode());
        Object $hisSameFeeCostSum = this.getHisSameFeeCostSum();
        result = result * PRIME + ($hisSameFeeCostSum == null ? 43 : $hisSameFeeCostSum.hashCode());
        Object $hisSameLoanOutCostSum = this.getHisSameLoanOutCostSum();
        result = result * PRIME + ($hisSameLoanOutCostSum == null ? 43 : $hisSameLoanOutCostSum.hashCode());
        Object $hisSameBeginPeriodBusinessImprestSum = this.getHisSameBeginPeriodBusinessImprestSum();
        result = result * PRIME + ($hisSameBeginPeriodBusinessImprestSum == null ? 43 : $hisSameBeginPeriodBusinessImprestSum.hashCode());
        Object $hisSameBeginPeriodCollectedCostSum = this.getHisSameBeginPeriodCollectedCostSum();
        result = result * PRIME + ($hisSameBeginPeriodCollectedCostSum == null ? 43 : $hisSameBeginPeriodCollectedCostSum.hashCode());
        Object $hisSameBeginPeriodOtherCostSum = this.getHisSameBeginPeriodOtherCostSum();
        result = result * PRIME + ($hisSameBeginPeriodOtherCostSum == null ? 43 : $hisSameBeginPeriodOtherCostSum.hashCode());
        Object $hisSameBeginPeriodLoanInCostSum = this.getHisSameBeginPeriodLoanInCostSum();
        result = result * PRIME + ($hisSameBeginPeriodLoanInCostSum == null ? 43 : $hisSameBeginPeriodLoanInCostSum.hashCode());
        Object $hisSameEndPeriodBusinessImprestSum = this.getHisSameEndPeriodBusinessImprestSum();
        result = result * PRIME + ($hisSameEndPeriodBusinessImprestSum == null ? 43 : $hisSameEndPeriodBusinessImprestSum.hashCode());
        Object $hisSameEndPeriodCollectedCostSum = this.getHisSameEndPeriodCollectedCostSum();
        result = result * PRIME + ($hisSameEndPeriodCollectedCostSum == null ? 43 : $hisSameEndPeriodCollectedCostSum.hashCode());
        Object $hisSameEndPeriodOtherCostSum = this.getHisSameEndPeriodOtherCostSum();
        result = result * PRIME + ($hisSameEndPeriodOtherCostSum == null ? 43 : $hisSameEndPeriodOtherCostSum.hashCode());
        Object $hisSameEndPeriodLoanInCostSum = this.getHisSameEndPeriodLoanInCostSum();
        result = result * PRIME + ($hisSameEndPeriodLoanInCostSum == null ? 43 : $hisSameEndPeriodLoanInCostSum.hashCode());
        Object $hisSameBeginPeriodCooperImprestSum = this.getHisSameBeginPeriodCooperImprestSum();
        result = result * PRIME + ($hisSameBeginPeriodCooperImprestSum == null ? 43 : $hisSameBeginPeriodCooperImprestSum.hashCode());
        Object $hisSameBeginPeriodPurchaseImprestSum = this.getHisSameBeginPeriodPurchaseImprestSum();
        result = result * PRIME + ($hisSameBeginPeriodPurchaseImprestSum == null ? 43 : $hisSameBeginPeriodPurchaseImprestSum.hashCode());
        Object $hisSameBeginPeriodPayCostSum = this.getHisSameBeginPeriodPayCostSum();
        result = result * PRIME + ($hisSameBeginPeriodPayCostSum == null ? 43 : $hisSameBeginPeriodPayCostSum.hashCode());
        Object $hisSameBeginPeriodFeeCostSum = this.getHisSameBeginPeriodFeeCostSum();
        result = result * PRIME + ($hisSameBeginPeriodFeeCostSum == null ? 43 : $hisSameBeginPeriodFeeCostSum.hashCode());
        Object $hisSameBeginPeriodLoanOutCostSum = this.getHisSameBeginPeriodLoanOutCostSum();
        result = result * PRIME + ($hisSameBeginPeriodLoanOutCostSum == null ? 43 : $hisSameBeginPeriodLoanOutCostSum.hashCode());
        Object $hisSameEndPeriodCooperImprestSum = this.getHisSameEndPeriodCooperImprestSum();
        result = result * PRIME + ($hisSameEndPeriodCooperImprestSum == null ? 43 : $hisSameEndPeriodCooperImprestSum.hashCode());
        Object $hisSameEndPeriodPurchaseImprestSum = this.getHisSameEndPeriodPurchaseImprestSum();
        result = result * PRIME + ($hisSameEndPeriodPurchaseImprestSum == null ? 43 : $hisSameEndPeriodPurchaseImprestSum.hashCode());
        Object $hisSameEndPeriodPayCostSum = this.getHisSameEndPeriodPayCostSum();
        result = result * PRIME + ($hisSameEndPeriodPayCostSum == null ? 43 : $hisSameEndPeriodPayCostSum.hashCode());
        Object $hisSameEndPeriodFeeCostSum = this.getHisSameEndPeriodFeeCostSum();
        result = result * PRIME + ($hisSameEndPeriodFeeCostSum == null ? 43 : $hisSameEndPeriodFeeCostSum.hashCode());
        Object $hisSameEndPeriodLoanOutCostSum = this.getHisSameEndPeriodLoanOutCostSum();
        result = result * PRIME + ($hisSameEndPeriodLoanOutCostSum == null ? 43 : $hisSameEndPeriodLoanOutCostSum.hashCode());
        Object $purchasePayCostSum = this.getPurchasePayCostSum();
        // The summary totals are folded in last. Adding a new field requires a step here as well
        // as in equals, or equal-looking objects could collide more often and the field would not
        // affect the hash.
        result = result * PRIME + ($purchasePayCostSum == null ? 43 : $purchasePayCostSum.hashCode());
        Object $cooperPayCostSum = this.getCooperPayCostSum();
        result = result * PRIME + ($cooperPayCostSum == null ? 43 : $cooperPayCostSum.hashCode());
        // The final value can be negative, because the int arithmetic above overflows without any
        // check.
        return result;
    }

    @Override
    public String toString() {
        // Builds a single line listing every field by name, in the same order as equals. Null
        // values print as the text null through string concatenation. Double.toString switches to
        // scientific notation at ten million and above, so 12345678.9 appears as 1.23456789E7, and
        // very small amounts also print in exponent form.
        return "CashFlowDataStatResponse(businessImprestSum=" + this.getBusinessImprestSum() + ", collectedCostSum=" + this.getCollectedCostSum() + ", otherCostSum=" + this.getOtherCostSum() + ", loanInCostSum=" + this.getLoanInCostSum() + ", cooperImprestSum=" + this.getCooperImprestSum() + ", purchaseImprestSum=" + this.getPurchaseImprestSum() + ", payCostSum=" + this.getPayCostSum() + ", feeCostSum=" + this.getFeeCostSum() + ", loanOutCostSum=" + this.getLoanOutCostSum() + ", beginPeriodBusinessImprestSum=" + this.getBeginPeriodBusinessImprestSum() + ", beginPeriodCollectedCostSum=" + this.getBeginPeriodCollectedCostSum() + ", beginPeriodOtherCostSum=" + this.getBeginPeriodOtherCostSum() + ", beginPeriodLoanInCostSum=" + this.getBeginPeriodLoanInCostSum() + ", endPeriodBusinessImprestSum=" + this.getEndPeriodBusinessImprestSum() + ", endPeriodCollectedCostSum=" + this.getEndPeriodCollectedCostSum() + ", endPeriodOtherCostSum=" + this.getEndPeriodOtherCostSum() + ", endPeriodLoanInCostSum=" + this.getEndPeriodLoanInCostSum() + ", beginPeriodCooperImprestSum=" + this.getBeginPeriodCooperImprestSum() + ", beginPeriodPurchaseImprestSum=" + this.getBeginPeriodPurchaseImprestSum() + ", beginPeriodPayCostSum=" + this.getBeginPeriodPayCostSum() + ", beginPeriodFeeCostSum=" + this.getBeginPeriodFeeCostSum() + ", beginPeriodLoanOutCostSum=" + this.getBeginPeriodLoanOutCostSum() + ", endPeriodCooperImprestSum=" + this.getEndPeriodCooperImprestSum() + ", endPeriodPurchaseImprestSum=" + this.getEndPeriodPurchaseImprestSum() + ", endPeriodPayCostSum=" + this.getEndPeriodPayCostSum() + ", endPeriodFeeCostSum=" + this.getEndPeriodFeeCostSum() + ", endPeriodLoanOutCostSum=" + this.getEndPeriodLoanOutCostSum() + ", hisSameBusinessImprestSum=" + this.getHisSameBusinessImprestSum() + ", hisSameCollectedCostSum=" + this.getHisSameCollectedCostSum() + ", hisSameOtherCostSum=" + this.getHisSameOtherCostSum() + ", hisSameLoanInCostSum=" + this.getHisSameLoanInCostSum() + ", hisSameCooperImprestSum=" + this.getHisSameCooperImprestSum() + ", hisSamePurchaseImprestSum=" + this.getHisSamePurchaseImprestSum() + ", hisSamePayCostSum=" + this.getHisSamePayCostSum() + ", hisSameFeeCostSum=" + this.getHisSameFeeCostSum() + ", hisSameLoanOutCostSum=" + this.getHisSameLoanOutCostSum() + ", hisSameBeginPeriodBusinessImprestSum=" + this.getHisSameBeginPeriodBusinessImprestSum() + ", hisSameBeginPeriodCollectedCostSum=" + this.getHisSameBeginPeriodCollectedCostSum() + ", hisSameBeginPeriodOtherCostSum=" + this.getHisSameBeginPeriodOtherCostSum() + ", hisSameBeginPeriodLoanInCostSum=" + this.getHisSameBeginPeriodLoanInCostSum() + ", hisSameEndPeriodBusinessImprestSum=" + this.getHisSameEndPeriodBusinessImprestSum() + ", hisSameEndPeriodCollectedCostSum=" + this.getHisSameEndPeriodCollectedCostSum() + ", hisSameEndPeriodOtherCostSum=" + this.getHisSameEndPeriodOtherCostSum() + ", hisSameEndPeriodLoanInCostSum=" + this.getHisSameEndPeriodLoanInCostSum() + ", hisSameBeginPeriodCooperImprestSum=" + this.getHisSameBeginPeriodCooperImprestSum() + ", hisSameBeginPeriodPurchaseImprestSum=" + this.getHisSameBeginPeriodPurchaseImprestSum() + ", hisSameBeginPeriodPayCostSum=" + this.getHisSameBeginPeriodPayCostSum() + ", hisSameBeginPeriodFeeCostSum=" + this.getHisSameBeginPeriodFeeCostSum() + ", hisSameBeginPeriodLoanOutCostSum=" + this.getHisSameBeginPeriodLoanOutCostSum() + ", hisSameEndPeriodCooperImprestSum=" + this.getHisSameEndPeriodCooperImprestSum() + ", hisSameEndPeriodPurchaseImprestSum=" + this.getHisSameEndPeriodPurchaseImprestSum() + ", hisSameEndPeriodPayCostSum=" + this.getHisSameEndPeriodPayCostSum() + ", hisSameEndPeriodFeeCostSum=" + this.getHisSameEndPeriodFeeCostSum() + ", hisSameEndPeriodLoanOutCostSum=" + this.getHisSameEndPeriodLoanOutCostSum() + ", purchasePayCostSum=" + this.getPurchasePayCostSum() + ", cooperPayCostSum=" + this.getCooperPayCostSum() + ")";
    }
}
