/*
 * Holds one line of a cooper bill as a MyBatis-Plus entity mapped to the cooper_bill_item table,
 * with plain getters and setters and no logic that links one field to another. Numeric fields
 * start at zero and most Long ids at 0L, so a fresh item never yields null for them, while id
 * stays null until set. equals, canEqual and hashCode all walk every field in the same order, so
 * two items are equal only when all stored values match. toString prints every field in
 * declaration order.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * The table name binds instances to cooper_bill_item; the other fields map to columns by
 * MyBatis-Plus naming rules, so renaming a field changes the column it reads and writes.
 */
@TableName("cooper_bill_item")
public class CooperBillItem {
    /**
     * Marks id as the primary key column; it has no default, so it is null on a new object, unlike
     * the other Long fields, which start at 0L.
     */
    @TableId("id")
    private Long id;

    /**
     * Starts at 0L rather than null, so equals and hashCode treat an unset bill id exactly like an
     * explicit 0.
     */
    private Long billId = 0L;

    private String makeRequire;         //制作要求、名称

    /**
     * The BigDecimal fields start at zero with scale 0; because BigDecimal.equals also compares
     * scale, an amount of 1 and one of 1.00 make two otherwise identical items unequal.
     */
    private BigDecimal amount = new BigDecimal(0);      //数量

    private BigDecimal gatheredAmount = new BigDecimal(0);      //已收数量

    private BigDecimal unitPrice = new BigDecimal(0);       //单价

    /**
     * Nothing in this class derives cost from amount and unitPrice, or squareNum from length and
     * width; each value is stored exactly as set, so callers must keep them consistent themselves.
     */
    private BigDecimal cost = new BigDecimal(0);       //金额

    private Long makeTypeId = 0L;                 //制作方式类别

    private BigDecimal length = new BigDecimal(0);        //长

    private BigDecimal width = new BigDecimal(0);        //宽

    private BigDecimal squareNum = new BigDecimal(0);         //平方数

    private Long proId = 0L;            //商品ID

    private String proName;

    private String specification;       //规格

    private String finishedContent;     //成品内容

    private String unit;

    private String priceType;

    private Long bbItemId = 0L;

    private String bbCode;              //准备单编号和标识

    /**
     * Defaults to "m" on a new item; the setter accepts any string, including null.
     */
    private String lengType = "m";

    /**
     * A primitive int, so it can never be null and defaults to 0; equals compares it with !=
     * before any object field.
     */
    private int sequ = 0;   //顺序

    private String imageSmall;

    private String imageBig;

    public Long getId() {
        return id;
    }

    public Long getBillId() {
        return billId;
    }

