/*
 * Carries one stock record for a material in a warehouse: descriptive text such as category, code,
 * name, units and warehouse name, plus Double quantities, prices and stock limits. Swagger
 * annotations describe most fields for the API documentation. Setters store values unchanged and
 * nothing here computes or checks cost, limits or unit conversion, so callers own those rules.
 * Equality, hashing and toString cover the fifteen annotated fields but leave out stoId and
 * subAmount, so two records that differ only in those two still compare equal and print the same.
 */
package com.evdalix.erp.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The annotation texts are documentation labels only; nothing in this class reads them, and they
 * take no part in equality or hashing.
 */
@ApiModel(value = "库存业务对象", description = "库存业务对象")
public class StockBO {
    @ApiModelProperty(value = "id", name = "id")
    private String id;
    @ApiModelProperty(value = "图片", name = "attachFile")
    private String attachFile;
    @ApiModelProperty(value = "材料类别", name = "materialCategory")
    private String materialCategory;
    @ApiModelProperty(value = "材料编号", name = "materialCode")
    private String materialCode;
    @ApiModelProperty(value = "品名规格", name = "materialName")
    private String materialName;
    @ApiModelProperty(value = "单位", name = "unit")
    private String unit;
    @ApiModelProperty(value = "数量", name = "amount")
    private Double amount;
    @ApiModelProperty(value = "辅单位", name = "subUnit")
    private String subUnit;
    @ApiModelProperty(value = "辅数量", name = "unitConv")
    private Double unitConv;
    @ApiModelProperty(value = "单价", name = "unitPrice")
    private Double unitPrice;
    @ApiModelProperty(value = "金额", name = "cost")
    private Double cost;
    @ApiModelProperty(value = "最近采购价", name = "inPric")
    private Double inPric;
    @ApiModelProperty(value = "最高库存", name = "maxLimit")
    private Double maxLimit;
    @ApiModelProperty(value = " 最低库存", name = "minLimit")
    private Double minLimit;
    @ApiModelProperty(value = "仓库", name = "stoName")
    private String stoName;

    /**
     * 仓库id
     */
    private Long stoId;

    /**
     * 副单位数量
     */
    private Double subAmount;

    public String getId() {
        return this.id;
    }

    public String getAttachFile() {
        return this.attachFile;
    }

