/*
 * Models one row of the loan_bill table as a mutable bean that MyBatis-Plus fills and reads
 * through the getters and setters. The field initializers give every new instance a starting
 * state: type IN, status flags preset to "Y" or "N", most ids set to 0, amounts set to zero and
 * three timestamps set to the moment of construction. equals, hashCode and toString each read
 * every field through its getter, so two bills are equal only when all column values match, with
 * two nulls counted as a match. No method checks how fields relate to each other, so callers must
 * keep values such as billType in line with the constants declared here.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.util.Date;

@TableName("loan_bill")
public class LoanBill {

    /**
     * Code-rule keys whose IN and OUT suffixes match the two bill types below; no method here
     * picks between them, so choosing the one that fits billType is up to the caller.
     */
    public static final String CODE_RULE_IN = "LOAN_BILL_IN";
    public static final String CODE_RULE_OUT = "LOAN_BILL_OUT";

    /**
     * The two values billType is expected to hold; the field defaults to BILL_TYPE_IN, and
     * setBillType stores any string, including null, without checking it against these.
     */
    public static final String BILL_TYPE_IN = "IN";
    public static final String BILL_TYPE_OUT = "OUT";

    @TableId(value = "id")
    private Long id;
    private String billCode;
    /**
     * Starts as BILL_TYPE_IN, so a bill built without calling setBillType is stored with the IN
     * type.
     */
    private String billType = BILL_TYPE_IN;
    /**
     * loanDate, updateTime and createTime are each set to the current time at construction, so two
     * otherwise identical bills built a millisecond apart are not equal under equals.
     */
    private Date loanDate = new Date();
    /**
     * These id fields default to 0L rather than null, so a fresh bill carries 0 for departmentId,
     * bankAccountId, examinerId, createrId, disableManId and tallySetId until they are set.
     */
    private Long departmentId = 0L;
    private Long bankAccountId = 0L;
    /**
     * Amounts start as BigDecimal zero with scale 0; because equals uses BigDecimal.equals, which
     * also compares scale, a cost of 0 and a cost of 0.00 make two bills unequal.
     */
    private BigDecimal cost = new BigDecimal(0);
    /**
     * managerId and managerName have no initializer and start null, unlike the other id fields;
     * equals treats null as matching only null, and hashCode adds 43 for it.
     */
    private Long managerId;
    private String managerName;
    private String mark;
    /**
     * Flag strings preset to "Y" or "N": examined starts "N", enabled "Y", examSms "Y", wwNo "N"
     * and hasBack "N"; the setters store whatever string they get, so any other value passes
     * through unchanged.
     */
    private String examined = "N";
    private Long examinerId = 0L;
    private String examinerName;
    private Long createrId = 0L;
    private String createrName;
    private String enabled = "Y";
    private Long disableManId = 0L;
    private Date updateTime = new Date();
    private Long tallySetId = 0L;
    private Date createTime = new Date();
    /**
     * examineTime, wwTime and backDate have no initializer and stay null until set, unlike the
     * three dates filled at construction.
     */
    private Date examineTime;
    private String rpName;
    private String examSms = "Y";
    private String wwNo = "N";
    private String wwMark;
    private String wwLog;
    private Date wwTime;
    /**
     * stat starts as the empty string rather than null, so under equals a fresh bill differs from
     * one whose stat was set to null.
     */
    private String stat = "";
    private Date backDate;
    /**
     * backCost shares cost's zero default and is compared the same scale-sensitive way in equals.
     */
    private BigDecimal backCost = new BigDecimal(0);
    private String hasBack = "N";

    /**
     * Getters return the stored references directly; Date is mutable, so a caller that changes a
     * returned date changes this bill's state and its hashCode too.
     */
    public Long getId() {
        return id;
    }

    public String getBillCode() {
        return billCode;
    }

    public String getBillType() {
        return billType;
    }

    /**
     * Returns the same Date object held in the field, so editing it alters this bill in place.
     */
    public Date getLoanDate() {
        return loanDate;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public Long getBankAccountId() {
        return bankAccountId;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public Long getManagerId() {
        return managerId;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getMark() {
        return mark;
    }

    public String getExamined() {
        return examined;
    }

    public Long getExaminerId() {
        return examinerId;
    }

    public String getExaminerName() {
        return examinerName;
    }

    public Long getCreaterId() {
        return createrId;
    }

    public String getCreaterName() {
        return createrName;
    }

    public String getEnabled() {
        return enabled;
    }

    public Long getDisableManId() {
        return disableManId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getTallySetId() {
        return tallySetId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getExamineTime() {
        return examineTime;
    }

    public String getRpName() {
        return rpName;
    }

    public String getExamSms() {
        return examSms;
    }

    public String getWwNo() {
        return wwNo;
    }

    public String getWwMark() {
        return wwMark;
    }

    public String getWwLog() {
        return wwLog;
    }

    public Date getWwTime() {
        return wwTime;
    }

    public String getStat() {
        return stat;
    }

    public Date getBackDate() {
        return backDate;
    }

    public BigDecimal getBackCost() {
        return backCost;
    }

    public String getHasBack() {
        return hasBack;
    }

    /**
     * Setters assign with no validation or copying; passing null replaces a default such as 0L or
     * "N" with null, which equals and hashCode then handle through their null branches.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that object
     * also show up in this bill.
     */
    public void setLoanDate(Date loanDate) {
        this.loanDate = loanDate;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public void setBankAccountId(Long bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    /**
     * Accepts any BigDecimal, including a negative value or null; no scale is applied, so the
     * scale passed in here is the one equals later compares.
     */
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setExamined(String examined) {
        this.examined = examined;
    }

    public void setExaminerId(Long examinerId) {
        this.examinerId = examinerId;
    }

    public void setExaminerName(String examinerName) {
        this.examinerName = examinerName;
    }

    public void setCreaterId(Long createrId) {
        this.createrId = createrId;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public void setDisableManId(Long disableManId) {
        this.disableManId = disableManId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setTallySetId(Long tallySetId) {
        this.tallySetId = tallySetId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setExamineTime(Date examineTime) {
        this.examineTime = examineTime;
    }

    public void setRpName(String rpName) {
        this.rpName = rpName;
    }

    public void setExamSms(String examSms) {
        this.examSms = examSms;
    }

    public void setWwNo(String wwNo) {
        this.wwNo = wwNo;
    }

    public void setWwMark(String wwMark) {
        this.wwMark = wwMark;
    }

    public void setWwLog(String wwLog) {
        this.wwLog = wwLog;
    }

    public void setWwTime(Date wwTime) {
        this.wwTime = wwTime;
    }

    public void setStat(String stat) {
        this.stat = stat;
    }

    public void setBackDate(Date backDate) {
        this.backDate = backDate;
    }

    public void setBackCost(BigDecimal backCost) {
        this.backCost = backCost;
    }

    public void setHasBack(String hasBack) {
        this.hasBack = hasBack;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch; the
     * eight id fields come first, then strings, dates and amounts, and the result is true only
     * when all thirty-one values match.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once; the instanceof test also makes a null argument
        // return false.
        if (o == this) {
            return true;
        } else if (!(o instanceof LoanBill)) {
            return false;
        } else {
            LoanBill other = (LoanBill)o;
            // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
            // canEqual can refuse to equal a plain LoanBill even though LoanBill accepts it here.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block counts two nulls as equal and a null on one side only as unequal, and
                // otherwise defers to the value's own equals, so the rules of Long, String, Date
                // and BigDecimal apply.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$departmentId = this.getDepartmentId();
                Object other$departmentId = other.getDepartmentId();
                if (this$departmentId == null) {
                    if (other$departmentId != null) {
                        return false;
                    }
                } else if (!this$departmentId.equals(other$departmentId)) {
                    return false;
                }

                Object this$bankAccountId = this.getBankAccountId();
                Object other$bankAccountId = other.getBankAccountId();
                if (this$bankAccountId == null) {
                    if (other$bankAccountId != null) {
                        return false;
                    }
                } else if (!this$bankAccountId.equals(other$bankAccountId)) {
                    return false;
                }

                Object this$managerId = this.getManagerId();
                Object other$managerId = other.getManagerId();
                if (this$managerId == null) {
                    if (other$managerId != null) {
                        return false;
                    }
                } else if (!this$managerId.equals(other$managerId)) {
                    return false;
                }

                Object this$examinerId = this.getExaminerId();
                Object other$examinerId = other.getExaminerId();
                if (this$examinerId == null) {
                    if (other$examinerId != null) {
                        return false;
                    }
                } else if (!this$examinerId.equals(other$examinerId)) {
                    return false;
                }

                Object this$createrId = this.getCreaterId();
                Object other$createrId = other.getCreaterId();
                if (this$createrId == null) {
                    if (other$createrId != null) {
                        return false;
                    }
                } else if (!this$createrId.equals(other$createrId)) {
                    return false;
                }

                Object this$disableManId = this.getDisableManId();
                Object other$disableManId = other.getDisableManId();
                if (this$disableManId == null) {
                    if (other$disableManId != null) {
                        return false;
                    }
                } else if (!this$disableManId.equals(other$disableManId)) {
                    return false;
                }

                Object this$tallySetId = this.getTallySetId();
                Object other$tallySetId = other.getTallySetId();
                if (this$tallySetId == null) {
                    if (other$tallySetId != null) {
                        return false;
                    }
                } else if (!this$tallySetId.equals(other$tallySetId)) {
                    return false;
                }

                // billCode has no default and starts null, so two fresh bills match on this check
                // until one of them gets a code.
                Object this$billCode = this.getBillCode();
                Object other$billCode = other.getBillCode();
                if (this$billCode == null) {
                    if (other$billCode != null) {
                        return false;
                    }
                } else if (!this$billCode.equals(other$billCode)) {
                    return false;
                }

                Object this$billType = this.getBillType();
                Object other$billType = other.getBillType();
                if (this$billType == null) {
                    if (other$billType != null) {
                        return false;
                    }
                } else if (!this$billType.equals(other$billType)) {
                    return false;
                }

                // Date.equals compares the exact millisecond instant, so two dates that print the
                // same but differ in milliseconds are unequal.
                Object this$loanDate = this.getLoanDate();
                Object other$loanDate = other.getLoanDate();
                if (this$loanDate == null) {
                    if (other$loanDate != null) {
                        return false;
                    }
                } else if (!this$loanDate.equals(other$loanDate)) {
                    return false;
                }

                // BigDecimal.equals is scale-sensitive: 1.5 and 1.50 are unequal here even though
                // compareTo reports the same amount.
                Object this$cost = this.getCost();
                Object other$cost = other.getCost();
                if (this$cost == null) {
                    if (other$cost != null) {
                        return false;
                    }
                } else if (!this$cost.equals(other$cost)) {
                    return false;
                }

                Object this$managerName = this.getManagerName();
                Object other$managerName = other.getManagerName();
                if (this$managerName == null) {
                    if (other$managerName != null) {
                        return false;
                    }
                } else if (!this$managerName.equals(other$managerName)) {
                    return false;
                }

                Object this$mark = this.getMark();
                Object other$mark = other.getMark();
                if (this$mark == null) {
                    if (other$mark != null) {
                        return false;
                    }
                } else if (!this$mark.equals(other$mark)) {
                    return false;
                }

                Object this$examined = this.getExamined();
                Object other$examined = other.getExamined();
                if (this$examined == null) {
                    if (other$examined != null) {
                        return false;
                    }
                } else if (!this$examined.equals(other$examined)) {
                    return false;
                }

                Object this$examinerName = this.getExaminerName();
                Object other$examinerName = other.getExaminerName();
                if (this$examinerName == null) {
                    if (other$examinerName != null) {
                        return false;
                    }
                } else if (!this$examinerName.equals(other$examinerName)) {
                    return false;
                }

                Object this$createrName = this.getCreaterName();
                Object other$createrName = other.getCreaterName();
                if (this$createrName == null) {
                    if (other$createrName != null) {
                        return false;
                    }
                } else if (!this$createrName.equals(other$createrName)) {
                    return false;
                }

                // Flag comparison is exact and case-sensitive, so "y" does not match "Y".
                Object this$enabled = this.getEnabled();
                Object other$enabled = other.getEnabled();
                if (this$enabled == null) {
                    if (other$enabled != null) {
                        return false;
                    }
                } else if (!this$enabled.equals(other$enabled)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // createTime defaults to construction time, so two bills built separately and left
                // at their defaults usually differ on this check.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$examineTime = this.getExamineTime();
                Object other$examineTime = other.getExamineTime();
                if (this$examineTime == null) {
                    if (other$examineTime != null) {
                        return false;
                    }
                } else if (!this$examineTime.equals(other$examineTime)) {
                    return false;
                }

                Object this$rpName = this.getRpName();
                Object other$rpName = other.getRpName();
                if (this$rpName == null) {
                    if (other$rpName != null) {
                        return false;
                    }
                } else if (!this$rpName.equals(other$rpName)) {
                    return false;
                }

                Object this$examSms = this.getExamSms();
                Object other$examSms = other.getExamSms();
                if (this$examSms == null) {
                    if (other$examSms != null) {
                        return false;
                    }
                } else if (!this$examSms.equals(other$examSms)) {
                    return false;
                }

                Object this$wwNo = this.getWwNo();
                Object other$wwNo = other.getWwNo();
                if (this$wwNo == null) {
                    if (other$wwNo != null) {
                        return false;
                    }
                } else if (!this$wwNo.equals(other$wwNo)) {
                    return false;
                }

                Object this$wwMark = this.getWwMark();
                Object other$wwMark = other.getWwMark();
                if (this$wwMark == null) {
                    if (other$wwMark != null) {
                        return false;
                    }
                } else if (!this$wwMark.equals(other$wwMark)) {
                    return false;
                }

                Object this$wwLog = this.getWwLog();
                Object other$wwLog = other.getWwLog();
                if (this$wwLog == null) {
                    if (other$wwLog != null) {
                        return false;
                    }
                } else if (!this$wwLog.equals(other$wwLog)) {
                    return false;
                }

                Object this$wwTime = this.getWwTime();
                Object other$wwTime = other.getWwTime();
                if (this$wwTime == null) {
                    if (other$wwTime != null) {
                        return false;
                    }
                } else if (!this$wwTime.equals(other$wwTime)) {
                    return false;
                }

                Object this$stat = this.getStat();
                Object other$stat = other.getStat();
                if (this$stat == null) {
                    if (other$stat != null) {
                        return false;
                    }
                } else if (!this$stat.equals(other$stat)) {
                    return false;
                }

                Object this$backDate = this.getBackDate();
                Object other$backDate = other.getBackDate();
                if (this$backDate == null) {
                    if (other$backDate != null) {
                        return false;
                    }
                } else if (!this$backDate.equals(other$backDate)) {
                    return false;
                }

                Object this$backCost = this.getBackCost();
                Object other$backCost = other.getBackCost();
                if (this$backCost == null) {
                    if (other$backCost != null) {
                        return false;
                    }
                } else if (!this$backCost.equals(other$backCost)) {
                    return false;
                }

                Object this$hasBack = this.getHasBack();
                Object other$hasBack = other.getHasBack();
                if (this$hasBack == null) {
                    if (other$hasBack != null) {
                        return false;
                    }
                } else if (!this$hasBack.equals(other$hasBack)) {
                    return false;
                }

                // Reached only after all thirty-one fields have matched.
                return true;
            }
        }
    }

    /**
     * Returns true for LoanBill and any subclass; a subclass that adds state can override this so
     * its instances never equal a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LoanBill;
    }

    /**
     * Folds the same thirty-one fields, in the same order as equals, into one int, so bills that
     * are equal under equals always get the same hash. Each step multiplies the running value by
     * 59 and adds the field's hash, or 43 for null, and int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // For a fresh bill with a null id, the first step gives 1*59+43 = 102; the departmentId
        // default of 0L hashes to 0, giving 102*59 = 6018 before bankAccountId is folded in.
        int result = 1;
        Object $id = this.getId();
        // Long.hashCode XORs the high and low 32 bits, so an id of 5 adds 5 and the 0L defaults
        // add 0.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $departmentId = this.getDepartmentId();
        result = result * 59 + ($departmentId == null ? 43 : $departmentId.hashCode());
        Object $bankAccountId = this.getBankAccountId();
        result = result * 59 + ($bankAccountId == null ? 43 : $bankAccountId.hashCode());
        Object $managerId = this.getManagerId();
        result = result * 59 + ($managerId == null ? 43 : $managerId.hashCode());
        Object $examinerId = this.getExaminerId();
        result = result * 59 + ($examinerId == null ? 43 : $examinerId.hashCode());
        Object $createrId = this.getCreaterId();
        result = result * 59 + ($createrId == null ? 43 : $createrId.hashCode());
        Object $disableManId = this.getDisableManId();
        result = result * 59 + ($disableManId == null ? 43 : $disableManId.hashCode());
        Object $tallySetId = this.getTallySetId();
        result = result * 59 + ($tallySetId == null ? 43 : $tallySetId.hashCode());
        Object $billCode = this.getBillCode();
        // A String's hash depends only on its characters, so equal billCode texts add the same
        // amount even when they are different objects.
        result = result * 59 + ($billCode == null ? 43 : $billCode.hashCode());
        Object $billType = this.getBillType();
        result = result * 59 + ($billType == null ? 43 : $billType.hashCode());
        Object $loanDate = this.getLoanDate();
        result = result * 59 + ($loanDate == null ? 43 : $loanDate.hashCode());
        Object $cost = this.getCost();
        result = result * 59 + ($cost == null ? 43 : $cost.hashCode());
        Object $managerName = this.getManagerName();
        result = result * 59 + ($managerName == null ? 43 : $managerName.hashCode());
        Object $mark = this.getMark();
        result = result * 59 + ($mark == null ? 43 : $mark.hashCode());
        Object $examined = this.getExamined();
        result = result * 59 + ($examined == null ? 43 : $examined.hashCode());
        Object $examinerName = this.getExaminerName();
        result = result * 59 + ($examinerName == null ? 43 : $examinerName.hashCode());
        Object $createrName = this.getCreaterName();
        result = result * 59 + ($createrName == null ? 43 : $createrName.hashCode());
        Object $enabled = this.getEnabled();
        result = result * 59 + ($enabled == null ? 43 : $enabled.hashCode());
        // Timestamps and every other mutable field enter the hash, so changing any field after the
        // bill is placed in a HashSet or used as a HashMap key leaves it filed under the old hash.
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $examineTime = this.getExamineTime();
        result = result * 59 + ($examineTime == null ? 43 : $examineTime.hashCode());
        Object $rpName = this.getRpName();
        result = result * 59 + ($rpName == null ? 43 : $rpName.hashCode());
        Object $examSms = this.getExamSms();
        result = result * 59 + ($examSms == null ? 43 : $examSms.hashCode());
        Object $wwNo = this.getWwNo();
        result = result * 59 + ($wwNo == null ? 43 : $wwNo.hashCode());
        Object $wwMark = this.getWwMark();
        result = result * 59 + ($wwMark == null ? 43 : $wwMark.hashCode());
        Object $wwLog = this.getWwLog();
        result = result * 59 + ($wwLog == null ? 43 : $wwLog.hashCode());
        Object $wwTime = this.getWwTime();
        result = result * 59 + ($wwTime == null ? 43 : $wwTime.hashCode());
        Object $stat = this.getStat();
        result = result * 59 + ($stat == null ? 43 : $stat.hashCode());
        Object $backDate = this.getBackDate();
        result = result * 59 + ($backDate == null ? 43 : $backDate.hashCode());
        // BigDecimal's hash also depends on scale, in step with equals, so 0 and 0.00 hash
        // differently.
        Object $backCost = this.getBackCost();
        result = result * 59 + ($backCost == null ? 43 : $backCost.hashCode());
        Object $hasBack = this.getHasBack();
        result = result * 59 + ($hasBack == null ? 43 : $hasBack.hashCode());
        return result;
    }

    /**
     * Builds a one-line text listing every field as name=value in declaration order, with dates in
     * Date's default toString format.
     */
    @Override
    public String toString() {
        // Each getter result is joined by string concatenation, so a null field prints as null
        // rather than throwing, and amounts keep their stored scale, printing 0 for the default
        // cost.
        return "LoanBill(id=" + this.getId() + ", billCode=" + this.getBillCode() + ", billType=" + this.getBillType() + ", loanDate=" + this.getLoanDate() + ", departmentId=" + this.getDepartmentId() + ", bankAccountId=" + this.getBankAccountId() + ", cost=" + this.getCost() + ", managerId=" + this.getManagerId() + ", managerName=" + this.getManagerName() + ", mark=" + this.getMark() + ", examined=" + this.getExamined() + ", examinerId=" + this.getExaminerId() + ", examinerName=" + this.getExaminerName() + ", createrId=" + this.getCreaterId() + ", createrName=" + this.getCreaterName() + ", enabled=" + this.getEnabled() + ", disableManId=" + this.getDisableManId() + ", updateTime=" + this.getUpdateTime() + ", tallySetId=" + this.getTallySetId() + ", createTime=" + this.getCreateTime() + ", examineTime=" + this.getExamineTime() + ", rpName=" + this.getRpName() + ", examSms=" + this.getExamSms() + ", wwNo=" + this.getWwNo() + ", wwMark=" + this.getWwMark() + ", wwLog=" + this.getWwLog() + ", wwTime=" + this.getWwTime() + ", stat=" + this.getStat() + ", backDate=" + this.getBackDate() + ", backCost=" + this.getBackCost() + ", hasBack=" + this.getHasBack() + ")";
    }
}
