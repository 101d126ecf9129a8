/*
 * A mutable MyBatis-Plus row object for table deli_rout_item that holds two id links, the sequCode
 * integer and two strings, lngGcj and latGcj, for persistence or transfer. The getters and setters
 * are plain field access, and equals, hashCode and toString all read every field through the
 * getters. Because equals and hashCode cover all six fields, changing any field through a setter
 * after an instance is put in a hash-based collection changes its hash, so the collection may no
 * longer find it.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("deli_rout_item")
public class DeliRoutItem {
    /**
     * The three Long ids and sequCode start at zero, not null, so a new instance only takes the
     * null branches in equals and hashCode if a setter is given null.
     */
    private Long id = 0L;
    private Long routId = 0L;
    private Long billId = 0L;
    private Integer sequCode = 0;
    /**
     * lngGcj and latGcj have no initializer and start as null.
     */
    private String lngGcj;
    private String latGcj;

    public Long getId() {
        return id;
    }

    public Long getRoutId() {
        return routId;
    }

    public Long getBillId() {
        return billId;
    }

    public Integer getSequCode() {
        return sequCode;
    }

    public String getLngGcj() {
        return lngGcj;
    }

    public String getLatGcj() {
        return latGcj;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRoutId(Long routId) {
        this.routId = routId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setSequCode(Integer sequCode) {
        this.sequCode = sequCode;
    }

    public void setLngGcj(String lngGcj) {
        this.lngGcj = lngGcj;
    }

    public void setLatGcj(String latGcj) {
        this.latGcj = latGcj;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeliRoutItem)) return false;
        final DeliRoutItem other = (DeliRoutItem) o;
        // The reverse canEqual check keeps equality symmetric if a subclass overrides canEqual to
        // turn down plain DeliRoutItem instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field is compared null-safely: two nulls count as equal, and a null against a value
        // does not. The id is compared too, so rows that differ only by id are unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$routId = this.getRoutId();
        final Object other$routId = other.getRoutId();
        if (this$routId == null ? other$routId != null : !this$routId.equals(other$routId)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$sequCode = this.getSequCode();
        final Object other$sequCode = other.getSequCode();
        if (this$sequCode == null ? other$sequCode != null : !this$sequCode.equals(other$sequCode)) return false;
        final Object this$lngGcj = this.getLngGcj();
        final Object other$lngGcj = other.getLngGcj();
        if (this$lngGcj == null ? other$lngGcj != null : !this$lngGcj.equals(other$lngGcj)) return false;
        final Object this$latGcj = this.getLatGcj();
        final Object other$latGcj = other.getLatGcj();
        if (this$latGcj == null ? other$latGcj != null : !this$latGcj.equals(other$latGcj)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeliRoutItem;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Every field adds to the hash as result*59 plus its own hash, or 43 for null. For a new
        // instance, the four zero fields give 59, 3481, 205379 and 12117361. The null lngGcj then
        // gives 714924342, and the null latGcj overflows int and wraps to -769136739.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $routId = this.getRoutId();
        result = result * PRIME + ($routId == null ? 43 : $routId.hashCode());
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $sequCode = this.getSequCode();
        result = result * PRIME + ($sequCode == null ? 43 : $sequCode.hashCode());
        final Object $lngGcj = this.getLngGcj();
        result = result * PRIME + ($lngGcj == null ? 43 : $lngGcj.hashCode());
        final Object $latGcj = this.getLatGcj();
        result = result * PRIME + ($latGcj == null ? 43 : $latGcj.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order, and null values print as "null".
        return "DeliRoutItem(id=" + this.getId() + ", routId=" + this.getRoutId() + ", billId=" + this.getBillId() + ", sequCode=" + this.getSequCode() + ", lngGcj=" + this.getLngGcj() + ", latGcj=" + this.getLatGcj() + ")";
    }
}
