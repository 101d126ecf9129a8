/*
 * Holds one transfer bill header as a plain mutable record, mapped to the transfer_bill table by
 * MyBatis-Plus, that moves an amount from one account ID to another along with handler, audit,
 * cancellation and notification fields. Every field is set through a plain setter with no checks.
 * Because of the defaults chosen at construction, a new bill starts unexamined and enabled, with
 * zero IDs, a zero amount and the current time. Equality, hashing and the text form all cover
 * every field in the same order, so two bills match only when every value, timestamps included, is
 * equal.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 转款单头
 */
@TableName("transfer_bill")
public class TransferBill {

    /**
     * Public constant key string kept with the entity so callers share one spelling; billCode is
     * not generated here and is only filled through setBillCode.
     */
    public static final String CODE_RULE = "TRANSFER_BILL";

    /**
     * Marks id as the primary-key column for MyBatis-Plus; it has no default and stays null until
     * something calls setId.
     */
    @TableId("id")
    private Long id;

    /**
     * No default, so a new bill carries a null code until setBillCode is called, and equals and
     * hashCode treat null as a distinct value.
     */
    private String billCode;                    //单号
    /**
     * Set when the object is built, not when it is saved, so a bill created now and stored later
     * keeps the construction instant unless it is overwritten.
     */
    private Date transferDate = new Date();     //转款时间
    /**
     * The ID fields start at 0L rather than null, so getters on a fresh bill return zero; a setter
     * passing null still replaces that with null.
     */
    private Long departmentId = 0L;             //部门ID
    private Long fromAccountId = 0L;            //转出账户
    private Long toAccountId = 0L;              //转入账户
    /**
     * Starts as zero with scale 0; a later value such as 0.00 has a different scale and so is not
     * equal to this default under BigDecimal.equals.
     */
    private BigDecimal cost = new BigDecimal(0);//金额
    /**
     * Unlike the other ID fields this one has no 0L default, so a new bill returns null here until
     * setManagerId is called.
     */
    private Long managerId;                     //经办人ID
    private String managerName;                 //经办人
    private String mark;                        //摘要
    /**
     * Yes/no flags are stored as the strings "N" and "Y"; a new bill starts unexamined, and
     * nothing here ties this flag to examinerId or examineTime.
     */
    private String examined = "N";              //是否已审核
    private Long examinerId = 0L;               //审核人ID
    private String examinerName;                //审核人
    private Long createrId = 0L;                 //制单人ID
    private String createrName;                 //制单人
    /**
     * A new bill starts enabled; disabling it is only a change of this string, and the caller sets
     * disableManId separately.
     */
    private String enabled = "Y";               //是否启用
    private Long disableManId = 0L;             //销单人ID
    /**
     * Set once at construction; no setter in this class refreshes it when other fields change, so
     * callers must call setUpdateTime themselves.
     */
    private Date updateTime = new Date();       //更新时间
    private Long tallySetId = 0L;               //账套ID
    private Date createTime = new Date();       //创建时间
    /**
     * Null until set, unlike createTime and updateTime, so a new unexamined bill has no examine
     * time.
     */
    private Date examineTime;                   //审核时间
    /**
     * Starts as "Y" while wwNo starts as "N", so the two notification flags begin in opposite
     * states on a new bill.
     */
    private String examSms = "Y";               //审核短信是否已发送
    private String wwNo = "N";                  //旺旺是否已发送
    private String wwMark;                      //备注
    private String wwLog;                       //日志
    private Date wwTime;                        //旺旺发送时间
    /**
     * Starts as an empty string, not null, so a new bill's stat equals "" and contributes the
     * empty string's hash, zero.
     */
    private String stat = "";                   //单据状态

    /**
     * Getters return the stored reference itself, so a caller that mutates a returned Date changes
     * this bill in place, including its hash.
     */
    public Long getId() {
        return this.id;
    }

    public String getBillCode() {
        return this.billCode;
    }

    public Date getTransferDate() {
        return this.transferDate;
    }

    public Long getDepartmentId() {
        return this.departmentId;
    }

    public Long getFromAccountId() {
        return this.fromAccountId;
    }

