/*
 * A MyBatis-Plus row object for table deli_upda_log that ties a billId to a creator id, name and
 * time, plus the strings addr, lm and phon. Unlike DeliRoutItem, every field starts as null, and
 * the key is declared explicitly with @TableId. Accessors give direct field access, and equals,
 * hashCode and toString read all eight fields through the getters. This means an instance in a
 * hash-based collection must not be changed through its setters, or its hash will move.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

@TableName("deli_upda_log")
public class DeliUpdaLog {

    /**
     * Declares the id field as the table key, mapped to the column named "id".
     */
    @TableId("id")
    private Long id;

    // 配送单
    private Long billId;

    private Long creaId;

    private String creaName;

    /**
     * java.util.Date is mutable, and equality uses its millisecond value. Changing the stored Date
     * in place therefore changes equals and hashCode just as calling setCreaTime would.
     */
    private Date creaTime;

    private String addr;

    private String lm;

    private String phon;

    public Long getId() {
        return id;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getCreaId() {
        return creaId;
    }

    public String getCreaName() {
        return creaName;
    }

    /**
     * Returns the stored Date instance itself, so a caller that changes it also changes this
     * object.
     */
    public Date getCreaTime() {
        return creaTime;
    }

    public String getAddr() {
        return addr;
    }

    public String getLm() {
        return lm;
    }

    public String getPhon() {
        return phon;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setCreaId(Long creaId) {
        this.creaId = creaId;
    }

    public void setCreaName(String creaName) {
        this.creaName = creaName;
    }

    public void setCreaTime(Date creaTime) {
        this.creaTime = creaTime;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setLm(String lm) {
        this.lm = lm;
    }

    public void setPhon(String phon) {
        this.phon = phon;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeliUpdaLog)) return false;
        final DeliUpdaLog other = (DeliUpdaLog) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // All eight fields, including id and creaTime, must match null-safely. Two logs that are
        // identical except for id are not equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$creaId = this.getCreaId();
        final Object other$creaId = other.getCreaId();
        if (this$creaId == null ? other$creaId != null : !this$creaId.equals(other$creaId)) return false;
        final Object this$creaName = this.getCreaName();
        final Object other$creaName = other.getCreaName();
        if (this$creaName == null ? other$creaName != null : !this$creaName.equals(other$creaName)) return false;
        final Object this$creaTime = this.getCreaTime();
        final Object other$creaTime = other.getCreaTime();
        if (this$creaTime == null ? other$creaTime != null : !this$creaTime.equals(other$creaTime)) return false;
        final Object this$addr = this.getAddr();
        final Object other$addr = other.getAddr();
        if (this$addr == null ? other$addr != null : !this$addr.equals(other$addr)) return false;
        final Object this$lm = this.getLm();
        final Object other$lm = other.getLm();
        if (this$lm == null ? other$lm != null : !this$lm.equals(other$lm)) return false;
        final Object this$phon = this.getPhon();
        final Object other$phon = other.getPhon();
        if (this$phon == null ? other$phon != null : !this$phon.equals(other$phon)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeliUpdaLog;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1, and each field adds result*59 plus its hash, or 43 for null. A new
        // instance has all fields null, which gives 102, then 6061, then 357642, and so on.
        // Overflow wraps the int, and the final value after all eight fields is -506892431.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $creaId = this.getCreaId();
        result = result * PRIME + ($creaId == null ? 43 : $creaId.hashCode());
        final Object $creaName = this.getCreaName();
        result = result * PRIME + ($creaName == null ? 43 : $creaName.hashCode());
        final Object $creaTime = this.getCreaTime();
        result = result * PRIME + ($creaTime == null ? 43 : $creaTime.hashCode());
        final Object $addr = this.getAddr();
        result = result * PRIME + ($addr == null ? 43 : $addr.hashCode());
        final Object $lm = this.getLm();
        result = result * PRIME + ($lm == null ? 43 : $lm.hashCode());
        final Object $phon = this.getPhon();
        result = result * PRIME + ($phon == null ? 43 : $phon.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints creaTime through Date.toString, which uses the default time zone, and prints null
        // fields as "null".
        return "DeliUpdaLog(id=" + this.getId() + ", billId=" + this.getBillId() + ", creaId=" + this.getCreaId() + ", creaName=" + this.getCreaName() + ", creaTime=" + this.getCreaTime() + ", addr=" + this.getAddr() + ", lm=" + this.getLm() + ", phon=" + this.getPhon() + ")";
    }
}
