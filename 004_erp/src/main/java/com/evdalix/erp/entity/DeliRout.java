/*
 * Holds one delivery route record as a MyBatis-Plus entity mapped to the deli_rout table, with
 * date, area and staff references, creator and completion data, a start point, distance and
 * duration values, and the string flags comp and sequType. The class has only getters and setters,
 * with no logic tying one field to another. equals, canEqual and hashCode cover all 19 fields in
 * one shared order, so two records are equal only when every stored value matches, and toString
 * prints all of them.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

@TableName("deli_rout")
public class DeliRout {
    /**
     * Starts at 0L, not null, so a new route already has a non-null id, and equals and hashCode
     * see it as 0.
     */
    private Long id = 0L;

    /**
     * java.util.Date is mutable and the getter returns the stored reference, so changing the
     * returned object alters this record and its hashCode.
     */
    private Date deliDate;

    private String deliDateExt;

    private Long deliAreaId;

    private Long stafId;

    private String stafName;

    private String pick;

    /**
     * Defaults to "N" on a new record; being a plain String, it accepts any value or null, and
     * equals compares it case-sensitively.
     */
    private String comp = "N";

    private Long creaId;

    private String creaName;

    private Date creaTime;

    /**
     * Has no default and stays null until setCompTime is called; nothing in this class updates it
     * when comp changes.
     */
    private Date compTime;

    private String starAddr;        //起始地址

    /**
     * Coordinates are held as text, so equals compares strings: "1.50" and "1.5" count as
     * different values.
     */
    private String starLngGcj;

    private String starLatGcj;

    private String tactics;         //方案

    /**
     * dist and dura have no default and stay null until set, which equals and hashCode handle
     * through their null branches.
     */
    private Long dist;

    private Long dura;

    /**
     * Defaults to "MANU"; like comp, the class does not restrict which strings may be stored here.
     */
    private String sequType = "MANU";

    public Long getId() {
        return id;
    }

    public Date getDeliDate() {
        return deliDate;
    }

    public String getDeliDateExt() {
        return deliDateExt;
    }

    public Long getDeliAreaId() {
        return deliAreaId;
    }

    public Long getStafId() {
        return stafId;
    }

    public String getStafName() {
        return stafName;
    }

    public String getPick() {
        return pick;
    }

    public String getComp() {
        return comp;
    }

    public Long getCreaId() {
        return creaId;
    }

    public String getCreaName() {
        return creaName;
    }

    public Date getCreaTime() {
        return creaTime;
    }

    public Date getCompTime() {
        return compTime;
    }

    public String getStarAddr() {
        return starAddr;
    }

    public String getStarLngGcj() {
        return starLngGcj;
    }

    public String getStarLatGcj() {
        return starLatGcj;
    }

    public String getTactics() {
        return tactics;
    }

    public Long getDist() {
        return dist;
    }

    public Long getDura() {
        return dura;
    }

    public String getSequType() {
        return sequType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDeliDate(Date deliDate) {
        this.deliDate = deliDate;
    }

    public void setDeliDateExt(String deliDateExt) {
        this.deliDateExt = deliDateExt;
    }

    public void setDeliAreaId(Long deliAreaId) {
        this.deliAreaId = deliAreaId;
    }

    public void setStafId(Long stafId) {
        this.stafId = stafId;
    }

    public void setStafName(String stafName) {
        this.stafName = stafName;
    }

    public void setPick(String pick) {
        this.pick = pick;
    }

    public void setComp(String comp) {
        this.comp = comp;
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

    public void setCompTime(Date compTime) {
        this.compTime = compTime;
    }

    public void setStarAddr(String starAddr) {
        this.starAddr = starAddr;
    }

    public void setStarLngGcj(String starLngGcj) {
        this.starLngGcj = starLngGcj;
    }

    public void setStarLatGcj(String starLatGcj) {
        this.starLatGcj = starLatGcj;
    }

    public void setTactics(String tactics) {
        this.tactics = tactics;
    }

    public void setDist(Long dist) {
        this.dist = dist;
    }

    public void setDura(Long dura) {
        this.dura = dura;
    }

    public void setSequType(String sequType) {
        this.sequType = sequType;
    }

    /**
     * Value equality over all 19 fields: true for the same reference, false for anything that is
     * not a DeliRout or whose canEqual rejects this object. It then compares the Long fields, then
     * the Dates and Strings, returning false at the first difference; two nulls count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeliRout)) return false;
        final DeliRout other = (DeliRout) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$deliAreaId = this.getDeliAreaId();
        final Object other$deliAreaId = other.getDeliAreaId();
        if (this$deliAreaId == null ? other$deliAreaId != null : !this$deliAreaId.equals(other$deliAreaId))
            return false;
        final Object this$stafId = this.getStafId();
        final Object other$stafId = other.getStafId();
        if (this$stafId == null ? other$stafId != null : !this$stafId.equals(other$stafId)) return false;
        final Object this$creaId = this.getCreaId();
        final Object other$creaId = other.getCreaId();
        if (this$creaId == null ? other$creaId != null : !this$creaId.equals(other$creaId)) return false;
        final Object this$dist = this.getDist();
        final Object other$dist = other.getDist();
        if (this$dist == null ? other$dist != null : !this$dist.equals(other$dist)) return false;
        final Object this$dura = this.getDura();
        final Object other$dura = other.getDura();
        if (this$dura == null ? other$dura != null : !this$dura.equals(other$dura)) return false;
        // Date.equals compares millisecond instants, so two routes on the same calendar day but
        // with different stored times are unequal.
        final Object this$deliDate = this.getDeliDate();
        final Object other$deliDate = other.getDeliDate();
        if (this$deliDate == null ? other$deliDate != null : !this$deliDate.equals(other$deliDate)) return false;
        final Object this$deliDateExt = this.getDeliDateExt();
        final Object other$deliDateExt = other.getDeliDateExt();
        if (this$deliDateExt == null ? other$deliDateExt != null : !this$deliDateExt.equals(other$deliDateExt))
            return false;
        final Object this$stafName = this.getStafName();
        final Object other$stafName = other.getStafName();
        if (this$stafName == null ? other$stafName != null : !this$stafName.equals(other$stafName)) return false;
        final Object this$pick = this.getPick();
        final Object other$pick = other.getPick();
        if (this$pick == null ? other$pick != null : !this$pick.equals(other$pick)) return false;
        final Object this$comp = this.getComp();
        final Object other$comp = other.getComp();
        if (this$comp == null ? other$comp != null : !this$comp.equals(other$comp)) return false;
        final Object this$creaName = this.getCreaName();
        final Object other$creaName = other.getCreaName();
        if (this$creaName == null ? other$creaName != null : !this$creaName.equals(other$creaName)) return false;
        final Object this$creaTime = this.getCreaTime();
        final Object other$creaTime = other.getCreaTime();
        if (this$creaTime == null ? other$creaTime != null : !this$creaTime.equals(other$creaTime)) return false;
        final Object this$compTime = this.getCompTime();
        final Object other$compTime = other.getCompTime();
        if (this$compTime == null ? other$compTime != null : !this$compTime.equals(other$compTime)) return false;
        final Object this$starAddr = this.getStarAddr();
        final Object other$starAddr = other.getStarAddr();
        if (this$starAddr == null ? other$starAddr != null : !this$starAddr.equals(other$starAddr)) return false;
        final Object this$starLngGcj = this.getStarLngGcj();
        final Object other$starLngGcj = other.getStarLngGcj();
        if (this$starLngGcj == null ? other$starLngGcj != null : !this$starLngGcj.equals(other$starLngGcj))
            return false;
        final Object this$starLatGcj = this.getStarLatGcj();
        final Object other$starLatGcj = other.getStarLatGcj();
        if (this$starLatGcj == null ? other$starLatGcj != null : !this$starLatGcj.equals(other$starLatGcj))
            return false;
        final Object this$tactics = this.getTactics();
        final Object other$tactics = other.getTactics();
        if (this$tactics == null ? other$tactics != null : !this$tactics.equals(other$tactics)) return false;
        final Object this$sequType = this.getSequType();
        final Object other$sequType = other.getSequType();
        if (this$sequType == null ? other$sequType != null : !this$sequType.equals(other$sequType)) return false;
        return true;
    }

    /**
     * Returns true for any DeliRout, subclasses included; equals calls it on the other argument.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DeliRout;
    }

    /**
     * Combines the fields in the same order equals checks them, multiplying by 59 and adding each
     * hash, or 43 for null. Example: default id 0L hashes to 0, giving 1*59+0 = 59; a null
     * deliAreaId then gives 59*59+43 = 3524. Because all fields are mutable, changing one after
     * insertion into a hash-based collection leaves the record under its old hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $deliAreaId = this.getDeliAreaId();
        result = result * PRIME + ($deliAreaId == null ? 43 : $deliAreaId.hashCode());
        final Object $stafId = this.getStafId();
        result = result * PRIME + ($stafId == null ? 43 : $stafId.hashCode());
        final Object $creaId = this.getCreaId();
        result = result * PRIME + ($creaId == null ? 43 : $creaId.hashCode());
        final Object $dist = this.getDist();
        result = result * PRIME + ($dist == null ? 43 : $dist.hashCode());
        final Object $dura = this.getDura();
        result = result * PRIME + ($dura == null ? 43 : $dura.hashCode());
        final Object $deliDate = this.getDeliDate();
        result = result * PRIME + ($deliDate == null ? 43 : $deliDate.hashCode());
        final Object $deliDateExt = this.getDeliDateExt();
        result = result * PRIME + ($deliDateExt == null ? 43 : $deliDateExt.hashCode());
        final Object $stafName = this.getStafName();
        result = result * PRIME + ($stafName == null ? 43 : $stafName.hashCode());
        final Object $pick = this.getPick();
        result = result * PRIME + ($pick == null ? 43 : $pick.hashCode());
        final Object $comp = this.getComp();
        result = result * PRIME + ($comp == null ? 43 : $comp.hashCode());
        final Object $creaName = this.getCreaName();
        result = result * PRIME + ($creaName == null ? 43 : $creaName.hashCode());
        final Object $creaTime = this.getCreaTime();
        result = result * PRIME + ($creaTime == null ? 43 : $creaTime.hashCode());
        final Object $compTime = this.getCompTime();
        result = result * PRIME + ($compTime == null ? 43 : $compTime.hashCode());
        final Object $starAddr = this.getStarAddr();
        result = result * PRIME + ($starAddr == null ? 43 : $starAddr.hashCode());
        final Object $starLngGcj = this.getStarLngGcj();
        result = result * PRIME + ($starLngGcj == null ? 43 : $starLngGcj.hashCode());
        final Object $starLatGcj = this.getStarLatGcj();
        result = result * PRIME + ($starLatGcj == null ? 43 : $starLatGcj.hashCode());
        final Object $tactics = this.getTactics();
        result = result * PRIME + ($tactics == null ? 43 : $tactics.hashCode());
        final Object $sequType = this.getSequType();
        result = result * PRIME + ($sequType == null ? 43 : $sequType.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order; Dates use Date.toString, which formats in the JVM
     * default time zone, and null fields print as "null".
     */
    public String toString() {
        return "DeliRout(id=" + this.getId() + ", deliDate=" + this.getDeliDate() + ", deliDateExt=" + this.getDeliDateExt() + ", deliAreaId=" + this.getDeliAreaId() + ", stafId=" + this.getStafId() + ", stafName=" + this.getStafName() + ", pick=" + this.getPick() + ", comp=" + this.getComp() + ", creaId=" + this.getCreaId() + ", creaName=" + this.getCreaName() + ", creaTime=" + this.getCreaTime() + ", compTime=" + this.getCompTime() + ", starAddr=" + this.getStarAddr() + ", starLngGcj=" + this.getStarLngGcj() + ", starLatGcj=" + this.getStarLatGcj() + ", tactics=" + this.getTactics() + ", dist=" + this.getDist() + ", dura=" + this.getDura() + ", sequType=" + this.getSequType() + ")";
    }

}
