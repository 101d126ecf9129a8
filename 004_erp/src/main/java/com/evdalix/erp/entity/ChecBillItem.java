/*
 * Holds one line of a stock-check bill as a MyBatis-Plus entity mapped to table chec_bill_item,
 * pairing the system-recorded quantity, cost and retail price of one product with the counted
 * ones. Every field except id starts at zero, so a new item reads as zero rather than null until
 * something sets it. Plain getters and setters carry the values, and equals, hashCode and toString
 * read every field through those getters, so two items match only when all stored values match.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("chec_bill_item")
public class ChecBillItem {
    /**
     * Primary key mapped to column "id"; it is the only field with no default, so it stays null
     * until set.
     */
    @TableId(value = "id")
    private Long id;

    private Long billId = 0L; //对应CHEC_BILL的ID
    private Long prodId = 0L; //产品ID
    /**
     * The six amounts start as BigDecimal with scale 0; because equals is scale-sensitive, a value
     * set as 5.00 does not equal one holding 5, though both amount to five.
     */
    private BigDecimal storAmou = new BigDecimal(0); //系统库存数量
    private BigDecimal storCost = new BigDecimal(0); //系统成本价
    private BigDecimal storUp = new BigDecimal(0); //系统零售价
    private BigDecimal checAmou = new BigDecimal(0); //实点库存数量
    private BigDecimal checCost = new BigDecimal(0); //实点成本价
    private BigDecimal checUp = new BigDecimal(0); //实点零售价

    public Long getId() {
        return id;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getProdId() {
        return prodId;
    }

    public BigDecimal getStorAmou() {
        return storAmou;
    }

    public BigDecimal getStorCost() {
        return storCost;
    }

    public BigDecimal getStorUp() {
        return storUp;
    }

    public BigDecimal getChecAmou() {
        return checAmou;
    }

    public BigDecimal getChecCost() {
        return checCost;
    }

    public BigDecimal getChecUp() {
        return checUp;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setProdId(Long prodId) {
        this.prodId = prodId;
    }

    public void setStorAmou(BigDecimal storAmou) {
        this.storAmou = storAmou;
    }

    public void setStorCost(BigDecimal storCost) {
        this.storCost = storCost;
    }

    public void setStorUp(BigDecimal storUp) {
        this.storUp = storUp;
    }

    public void setChecAmou(BigDecimal checAmou) {
        this.checAmou = checAmou;
    }

    public void setChecCost(BigDecimal checCost) {
        this.checCost = checCost;
    }

    public void setChecUp(BigDecimal checUp) {
        this.checUp = checUp;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference, with null
     * matching only null; for example, storCost 1.0 against 1.00 makes two otherwise identical
     * items unequal.
     */
    public boolean equals (Object o) {
        if (o == this) return true;
        if (!(o instanceof ChecBillItem)) return false;
        ChecBillItem other = (ChecBillItem) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain ChecBillItem instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$billId = getBillId();
        Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        Object this$prodId = getProdId();
        Object other$prodId = other.getProdId();
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
        Object this$storAmou = getStorAmou();
        Object other$storAmou = other.getStorAmou();
        if (this$storAmou == null ? other$storAmou != null : !this$storAmou.equals(other$storAmou)) return false;
        Object this$storCost = getStorCost();
        Object other$storCost = other.getStorCost();
        if (this$storCost == null ? other$storCost != null : !this$storCost.equals(other$storCost)) return false;
        Object this$storUp = getStorUp();
        Object other$storUp = other.getStorUp();
        if (this$storUp == null ? other$storUp != null : !this$storUp.equals(other$storUp)) return false;
        Object this$checAmou = getChecAmou();
        Object other$checAmou = other.getChecAmou();
        if (this$checAmou == null ? other$checAmou != null : !this$checAmou.equals(other$checAmou)) return false;
        Object this$checCost = getChecCost();
        Object other$checCost = other.getChecCost();
        if (this$checCost == null ? other$checCost != null : !this$checCost.equals(other$checCost)) return false;
        Object this$checUp = getChecUp();
        Object other$checUp = other.getChecUp();
        return !(this$checUp == null ? other$checUp != null : !this$checUp.equals(other$checUp));
    }

    /**
     * Accepts any ChecBillItem or subclass instance; overriding it in a subclass narrows equality
     * to that subclass.
     */
    protected boolean canEqual (Object other) {
        return other instanceof ChecBillItem;
    }

    /**
     * Folds each field in as result * 59 plus the field's hash, a null field adding 43; for a new
     * item with null id the first step gives 1 * 59 + 43 = 102. Every field is mutable and
     * counted, so changing one after storing the item in a hash-based set or map makes it
     * unreachable there.
     */
    public int hashCode () {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $billId = getBillId();
        result = result * 59 + ($billId == null ? 43 : $billId.hashCode());
        Object $prodId = getProdId();
        result = result * 59 + ($prodId == null ? 43 : $prodId.hashCode());
        Object $storAmou = getStorAmou();
        result = result * 59 + ($storAmou == null ? 43 : $storAmou.hashCode());
        Object $storCost = getStorCost();
        result = result * 59 + ($storCost == null ? 43 : $storCost.hashCode());
        Object $storUp = getStorUp();
        result = result * 59 + ($storUp == null ? 43 : $storUp.hashCode());
        Object $checAmou = getChecAmou();
        result = result * 59 + ($checAmou == null ? 43 : $checAmou.hashCode());
        Object $checCost = getChecCost();
        result = result * 59 + ($checCost == null ? 43 : $checCost.hashCode());
        Object $checUp = getChecUp();
        return result * 59 + ($checUp == null ? 43 : $checUp.hashCode());
    }

    /**
     * Lists every field through the getters, with a null id printed as "null".
     */
    public String toString () {
        return "ChecBillItem(id=" + getId() + ", billId=" + getBillId() + ", prodId=" + getProdId() + ", storAmou=" + getStorAmou() + ", storCost=" + getStorCost() + ", storUp=" + getStorUp() + ", checAmou=" + getChecAmou() + ", checCost=" + getChecCost() + ", checUp=" + getChecUp() + ")";
    }
}