    public String getMakeRequire() {
        return makeRequire;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getGatheredAmount() {
        return gatheredAmount;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public Long getMakeTypeId() {
        return makeTypeId;
    }

    public BigDecimal getLength() {
        return length;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public BigDecimal getSquareNum() {
        return squareNum;
    }

    public Long getProId() {
        return proId;
    }

    public String getProName() {
        return proName;
    }

    public String getSpecification() {
        return specification;
    }

    public String getFinishedContent() {
        return finishedContent;
    }

    public String getUnit() {
        return unit;
    }

    public String getPriceType() {
        return priceType;
    }

    public Long getBbItemId() {
        return bbItemId;
    }

    public String getBbCode() {
        return bbCode;
    }

    public String getLengType() {
        return lengType;
    }

    public int getSequ() {
        return sequ;
    }

    public String getImageSmall() {
        return imageSmall;
    }

    public String getImageBig() {
        return imageBig;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setMakeRequire(String makeRequire) {
        this.makeRequire = makeRequire;
    }

    /**
     * Stores the reference as given; passing null replaces the zero default, and equals and
     * hashCode then take their null branches for this field.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setGatheredAmount(BigDecimal gatheredAmount) {
        this.gatheredAmount = gatheredAmount;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public void setMakeTypeId(Long makeTypeId) {
        this.makeTypeId = makeTypeId;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public void setSquareNum(BigDecimal squareNum) {
        this.squareNum = squareNum;
    }

    public void setProId(Long proId) {
        this.proId = proId;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setFinishedContent(String finishedContent) {
        this.finishedContent = finishedContent;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public void setBbItemId(Long bbItemId) {
        this.bbItemId = bbItemId;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public void setLengType(String lengType) {
        this.lengType = lengType;
    }

    public void setSequ(int sequ) {
        this.sequ = sequ;
    }

    public void setImageSmall(String imageSmall) {
        this.imageSmall = imageSmall;
    }

    public void setImageBig(String imageBig) {
        this.imageBig = imageBig;
    }

    /**
     * Value equality over all 23 fields: true for the same reference, false for anything that is
     * not a CooperBillItem or whose canEqual rejects this object, then sequ and each field in
     * turn, returning false at the first mismatch. Two nulls count as equal; a null against a
     * non-null does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CooperBillItem)) return false;
        final CooperBillItem other = (CooperBillItem) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        if (this.getSequ() != other.getSequ()) return false;
        // Fields are read through their getters, so a subclass that overrides a getter changes
        // what is compared here.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$makeTypeId = this.getMakeTypeId();
        final Object other$makeTypeId = other.getMakeTypeId();
        if (this$makeTypeId == null ? other$makeTypeId != null : !this$makeTypeId.equals(other$makeTypeId))
            return false;
        final Object this$proId = this.getProId();
        final Object other$proId = other.getProId();
        if (this$proId == null ? other$proId != null : !this$proId.equals(other$proId)) return false;
        final Object this$bbItemId = this.getBbItemId();
        final Object other$bbItemId = other.getBbItemId();
        if (this$bbItemId == null ? other$bbItemId != null : !this$bbItemId.equals(other$bbItemId)) return false;
        final Object this$makeRequire = this.getMakeRequire();
        final Object other$makeRequire = other.getMakeRequire();
        if (this$makeRequire == null ? other$makeRequire != null : !this$makeRequire.equals(other$makeRequire))
            return false;
        // BigDecimal comparisons here are scale-sensitive: new BigDecimal("2.0") is not equal to
        // new BigDecimal("2"), even though compareTo would rank them equal.
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$gatheredAmount = this.getGatheredAmount();
        final Object other$gatheredAmount = other.getGatheredAmount();
        if (this$gatheredAmount == null ? other$gatheredAmount != null : !this$gatheredAmount.equals(other$gatheredAmount))
            return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
        final Object this$length = this.getLength();
        final Object other$length = other.getLength();
        if (this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$squareNum = this.getSquareNum();
        final Object other$squareNum = other.getSquareNum();
        if (this$squareNum == null ? other$squareNum != null : !this$squareNum.equals(other$squareNum)) return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$finishedContent = this.getFinishedContent();
        final Object other$finishedContent = other.getFinishedContent();
        if (this$finishedContent == null ? other$finishedContent != null : !this$finishedContent.equals(other$finishedContent))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$bbCode = this.getBbCode();
        final Object other$bbCode = other.getBbCode();
        if (this$bbCode == null ? other$bbCode != null : !this$bbCode.equals(other$bbCode)) return false;
        final Object this$lengType = this.getLengType();
        final Object other$lengType = other.getLengType();
        if (this$lengType == null ? other$lengType != null : !this$lengType.equals(other$lengType)) return false;
        final Object this$imageSmall = this.getImageSmall();
        final Object other$imageSmall = other.getImageSmall();
        if (this$imageSmall == null ? other$imageSmall != null : !this$imageSmall.equals(other$imageSmall))
            return false;
        final Object this$imageBig = this.getImageBig();
        final Object other$imageBig = other.getImageBig();
        if (this$imageBig == null ? other$imageBig != null : !this$imageBig.equals(other$imageBig)) return false;
        return true;
    }

    /**
     * Returns true for any CooperBillItem, subclasses included; equals calls it on the other
     * argument.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CooperBillItem;
    }

    /**
     * Folds sequ and every object field into one int by multiplying the running result by 59 and
     * adding each field's hash, or 43 for null, in the same order equals checks them. Example:
     * sequ 0 and id null give 1 → 1*59+0 = 59 → 59*59+43 = 3524 before billId is added. Overflow
     * wraps silently, which only affects the hash spread.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getSequ();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $makeTypeId = this.getMakeTypeId();
        result = result * PRIME + ($makeTypeId == null ? 43 : $makeTypeId.hashCode());
        final Object $proId = this.getProId();
        result = result * PRIME + ($proId == null ? 43 : $proId.hashCode());
        final Object $bbItemId = this.getBbItemId();
        result = result * PRIME + ($bbItemId == null ? 43 : $bbItemId.hashCode());
        final Object $makeRequire = this.getMakeRequire();
        result = result * PRIME + ($makeRequire == null ? 43 : $makeRequire.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $gatheredAmount = this.getGatheredAmount();
        result = result * PRIME + ($gatheredAmount == null ? 43 : $gatheredAmount.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $cost = this.getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $length = this.getLength();
        result = result * PRIME + ($length == null ? 43 : $length.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $squareNum = this.getSquareNum();
        result = result * PRIME + ($squareNum == null ? 43 : $squareNum.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $finishedContent = this.getFinishedContent();
        result = result * PRIME + ($finishedContent == null ? 43 : $finishedContent.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $bbCode = this.getBbCode();
        result = result * PRIME + ($bbCode == null ? 43 : $bbCode.hashCode());
        final Object $lengType = this.getLengType();
        result = result * PRIME + ($lengType == null ? 43 : $lengType.hashCode());
        final Object $imageSmall = this.getImageSmall();
        result = result * PRIME + ($imageSmall == null ? 43 : $imageSmall.hashCode());
        final Object $imageBig = this.getImageBig();
        result = result * PRIME + ($imageBig == null ? 43 : $imageBig.hashCode());
        // Every hashed field is mutable, so changing any of them after the item is stored in a
        // HashSet or used as a HashMap key leaves it filed under its old hash.
        return result;
    }

    /**
     * Builds a string naming every field in declaration order; null fields print as "null" and
     * BigDecimal values keep their scale, so 1.00 prints as 1.00.
     */
    public String toString() {
        return "CooperBillItem(id=" + this.getId() + ", billId=" + this.getBillId() + ", makeRequire=" + this.getMakeRequire() + ", amount=" + this.getAmount() + ", gatheredAmount=" + this.getGatheredAmount() + ", unitPrice=" + this.getUnitPrice() + ", cost=" + this.getCost() + ", makeTypeId=" + this.getMakeTypeId() + ", length=" + this.getLength() + ", width=" + this.getWidth() + ", squareNum=" + this.getSquareNum() + ", proId=" + this.getProId() + ", proName=" + this.getProName() + ", specification=" + this.getSpecification() + ", finishedContent=" + this.getFinishedContent() + ", unit=" + this.getUnit() + ", priceType=" + this.getPriceType() + ", bbItemId=" + this.getBbItemId() + ", bbCode=" + this.getBbCode() + ", lengType=" + this.getLengType() + ", sequ=" + this.getSequ() + ", imageSmall=" + this.getImageSmall() + ", imageBig=" + this.getImageBig() + ")";
    }
}
