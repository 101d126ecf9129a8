/*
 * Carries the filter values of a purchase bill query on top of the fields inherited from
 * BillRequest, and each criterion is read back through its getter. Spring fills form and query
 * parameters through the setters, and Jackson handles JSON. The two examine dates are day-only
 * values in yyyy-MM-dd form; the other criteria are IDs, text, cost bounds and status codes kept
 * as raw strings. equals and hashCode fold in the parent's state first and then every field here,
 * so two requests match only when both levels agree.
 */
package com.evdalix.erp.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 采购单请求对象
 */
@ApiModel(value = "采购单请求参数对象",description = "采购单请求参数对象")
public class PurchaseBillRequest extends BillRequest {

    /**
     * Text of the form year-month-day with no time part is parsed to midnight of that day. Form
     * and query binding go through DateTimeFormat in the server's default time zone, while JSON
     * goes through GMT+8, so the same text can give different instants if the server runs in
     * another zone.
     */
    @ApiModelProperty(name = "examineStartDate", value = "审核开始日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date examineStartDate;

    /**
     * Parsed the same way as examineStartDate, so the stored instant is the start of the given
     * day, not its end.
     */
    @ApiModelProperty(name = "examineEndDate", value = "审核结束日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date examineEndDate;

    /**
     * Kept as a plain String, so a value outside the codes named in the annotation reaches the
     * getter unchanged; nothing in this class checks it.
     */
    @ApiModelProperty(name = "paied", value = "付款状态，Y-已付完、N-未付完、A-全部")
    private String paied;

    /**
     * A null here means the request carries no storehouse value. equals and hashCode treat null as
     * a value of its own, not as a wildcard.
     */
    @ApiModelProperty(name = "storehouseId", value = "仓库")
    private Long storehouseId;

    @ApiModelProperty(name = "description", value = "摘要")
    private String description;

    @ApiModelProperty(name = "managerId", value = "经办人")
    private Long managerId;

    @ApiModelProperty(name = "createrId", value = "开单人")
    private Long createrId;

    //采购总价下限
    private Double minCost;

    //采购总价上限
    private Double maxCost;

    //供应商
    private Long providerId;

    //产品分类
    private Long productTypeId;

    //入库状态
    private String stocked;

    //合同号
    private String contractCode;

    //发票
    private String invoed;

    /**
     * Getters return the stored reference as it is, so a caller that changes the returned Date
     * also changes this request's equality and hash.
     */
    public Date getExamineStartDate() {
        return examineStartDate;
    }

    public Date getExamineEndDate() {
        return examineEndDate;
    }

    public String getPaied() {
        return paied;
    }

    public Long getStorehouseId() {
        return storehouseId;
    }

    public String getDescription() {
        return description;
    }

    public Long getManagerId() {
        return managerId;
    }

    public Long getCreaterId() {
        return createrId;
    }

    public Double getMinCost() {
        return minCost;
    }

    public Double getMaxCost() {
        return maxCost;
    }

    public Long getProviderId() {
        return providerId;
    }

    public Long getProductTypeId() {
        return productTypeId;
    }

    public String getStocked() {
        return stocked;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getInvoed() {
        return invoed;
    }
    /**
     * Repeats the field's JsonFormat pattern and zone; keep the field and setter in step so JSON
     * input and output use the same format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setExamineStartDate(Date examineStartDate) {
        this.examineStartDate = examineStartDate;
    }
    /**
     * Mirrors setExamineStartDate; the pattern and zone on the field and on this setter must stay
     * the same.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setExamineEndDate(Date examineEndDate) {
        this.examineEndDate = examineEndDate;
    }

    public void setPaied(String paied) {
        this.paied = paied;
    }

    public void setStorehouseId(Long storehouseId) {
        this.storehouseId = storehouseId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public void setCreaterId(Long createrId) {
        this.createrId = createrId;
    }

    public void setMinCost(Double minCost) {
        this.minCost = minCost;
    }

    public void setMaxCost(Double maxCost) {
        this.maxCost = maxCost;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public void setProductTypeId(Long productTypeId) {
        this.productTypeId = productTypeId;
    }

    public void setStocked(String stocked) {
        this.stocked = stocked;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setInvoed(String invoed) {
        this.invoed = invoed;
    }

    /**
     * Checks identity, then type, then canEqual on the other object, then super.equals, then each
     * field null-safely. Two nulls match; a null and a value do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseBillRequest)) return false;
        final PurchaseBillRequest other = (PurchaseBillRequest) o;
        // canEqual is called on other, not on this, so a subclass that overrides canEqual to
        // accept only its own type refuses equality in both directions and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Without this check, two requests that differ only in their BillRequest fields would
        // compare equal.
        if (!super.equals(o)) return false;
        final Object this$storehouseId = this.getStorehouseId();
        final Object other$storehouseId = other.getStorehouseId();
        if (this$storehouseId == null ? other$storehouseId != null : !this$storehouseId.equals(other$storehouseId))
            return false;
        final Object this$managerId = this.getManagerId();
        final Object other$managerId = other.getManagerId();
        if (this$managerId == null ? other$managerId != null : !this$managerId.equals(other$managerId)) return false;
        final Object this$createrId = this.getCreaterId();
        final Object other$createrId = other.getCreaterId();
        if (this$createrId == null ? other$createrId != null : !this$createrId.equals(other$createrId)) return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal and NaN equals NaN,
        // unlike the == operator.
        final Object this$minCost = this.getMinCost();
        final Object other$minCost = other.getMinCost();
        if (this$minCost == null ? other$minCost != null : !this$minCost.equals(other$minCost)) return false;
        final Object this$maxCost = this.getMaxCost();
        final Object other$maxCost = other.getMaxCost();
        if (this$maxCost == null ? other$maxCost != null : !this$maxCost.equals(other$maxCost)) return false;
        final Object this$providerId = this.getProviderId();
        final Object other$providerId = other.getProviderId();
        if (this$providerId == null ? other$providerId != null : !this$providerId.equals(other$providerId))
            return false;
        final Object this$productTypeId = this.getProductTypeId();
        final Object other$productTypeId = other.getProductTypeId();
        if (this$productTypeId == null ? other$productTypeId != null : !this$productTypeId.equals(other$productTypeId))
            return false;
        // Date.equals compares millisecond instants, so two dates on the same day with different
        // times are unequal.
        final Object this$examineStartDate = this.getExamineStartDate();
        final Object other$examineStartDate = other.getExamineStartDate();
        if (this$examineStartDate == null ? other$examineStartDate != null : !this$examineStartDate.equals(other$examineStartDate))
            return false;
        final Object this$examineEndDate = this.getExamineEndDate();
        final Object other$examineEndDate = other.getExamineEndDate();
        if (this$examineEndDate == null ? other$examineEndDate != null : !this$examineEndDate.equals(other$examineEndDate))
            return false;
        final Object this$paied = this.getPaied();
        final Object other$paied = other.getPaied();
        if (this$paied == null ? other$paied != null : !this$paied.equals(other$paied)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$stocked = this.getStocked();
        final Object other$stocked = other.getStocked();
        if (this$stocked == null ? other$stocked != null : !this$stocked.equals(other$stocked)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$invoed = this.getInvoed();
        final Object other$invoed = other.getInvoed();
        if (this$invoed == null ? other$invoed != null : !this$invoed.equals(other$invoed)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * base instance and a subclass instance could compare equal one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseBillRequest;
    }

    /**
     * Starts from super.hashCode and, for each field, multiplies by 59 and adds the field's hash,
     * or 43 for null; int arithmetic wraps silently on overflow. For example, if super returns 1
     * and storehouseId and managerId are null, the first two steps give 1*59+43 = 102, then
     * 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from the parent keeps hashCode consistent with equals, which also defers to
        // super.equals; both methods must cover the same fields, or equal requests could hash
        // differently.
        int result = super.hashCode();
        final Object $storehouseId = this.getStorehouseId();
        result = result * PRIME + ($storehouseId == null ? 43 : $storehouseId.hashCode());
        final Object $managerId = this.getManagerId();
        result = result * PRIME + ($managerId == null ? 43 : $managerId.hashCode());
        final Object $createrId = this.getCreaterId();
        result = result * PRIME + ($createrId == null ? 43 : $createrId.hashCode());
        final Object $minCost = this.getMinCost();
        // Double.hashCode is derived from the bit pattern, matching Double.equals, so 0.0 and -0.0
        // hash differently here as well.
        result = result * PRIME + ($minCost == null ? 43 : $minCost.hashCode());
        final Object $maxCost = this.getMaxCost();
        result = result * PRIME + ($maxCost == null ? 43 : $maxCost.hashCode());
        final Object $providerId = this.getProviderId();
        result = result * PRIME + ($providerId == null ? 43 : $providerId.hashCode());
        final Object $productTypeId = this.getProductTypeId();
        result = result * PRIME + ($productTypeId == null ? 43 : $productTypeId.hashCode());
        final Object $examineStartDate = this.getExamineStartDate();
        // Date.hashCode folds the millisecond value, so two dates that compare equal in equals
        // also give equal contributions here.
        result = result * PRIME + ($examineStartDate == null ? 43 : $examineStartDate.hashCode());
        final Object $examineEndDate = this.getExamineEndDate();
        result = result * PRIME + ($examineEndDate == null ? 43 : $examineEndDate.hashCode());
        final Object $paied = this.getPaied();
        result = result * PRIME + ($paied == null ? 43 : $paied.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $stocked = this.getStocked();
        result = result * PRIME + ($stocked == null ? 43 : $stocked.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $invoed = this.getInvoed();
        result = result * PRIME + ($invoed == null ? 43 : $invoed.hashCode());
        return result;
    }

    /**
     * Lists only this class's fields, so inherited BillRequest fields do not appear. Dates print
     * through Date.toString in the JVM's default zone, not in the GMT+8 zone used for JSON.
     */
    public String toString() {
        return "PurchaseBillRequest(examineStartDate=" + this.getExamineStartDate() + ", examineEndDate=" + this.getExamineEndDate() + ", paied=" + this.getPaied() + ", storehouseId=" + this.getStorehouseId() + ", description=" + this.getDescription() + ", managerId=" + this.getManagerId() + ", createrId=" + this.getCreaterId() + ", minCost=" + this.getMinCost() + ", maxCost=" + this.getMaxCost() + ", providerId=" + this.getProviderId() + ", productTypeId=" + this.getProductTypeId() + ", stocked=" + this.getStocked() + ", contractCode=" + this.getContractCode() + ", invoed=" + this.getInvoed() + ")";
    }
}