    public String getMaterialCategory() {
        return this.materialCategory;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getUnit() {
        return this.unit;
    }

    public Double getAmount() {
        return this.amount;
    }

    public String getSubUnit() {
        return this.subUnit;
    }

    public Double getUnitConv() {
        return this.unitConv;
    }

    public Double getUnitPrice() {
        return this.unitPrice;
    }

    public Double getCost() {
        return this.cost;
    }

    public Double getInPric() {
        return this.inPric;
    }

    public Double getMaxLimit() {
        return this.maxLimit;
    }

    public Double getMinLimit() {
        return this.minLimit;
    }

    public String getStoName() {
        return this.stoName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAttachFile(String attachFile) {
        this.attachFile = attachFile;
    }

    public void setMaterialCategory(String materialCategory) {
        this.materialCategory = materialCategory;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setSubUnit(String subUnit) {
        this.subUnit = subUnit;
    }

    public void setUnitConv(Double unitConv) {
        this.unitConv = unitConv;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public void setInPric(Double inPric) {
        this.inPric = inPric;
    }

    public void setMaxLimit(Double maxLimit) {
        this.maxLimit = maxLimit;
    }

    public void setMinLimit(Double minLimit) {
        this.minLimit = minLimit;
    }

    public void setStoName(String stoName) {
        this.stoName = stoName;
    }

    public Long getStoId() {
        return stoId;
    }

    public void setStoId(Long stoId) {
        this.stoId = stoId;
    }

    public Double getSubAmount() {
        return subAmount;
    }

    public void setSubAmount(Double subAmount) {
        this.subAmount = subAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockBO)) return false;
        final StockBO other = (StockBO) o;
        // The reverse check through canEqual lets a subclass that overrides canEqual reject plain
        // StockBO instances, so equality stays symmetric across the class and its subclasses.
        if (!other.canEqual((Object) this)) return false;
        // Numeric fields are compared first and String fields after. The order only decides which
        // mismatch returns false first, not the outcome. Every check treats two nulls as equal.
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$unitConv = this.getUnitConv();
        final Object other$unitConv = other.getUnitConv();
        if (this$unitConv == null ? other$unitConv != null : !this$unitConv.equals(other$unitConv)) return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
        final Object this$inPric = this.getInPric();
        final Object other$inPric = other.getInPric();
        if (this$inPric == null ? other$inPric != null : !this$inPric.equals(other$inPric)) return false;
        final Object this$maxLimit = this.getMaxLimit();
        final Object other$maxLimit = other.getMaxLimit();
        if (this$maxLimit == null ? other$maxLimit != null : !this$maxLimit.equals(other$maxLimit)) return false;
        final Object this$minLimit = this.getMinLimit();
        final Object other$minLimit = other.getMinLimit();
        if (this$minLimit == null ? other$minLimit != null : !this$minLimit.equals(other$minLimit)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$attachFile = this.getAttachFile();
        final Object other$attachFile = other.getAttachFile();
        if (this$attachFile == null ? other$attachFile != null : !this$attachFile.equals(other$attachFile))
            return false;
        final Object this$materialCategory = this.getMaterialCategory();
        final Object other$materialCategory = other.getMaterialCategory();
        if (this$materialCategory == null ? other$materialCategory != null : !this$materialCategory.equals(other$materialCategory))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$subUnit = this.getSubUnit();
        final Object other$subUnit = other.getSubUnit();
        if (this$subUnit == null ? other$subUnit != null : !this$subUnit.equals(other$subUnit)) return false;
        final Object this$stoName = this.getStoName();
        final Object other$stoName = other.getStoName();
        if (this$stoName == null ? other$stoName != null : !this$stoName.equals(other$stoName)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that overrides this to test for its own type
     * makes equals against plain StockBO instances fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StockBO;
    }

    @Override
    public int hashCode() {
        // Each of the fifteen fields folds in as result * 59 + (its hash, or 43 for null) in int
        // arithmetic, which wraps silently. With all fields null, the first five steps reach
        // 1244954382 and the sixth overflows to 437864549. The hash changes whenever an included
        // field is set, so a record mutated while stored in a hash set or used as a map key can no
        // longer be found.
        final int PRIME = 59;
        int result = 1;
        // stoId and subAmount are absent here just as in equals, which keeps hashing consistent
        // with equality.
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $unitConv = this.getUnitConv();
        result = result * PRIME + ($unitConv == null ? 43 : $unitConv.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $cost = this.getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $inPric = this.getInPric();
        result = result * PRIME + ($inPric == null ? 43 : $inPric.hashCode());
        final Object $maxLimit = this.getMaxLimit();
        result = result * PRIME + ($maxLimit == null ? 43 : $maxLimit.hashCode());
        final Object $minLimit = this.getMinLimit();
        result = result * PRIME + ($minLimit == null ? 43 : $minLimit.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $attachFile = this.getAttachFile();
        result = result * PRIME + ($attachFile == null ? 43 : $attachFile.hashCode());
        final Object $materialCategory = this.getMaterialCategory();
        result = result * PRIME + ($materialCategory == null ? 43 : $materialCategory.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $subUnit = this.getSubUnit();
        result = result * PRIME + ($subUnit == null ? 43 : $subUnit.hashCode());
        final Object $stoName = this.getStoName();
        result = result * PRIME + ($stoName == null ? 43 : $stoName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fifteen fields in declaration order, with null shown as null. stoId and
        // subAmount do not appear, so logged records from different warehouses can look identical.
        return "StockBO(id=" + this.getId() + ", attachFile=" + this.getAttachFile() + ", materialCategory=" + this.getMaterialCategory() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", unit=" + this.getUnit() + ", amount=" + this.getAmount() + ", subUnit=" + this.getSubUnit() + ", unitConv=" + this.getUnitConv() + ", unitPrice=" + this.getUnitPrice() + ", cost=" + this.getCost() + ", inPric=" + this.getInPric() + ", maxLimit=" + this.getMaxLimit() + ", minLimit=" + this.getMinLimit() + ", stoName=" + this.getStoName() + ")";
    }
}
