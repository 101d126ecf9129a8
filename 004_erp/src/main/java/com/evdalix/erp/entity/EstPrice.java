/*
 * Holds one row of the est_price table: a product entry with its ids, free-text size and
 * specification fields, a unit price, a makePric amount and three type codes. Fields start from
 * fixed defaults (zero ids, zero amounts and the codes STA, CLIENT and ALL), so a new instance is
 * never all-null. The class only stores values; equals, hashCode and toString read every field
 * through the getters and agree on which fields count.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName(value = "est_price")
public class EstPrice {

    /**
     * Primary key for MyBatis-Plus; unlike the other Long fields it has no default and stays null
     * until set.
     */
    @TableId(value="id")
    private Long 		id;

    /**
     * These Long references default to 0L rather than null, so an unlinked row carries zero; code
     * that tests for a missing link must check for 0 as well as null, because a setter can still
     * store null.
     */
    private Long		estId	 = 0L; 		//工程清单主键
    private Long		proId	 = 0L;		//产品主键
    private String		proName;			//产品名称
    /**
     * length and width are kept as String, so no numeric check or unit conversion happens here and
     * comparisons between them are textual.
     */
    private String		length;				//长度
    private String		width;				//宽度
    private String		specification;		//规格/型号
    private String		unit;				//单位
    /**
     * price starts at BigDecimal zero with scale 0; a value read back as 0.00 is numerically the
     * same but not equal to it under equals.
     */
    private BigDecimal	price	 = new BigDecimal(0);	//单价
    private String		mark;				//备注
    private Long		makeTypeId = 0L;		//生产类型主键
    private String		makeRequire;		//生产要求
    /**
     * The three code fields default to STA, CLIENT and ALL; the setters store any String, null
     * included, without checking it against the listed values.
     */
    private String		priceType  =  "STA";	//报价类型	    字典：STA：标准，BOM：BOM
    private String		estType    =  "CLIENT";	//清单类型		字典：CLIENT：客户清单，LABOR：整个清单费用
    /**
     * attachFile and imageSmall are plain Strings; this class neither checks nor loads what they
     * refer to.
     */
    private String		attachFile;				//附件
    private String		proSpell;				//产品拼音
    private String		cont;					//产品描述
    private String		quotType   = "ALL";		//报价类型		字典：ALL：全责，MATERIAL：对已清单，
    private String		imageSmall;				//图片
    /**
     * makePric gets the same zero default as price and follows the same scale rule in equals and
     * hashCode.
     */
    private BigDecimal	makePric   = new BigDecimal(0);	//生产服务费

    public Long getId() {
        return id;
    }

    public Long getEstId() {
        return estId;
    }

    public Long getProId() {
        return proId;
    }

    public String getProName() {
        return proName;
    }

    public String getLength() {
        return length;
    }

    public String getWidth() {
        return width;
    }

    public String getSpecification() {
        return specification;
    }

    public String getUnit() {
        return unit;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getMark() {
        return mark;
    }

    public Long getMakeTypeId() {
        return makeTypeId;
    }

    public String getMakeRequire() {
        return makeRequire;
    }

    public String getPriceType() {
        return priceType;
    }

    public String getEstType() {
        return estType;
    }

    public String getAttachFile() {
        return attachFile;
    }

    public String getProSpell() {
        return proSpell;
    }

    public String getCont() {
        return cont;
    }

    public String getQuotType() {
        return quotType;
    }

    public String getImageSmall() {
        return imageSmall;
    }

    public BigDecimal getMakePric() {
        return makePric;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Passing null replaces the 0L default, and equals then treats the row as different from an
     * otherwise identical default one.
     */
    public void setEstId(Long estId) {
        this.estId = estId;
    }

    public void setProId(Long proId) {
        this.proId = proId;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Stores the given BigDecimal unchanged, so its scale carries into equals and hashCode;
     * passing null replaces the zero default with null.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setMakeTypeId(Long makeTypeId) {
        this.makeTypeId = makeTypeId;
    }

    public void setMakeRequire(String makeRequire) {
        this.makeRequire = makeRequire;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public void setEstType(String estType) {
        this.estType = estType;
    }

    public void setAttachFile(String attachFile) {
        this.attachFile = attachFile;
    }

    public void setProSpell(String proSpell) {
        this.proSpell = proSpell;
    }

    public void setCont(String cont) {
        this.cont = cont;
    }

    public void setQuotType(String quotType) {
        this.quotType = quotType;
    }

    public void setImageSmall(String imageSmall) {
        this.imageSmall = imageSmall;
    }

    public void setMakePric(BigDecimal makePric) {
        this.makePric = makePric;
    }

    /**
     * Compares all twenty fields, treating two nulls as equal. It checks the Long fields first,
     * with makeTypeId moved up beside proId, then the Strings and BigDecimals; the order only
     * affects how soon a mismatch returns, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EstPrice)) return false;
        final EstPrice other = (EstPrice) o;
        // canEqual is asked of the other object so that a subclass overriding it refuses equality
        // in both directions, not just one.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$estId = this.getEstId();
        Object other$estId = other.getEstId();
        if (this$estId == null ? other$estId != null : !this$estId.equals(other$estId)) return false;
        Object this$proId = this.getProId();
        Object other$proId = other.getProId();
        if (this$proId == null ? other$proId != null : !this$proId.equals(other$proId)) return false;
        Object this$makeTypeId = this.getMakeTypeId();
        Object other$makeTypeId = other.getMakeTypeId();
        if (this$makeTypeId == null ? other$makeTypeId != null : !this$makeTypeId.equals(other$makeTypeId))
            return false;
        Object this$proName = this.getProName();
        Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        Object this$length = this.getLength();
        Object other$length = other.getLength();
        if (this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
        Object this$width = this.getWidth();
        Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        Object this$specification = this.getSpecification();
        Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        Object this$unit = this.getUnit();
        Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        // BigDecimal.equals includes scale, so a price of 5 differs from 5.00 here even though
        // compareTo would report them equal.
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        Object this$mark = this.getMark();
        Object other$mark = other.getMark();
        if (this$mark == null ? other$mark != null : !this$mark.equals(other$mark)) return false;
        Object this$makeRequire = this.getMakeRequire();
        Object other$makeRequire = other.getMakeRequire();
        if (this$makeRequire == null ? other$makeRequire != null : !this$makeRequire.equals(other$makeRequire))
            return false;
        // The default codes take part in equality, so a fresh instance holding STA, CLIENT and ALL
        // never equals one whose codes were set to null.
        Object this$priceType = this.getPriceType();
        Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        Object this$estType = this.getEstType();
        Object other$estType = other.getEstType();
        if (this$estType == null ? other$estType != null : !this$estType.equals(other$estType)) return false;
        Object this$attachFile = this.getAttachFile();
        Object other$attachFile = other.getAttachFile();
        if (this$attachFile == null ? other$attachFile != null : !this$attachFile.equals(other$attachFile))
            return false;
        Object this$proSpell = this.getProSpell();
        Object other$proSpell = other.getProSpell();
        if (this$proSpell == null ? other$proSpell != null : !this$proSpell.equals(other$proSpell)) return false;
        Object this$cont = this.getCont();
        Object other$cont = other.getCont();
        if (this$cont == null ? other$cont != null : !this$cont.equals(other$cont)) return false;
        Object this$quotType = this.getQuotType();
        Object other$quotType = other.getQuotType();
        if (this$quotType == null ? other$quotType != null : !this$quotType.equals(other$quotType)) return false;
        Object this$imageSmall = this.getImageSmall();
        Object other$imageSmall = other.getImageSmall();
        if (this$imageSmall == null ? other$imageSmall != null : !this$imageSmall.equals(other$imageSmall))
            return false;
        Object this$makePric = this.getMakePric();
        Object other$makePric = other.getMakePric();
        if (this$makePric == null ? other$makePric != null : !this$makePric.equals(other$makePric)) return false;
        return true;
    }

    /**
     * Accepts EstPrice and any subclass; a subclass with extra fields should override it to keep
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EstPrice;
    }

    /**
     * Folds the same twenty fields, in the same order as equals, each as result*59 plus its hash
     * or 43 for null. For a default instance the null id gives 1*59+43 = 102, then estId 0L gives
     * 102*59+0 = 6018 because Long 0 hashes to 0; later steps overflow int and wrap, which hashing
     * tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every field feeds the hash, id included, so setting any field on an instance already
        // used as a hash key leaves it in the wrong bucket.
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $estId = this.getEstId();
        result = result * PRIME + ($estId == null ? 43 : $estId.hashCode());
        Object $proId = this.getProId();
        result = result * PRIME + ($proId == null ? 43 : $proId.hashCode());
        Object $makeTypeId = this.getMakeTypeId();
        result = result * PRIME + ($makeTypeId == null ? 43 : $makeTypeId.hashCode());
        Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        Object $length = this.getLength();
        result = result * PRIME + ($length == null ? 43 : $length.hashCode());
        Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        // The BigDecimal hash depends on scale too, so it agrees with equals: 5 and 5.00 hash
        // differently.
        Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $mark = this.getMark();
        result = result * PRIME + ($mark == null ? 43 : $mark.hashCode());
        Object $makeRequire = this.getMakeRequire();
        result = result * PRIME + ($makeRequire == null ? 43 : $makeRequire.hashCode());
        Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        Object $estType = this.getEstType();
        result = result * PRIME + ($estType == null ? 43 : $estType.hashCode());
        Object $attachFile = this.getAttachFile();
        result = result * PRIME + ($attachFile == null ? 43 : $attachFile.hashCode());
        Object $proSpell = this.getProSpell();
        result = result * PRIME + ($proSpell == null ? 43 : $proSpell.hashCode());
        Object $cont = this.getCont();
        result = result * PRIME + ($cont == null ? 43 : $cont.hashCode());
        Object $quotType = this.getQuotType();
        result = result * PRIME + ($quotType == null ? 43 : $quotType.hashCode());
        Object $imageSmall = this.getImageSmall();
        result = result * PRIME + ($imageSmall == null ? 43 : $imageSmall.hashCode());
        Object $makePric = this.getMakePric();
        result = result * PRIME + ($makePric == null ? 43 : $makePric.hashCode());
        return result;
    }

    /**
     * Lists every field from the getters in declaration order; null values print as null and
     * BigDecimals use their own toString, so the default price and makePric both print 0.
     */
    @Override
    public String toString() {
        return "EstPrice(id=" + this.getId() + ", estId=" + this.getEstId() + ", proId=" + this.getProId()
                + ", proName=" + this.getProName() + ", length=" + this.getLength() + ", width=" + this.getWidth()
                + ", specification=" + this.getSpecification() + ", unit=" + this.getUnit() + ", price="
                + this.getPrice() + ", mark=" + this.getMark() + ", makeTypeId=" + this.getMakeTypeId()
                + ", makeRequire=" + this.getMakeRequire() + ", priceType=" + this.getPriceType() + ", estType="
                + this.getEstType() + ", attachFile=" + this.getAttachFile() + ", proSpell=" + this.getProSpell()
                + ", cont=" + this.getCont() + ", quotType=" + this.getQuotType() + ", imageSmall="
                + this.getImageSmall() + ", makePric=" + this.getMakePric() + ")";
    }

}