    public Long getToAccountId() {
        return this.toAccountId;
    }

    public BigDecimal getCost() {
        return this.cost;
    }

    public Long getManagerId() {
        return this.managerId;
    }

    public String getManagerName() {
        return this.managerName;
    }

    public String getMark() {
        return this.mark;
    }

    public String getExamined() {
        return this.examined;
    }

    public Long getExaminerId() {
        return this.examinerId;
    }

    public String getExaminerName() {
        return this.examinerName;
    }

    public Long getCreaterId() {
        return this.createrId;
    }

    public String getCreaterName() {
        return this.createrName;
    }

    public String getEnabled() {
        return this.enabled;
    }

    public Long getDisableManId() {
        return this.disableManId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getTallySetId() {
        return this.tallySetId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getExamineTime() {
        return this.examineTime;
    }

    public String getExamSms() {
        return this.examSms;
    }

    public String getWwNo() {
        return this.wwNo;
    }

    public String getWwMark() {
        return this.wwMark;
    }

    public String getWwLog() {
        return this.wwLog;
    }

    public Date getWwTime() {
        return this.wwTime;
    }

    public String getStat() {
        return this.stat;
    }

    /**
     * Setters store the argument as given with no validation or copying, so passing null
     * overwrites a default and a Date passed in stays shared with the caller.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public void setTransferDate(Date transferDate) {
        this.transferDate = transferDate;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * Nothing compares fromAccountId with toAccountId, so the same account on both sides is
     * accepted.
     */
    public void setFromAccountId(Long fromAccountId) {
        this.fromAccountId = fromAccountId;
    }

    public void setToAccountId(Long toAccountId) {
        this.toAccountId = toAccountId;
    }

    /**
     * Any scale or sign is accepted; the stored scale matters because equals and hashCode treat
     * 10.0 and 10.00 as different amounts.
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

    /**
     * Only the flag changes; examinerId, examinerName and examineTime must be set by separate
     * calls to keep the audit fields consistent.
     */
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

    /**
     * Compares every field null-safely in a fixed order and returns false at the first mismatch,
     * so two objects that describe the same stored row but differ only in updateTime or createTime
     * are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransferBill)) return false;
        final TransferBill other = (TransferBill) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: both null counts as a match, one null as a mismatch, and otherwise the
        // value's own equals decides; every field below repeats this pattern.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$departmentId = this.getDepartmentId();
        final Object other$departmentId = other.getDepartmentId();
        if (this$departmentId == null ? other$departmentId != null : !this$departmentId.equals(other$departmentId))
            return false;
        final Object this$fromAccountId = this.getFromAccountId();
        final Object other$fromAccountId = other.getFromAccountId();
        if (this$fromAccountId == null ? other$fromAccountId != null : !this$fromAccountId.equals(other$fromAccountId))
            return false;
        final Object this$toAccountId = this.getToAccountId();
        final Object other$toAccountId = other.getToAccountId();
        if (this$toAccountId == null ? other$toAccountId != null : !this$toAccountId.equals(other$toAccountId))
            return false;
        final Object this$managerId = this.getManagerId();
        final Object other$managerId = other.getManagerId();
        if (this$managerId == null ? other$managerId != null : !this$managerId.equals(other$managerId)) return false;
        final Object this$examinerId = this.getExaminerId();
        final Object other$examinerId = other.getExaminerId();
        if (this$examinerId == null ? other$examinerId != null : !this$examinerId.equals(other$examinerId))
            return false;
        final Object this$createrId = this.getCreaterId();
        final Object other$createrId = other.getCreaterId();
        if (this$createrId == null ? other$createrId != null : !this$createrId.equals(other$createrId)) return false;
        final Object this$disableManId = this.getDisableManId();
        final Object other$disableManId = other.getDisableManId();
        if (this$disableManId == null ? other$disableManId != null : !this$disableManId.equals(other$disableManId))
            return false;
        final Object this$tallySetId = this.getTallySetId();
        final Object other$tallySetId = other.getTallySetId();
        if (this$tallySetId == null ? other$tallySetId != null : !this$tallySetId.equals(other$tallySetId))
            return false;
        final Object this$billCode = this.getBillCode();
        final Object other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        // Date.equals compares millisecond instants, so two bills built at different moments
        // differ here even when every other field is identical.
        final Object this$transferDate = this.getTransferDate();
        final Object other$transferDate = other.getTransferDate();
        if (this$transferDate == null ? other$transferDate != null : !this$transferDate.equals(other$transferDate))
            return false;
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        // BigDecimal.equals also compares scale, so a cost of 5 and a cost of 5.00 make two bills
        // unequal.
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
        final Object this$managerName = this.getManagerName();
        final Object other$managerName = other.getManagerName();
        if (this$managerName == null ? other$managerName != null : !this$managerName.equals(other$managerName))
            return false;
        final Object this$mark = this.getMark();
        final Object other$mark = other.getMark();
        if (this$mark == null ? other$mark != null : !this$mark.equals(other$mark)) return false;
        final Object this$examined = this.getExamined();
        final Object other$examined = other.getExamined();
        if (this$examined == null ? other$examined != null : !this$examined.equals(other$examined)) return false;
        final Object this$examinerName = this.getExaminerName();
        final Object other$examinerName = other.getExaminerName();
        if (this$examinerName == null ? other$examinerName != null : !this$examinerName.equals(other$examinerName))
            return false;
        final Object this$createrName = this.getCreaterName();
        final Object other$createrName = other.getCreaterName();
        if (this$createrName == null ? other$createrName != null : !this$createrName.equals(other$createrName))
            return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        // Timestamps are part of equality, so refreshing updateTime on a copy makes it unequal to
        // the original.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$examineTime = this.getExamineTime();
        final Object other$examineTime = other.getExamineTime();
        if (this$examineTime == null ? other$examineTime != null : !this$examineTime.equals(other$examineTime))
            return false;
        final Object this$examSms = this.getExamSms();
        final Object other$examSms = other.getExamSms();
        if (this$examSms == null ? other$examSms != null : !this$examSms.equals(other$examSms)) return false;
        final Object this$wwNo = this.getWwNo();
        final Object other$wwNo = other.getWwNo();
        if (this$wwNo == null ? other$wwNo != null : !this$wwNo.equals(other$wwNo)) return false;
        final Object this$wwMark = this.getWwMark();
        final Object other$wwMark = other.getWwMark();
        if (this$wwMark == null ? other$wwMark != null : !this$wwMark.equals(other$wwMark)) return false;
        final Object this$wwLog = this.getWwLog();
        final Object other$wwLog = other.getWwLog();
        if (this$wwLog == null ? other$wwLog != null : !this$wwLog.equals(other$wwLog)) return false;
        final Object this$wwTime = this.getWwTime();
        final Object other$wwTime = other.getWwTime();
        if (this$wwTime == null ? other$wwTime != null : !this$wwTime.equals(other$wwTime)) return false;
        // stat is compared last; its empty-string default equals another empty string but not
        // null.
        final Object this$stat = this.getStat();
        final Object other$stat = other.getStat();
        if (this$stat == null ? other$stat != null : !this$stat.equals(other$stat)) return false;
        return true;
    }

    /**
     * Accepts any TransferBill, including subclasses; equals calls it on the other object, so both
     * sides must agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TransferBill;
    }

    /**
     * Folds each field's hash into result by multiplying by 59 and adding that hash, or 43 for a
     * null field, over the same fields and order as equals, so equal bills always hash alike.
     * Example: a null id gives 1 * 59 + 43 = 102 after the first step, while id 1L gives 1 * 59 +
     * 1 = 60. The int arithmetic wraps silently on overflow, which only scrambles the value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $departmentId = this.getDepartmentId();
        result = result * PRIME + ($departmentId == null ? 43 : $departmentId.hashCode());
        final Object $fromAccountId = this.getFromAccountId();
        result = result * PRIME + ($fromAccountId == null ? 43 : $fromAccountId.hashCode());
        final Object $toAccountId = this.getToAccountId();
        result = result * PRIME + ($toAccountId == null ? 43 : $toAccountId.hashCode());
        final Object $managerId = this.getManagerId();
        result = result * PRIME + ($managerId == null ? 43 : $managerId.hashCode());
        final Object $examinerId = this.getExaminerId();
        result = result * PRIME + ($examinerId == null ? 43 : $examinerId.hashCode());
        final Object $createrId = this.getCreaterId();
        result = result * PRIME + ($createrId == null ? 43 : $createrId.hashCode());
        final Object $disableManId = this.getDisableManId();
        result = result * PRIME + ($disableManId == null ? 43 : $disableManId.hashCode());
        final Object $tallySetId = this.getTallySetId();
        result = result * PRIME + ($tallySetId == null ? 43 : $tallySetId.hashCode());
        final Object $billCode = this.getBillCode();
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        final Object $transferDate = this.getTransferDate();
        // Date hashes come from the stored milliseconds, so mutating a returned Date shifts the
        // hash of this bill.
        result = result * PRIME + ($transferDate == null ? 43 : $transferDate.hashCode());
        final Object $cost = this.getCost();
        // BigDecimal's hash depends on scale as well as value, matching the scale-sensitive equals
        // above.
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $managerName = this.getManagerName();
        result = result * PRIME + ($managerName == null ? 43 : $managerName.hashCode());
        final Object $mark = this.getMark();
        result = result * PRIME + ($mark == null ? 43 : $mark.hashCode());
        final Object $examined = this.getExamined();
        result = result * PRIME + ($examined == null ? 43 : $examined.hashCode());
        final Object $examinerName = this.getExaminerName();
        result = result * PRIME + ($examinerName == null ? 43 : $examinerName.hashCode());
        final Object $createrName = this.getCreaterName();
        result = result * PRIME + ($createrName == null ? 43 : $createrName.hashCode());
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $examineTime = this.getExamineTime();
        result = result * PRIME + ($examineTime == null ? 43 : $examineTime.hashCode());
        final Object $examSms = this.getExamSms();
        result = result * PRIME + ($examSms == null ? 43 : $examSms.hashCode());
        final Object $wwNo = this.getWwNo();
        result = result * PRIME + ($wwNo == null ? 43 : $wwNo.hashCode());
        final Object $wwMark = this.getWwMark();
        result = result * PRIME + ($wwMark == null ? 43 : $wwMark.hashCode());
        final Object $wwLog = this.getWwLog();
        result = result * PRIME + ($wwLog == null ? 43 : $wwLog.hashCode());
        final Object $wwTime = this.getWwTime();
        result = result * PRIME + ($wwTime == null ? 43 : $wwTime.hashCode());
        final Object $stat = this.getStat();
        result = result * PRIME + ($stat == null ? 43 : $stat.hashCode());
        // Because the result reads mutable fields, changing any field after the bill is placed in
        // a HashSet or used as a HashMap key leaves it under the old hash, where lookups no longer
        // find it.
        return result;
    }

    /**
     * Lists every field in declaration order; null values appear as the word null, and Dates use
     * Date.toString in the default time zone, so the text varies with the server's zone.
     */
    public String toString() {
        return "TransferBill(id=" + this.getId() + ", billCode=" + this.getBillCode() + ", transferDate=" + this.getTransferDate() + ", departmentId=" + this.getDepartmentId() + ", fromAccountId=" + this.getFromAccountId() + ", toAccountId=" + this.getToAccountId() + ", cost=" + this.getCost() + ", managerId=" + this.getManagerId() + ", managerName=" + this.getManagerName() + ", mark=" + this.getMark() + ", examined=" + this.getExamined() + ", examinerId=" + this.getExaminerId() + ", examinerName=" + this.getExaminerName() + ", createrId=" + this.getCreaterId() + ", createrName=" + this.getCreaterName() + ", enabled=" + this.getEnabled() + ", disableManId=" + this.getDisableManId() + ", updateTime=" + this.getUpdateTime() + ", tallySetId=" + this.getTallySetId() + ", createTime=" + this.getCreateTime() + ", examineTime=" + this.getExamineTime() + ", examSms=" + this.getExamSms() + ", wwNo=" + this.getWwNo() + ", wwMark=" + this.getWwMark() + ", wwLog=" + this.getWwLog() + ", wwTime=" + this.getWwTime() + ", stat=" + this.getStat() + ")";
    }
}
