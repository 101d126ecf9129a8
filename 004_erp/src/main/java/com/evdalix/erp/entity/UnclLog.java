/*
 * Holds one row of the uncl_log table as a plain mutable record. Each row references a bill by ID
 * and code, carries its amount and dates, and records the customer, department, creator and tally
 * set it belongs to. Fields are read and written only through unchecked getters and setters.
 * equals, hashCode and toString span every field, so two logs match only when all values, creation
 * time included, are equal.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.util.Date;

@TableName("uncl_log")
public class UnclLog {
    /**
     * No default, so a new log has a null id until setId is called.
     */
    private Long id;
    /**
     * ID fields default to 0L rather than null, so a fresh log reports zero for creater,
     * department, bill, tally set and customer until they are set.
     */
    private Long createrId = 0L;                    //制单人ID
    private String createrName;                     //制单人
    /**
     * Set when the object is built, not when the row is written, so a log constructed early keeps
     * that earlier instant.
     */
    private Date createTime = new Date();           //制单时间
    /**
     * Customer and department names are stored alongside clieId and depId, and nothing here keeps
     * each name in step with its ID.
     */
    private String userName;                        //客户名称
    private String depName;                         //部门名
    private Long depId = 0L;                        //部门ID
    /**
     * Both billDate and closDate start null, unlike createTime, so code reading them must handle a
     * missing date.
     */
    private Date billDate;                          //单据日期
    private String billCode;                        //单号
    /**
     * billId and billCode are independent fields; nothing here checks that the code belongs to the
     * ID.
     */
    private Long billId = 0L;                       //单据ID
    private Long tallySetId = 0L;                   //记账ID
    /**
     * Starts as zero with scale 0; setting an equal amount with another scale, such as 0.00, makes
     * the log unequal to one holding this default.
     */
    private BigDecimal billCost = new BigDecimal(0);//金额
    private Date closDate;                          //结款日期
    private Long clieId = 0L;                       //客户ID
    /**
     * Getters hand back the stored reference, so a caller that mutates a returned Date changes
     * this log in place and changes its hash.
     */
    public Long getId() {
        return this.id;
    }

    public Long getCreaterId() {
        return this.createrId;
    }

    public String getCreaterName() {
        return this.createrName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getDepName() {
        return this.depName;
    }

    public Long getDepId() {
        return this.depId;
    }

    public Date getBillDate() {
        return this.billDate;
    }

    public String getBillCode() {
        return this.billCode;
    }

    public Long getBillId() {
        return this.billId;
    }

    public Long getTallySetId() {
        return this.tallySetId;
    }

    public BigDecimal getBillCost() {
        return this.billCost;
    }

    public Date getClosDate() {
        return this.closDate;
    }

    public Long getClieId() {
        return this.clieId;
    }

    /**
     * Setters store the argument with no validation or copying; null replaces a default, and a
     * Date passed in remains shared with the caller.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCreaterId(Long createrId) {
        this.createrId = createrId;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public void setDepId(Long depId) {
        this.depId = depId;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setTallySetId(Long tallySetId) {
        this.tallySetId = tallySetId;
    }

    /**
     * Any scale or sign is accepted, and the scale kept here affects equals and hashCode.
     */
    public void setBillCost(BigDecimal billCost) {
        this.billCost = billCost;
    }

    public void setClosDate(Date closDate) {
        this.closDate = closDate;
    }

    public void setClieId(Long clieId) {
        this.clieId = clieId;
    }

    /**
     * Compares the six ID fields first, then names, dates, code and amount, each null-safely, and
     * returns false at the first difference; both null counts as a match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UnclLog)) return false;
        final UnclLog other = (UnclLog) o;
        // The other object's canEqual must accept this one, which lets a subclass opt out of
        // equality while keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$createrId = this.getCreaterId();
        final Object other$createrId = other.getCreaterId();
        if (this$createrId == null ? other$createrId != null : !this$createrId.equals(other$createrId)) return false;
        final Object this$depId = this.getDepId();
        final Object other$depId = other.getDepId();
        if (this$depId == null ? other$depId != null : !this$depId.equals(other$depId)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$tallySetId = this.getTallySetId();
        final Object other$tallySetId = other.getTallySetId();
        if (this$tallySetId == null ? other$tallySetId != null : !this$tallySetId.equals(other$tallySetId))
            return false;
        final Object this$clieId = this.getClieId();
        final Object other$clieId = other.getClieId();
        if (this$clieId == null ? other$clieId != null : !this$clieId.equals(other$clieId)) return false;
        final Object this$createrName = this.getCreaterName();
        final Object other$createrName = other.getCreaterName();
        if (this$createrName == null ? other$createrName != null : !this$createrName.equals(other$createrName))
            return false;
        // createTime takes part, so two logs for the same bill built at different moments are
        // never equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$depName = this.getDepName();
        final Object other$depName = other.getDepName();
        if (this$depName == null ? other$depName != null : !this$depName.equals(other$depName)) return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$billCode = this.getBillCode();
        final Object other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        final Object this$billCost = this.getBillCost();
        final Object other$billCost = other.getBillCost();
        // BigDecimal.equals compares scale too, so a billCost of 12.5 and one of 12.50 make the
        // logs unequal.
        if (this$billCost == null ? other$billCost != null : !this$billCost.equals(other$billCost)) return false;
        final Object this$closDate = this.getClosDate();
        final Object other$closDate = other.getClosDate();
        if (this$closDate == null ? other$closDate != null : !this$closDate.equals(other$closDate)) return false;
        return true;
    }

    /**
     * Accepts any UnclLog, subclasses included; equals calls it on the other side of the
     * comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UnclLog;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and then adds
     * the field's hash, or 43 for null, so equal logs always hash alike. Example: a null id
     * followed by createrId 0L gives 1 * 59 + 43 = 102, then 102 * 59 + 0 = 6018. Overflow wraps
     * silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $createrId = this.getCreaterId();
        result = result * PRIME + ($createrId == null ? 43 : $createrId.hashCode());
        final Object $depId = this.getDepId();
        result = result * PRIME + ($depId == null ? 43 : $depId.hashCode());
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $tallySetId = this.getTallySetId();
        result = result * PRIME + ($tallySetId == null ? 43 : $tallySetId.hashCode());
        final Object $clieId = this.getClieId();
        result = result * PRIME + ($clieId == null ? 43 : $clieId.hashCode());
        final Object $createrName = this.getCreaterName();
        result = result * PRIME + ($createrName == null ? 43 : $createrName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $depName = this.getDepName();
        result = result * PRIME + ($depName == null ? 43 : $depName.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $billCode = this.getBillCode();
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        final Object $billCost = this.getBillCost();
        result = result * PRIME + ($billCost == null ? 43 : $billCost.hashCode());
        final Object $closDate = this.getClosDate();
        result = result * PRIME + ($closDate == null ? 43 : $closDate.hashCode());
        // The hash reads mutable fields, so a log changed after being put in a HashSet or used as
        // a HashMap key can no longer be found there.
        return result;
    }

    /**
     * Prints every field in declaration order, with nulls shown as null and Dates formatted by
     * Date.toString in the default time zone.
     */
    public String toString() {
        return "UnclLog(id=" + this.getId() + ", createrId=" + this.getCreaterId() + ", createrName=" + this.getCreaterName() + ", createTime=" + this.getCreateTime() + ", userName=" + this.getUserName() + ", depName=" + this.getDepName() + ", depId=" + this.getDepId() + ", billDate=" + this.getBillDate() + ", billCode=" + this.getBillCode() + ", billId=" + this.getBillId() + ", tallySetId=" + this.getTallySetId() + ", billCost=" + this.getBillCost() + ", closDate=" + this.getClosDate() + ", clieId=" + this.getClieId() + ")";
    }
}
