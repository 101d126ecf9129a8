/*
 * Holds the query filters for installation bills (安装单) on top of whatever BillRequest supplies. It
 * carries a completion status and an overdue flag, paired start/end bounds for planned,
 * planned-completion, completion and actual-completion dates, and text and person-id filters.
 * Spring fills it from request parameters and Jackson from JSON bodies, both through the setters;
 * callers read the values back through the getters. equals and hashCode both consult the
 * superclass first and then cover all eighteen own fields, so two requests match only when the
 * inherited part and every filter agree.
 */
package com.evdalix.erp.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Swagger documentation only: it names the type in the generated API description and has no effect
 * on binding or comparison.
 */
@ApiModel(value = "安装单请求参数对象", description = "安装单请求参数对象")
public class SetupBillRequest extends BillRequest {

    /**
     * Completion filter; its API description lists unrestricted, Y for completed and N for not
     * completed. The setter stores any string as given, so turning these values into a query is
     * left to whoever reads this object.
     */
    @ApiModelProperty(name = "completed", value = "完工状态（不限、Y-已完工、N-未完工）")
    private String completed;

    /**
     * Overdue-not-installed filter, kept as a free string; nothing here limits it to particular
     * values.
     */
    @ApiModelProperty(name = "overdued", value = "超期未安装")
    private String overdued;

    @ApiModelProperty(name = "planStartDate", value = "计划开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planStartDate;

    /**
     * Upper bound paired with planStartDate. No check here orders the pair, so an end before its
     * start is kept as given.
     */
    @ApiModelProperty(name = "planEndDate", value = "计划结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planEndDate;

    /**
     * planCompleteStartDate and planCompleteEndDate bound the planned completion date, a range
     * separate from the plan start/end pair above.
     */
    @ApiModelProperty(name = "planCompleteStartDate", value = "计划完工开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planCompleteStartDate;

    @ApiModelProperty(name = "planCompleteEndDate", value = "计划完工结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planCompleteEndDate;

    /**
     * completeStartDate/completeEndDate bound the completion date, while realStartDate/realEndDate
     * below bound the actual completion date, per their API descriptions.
     */
    @ApiModelProperty(name = "completeStartDate", value = "完工开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date completeStartDate;

    @ApiModelProperty(name = "completeEndDate", value = "完工结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date completeEndDate;

    @ApiModelProperty(name = "realStartDate", value = "实际完工开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date realStartDate;

    @ApiModelProperty(name = "realEndDate", value = "实际完工结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date realEndDate;

    /**
     * description, address, createrName and businessBillCode are plain strings that are neither
     * trimmed nor length-checked here, so whether they are matched exactly or partially depends on
     * the code that reads them.
     */
    @ApiModelProperty(name = "description", value = "业务单摘要")
    private String description;

    @ApiModelProperty(name = "address", value = "安装地址")
    private String address;

    /**
     * managerId, setupId, createrId and setupManagerId are boxed Long, so an omitted parameter
     * leaves null rather than zero.
     */
    @ApiModelProperty(name = "managerId", value = "安装负责人")
    private Long managerId;

    @ApiModelProperty(name = "setupId", value = "安装人员")
    private Long setupId;

    @ApiModelProperty(name = "createrId", value = "开单人id")
    private Long createrId;

    @ApiModelProperty(name = "createrName", value = "开单人")
    private String createrName;

    @ApiModelProperty(name = "businessBillCode", value = "业务单单号")
    private String businessBillCode;

    private Long setupManagerId;

    public String getCompleted() {
        return completed;
    }

    public String getOverdued() {
        return overdued;
    }

    /**
     * Date getters return the stored instance itself, not a copy, so changing the returned Date
     * alters this request and its hash code.
     */
    public Date getPlanStartDate() {
        return planStartDate;
    }

    public Date getPlanEndDate() {
        return planEndDate;
    }

    public Date getPlanCompleteStartDate() {
        return planCompleteStartDate;
    }

    public Date getPlanCompleteEndDate() {
        return planCompleteEndDate;
    }

    public Date getCompleteStartDate() {
        return completeStartDate;
    }

    public Date getCompleteEndDate() {
        return completeEndDate;
    }

    public Date getRealStartDate() {
        return realStartDate;
    }

    public Date getRealEndDate() {
        return realEndDate;
    }

    public String getDescription() {
        return description;
    }

    public String getAddress() {
        return address;
    }

    public Long getManagerId() {
        return managerId;
    }

    public Long getSetupId() {
        return setupId;
    }

    public Long getCreaterId() {
        return createrId;
    }

    public String getCreaterName() {
        return createrName;
    }

    public String getBusinessBillCode() {
        return businessBillCode;
    }

    public Long getSetupManagerId() {
        return setupManagerId;
    }

    /**
     * Setters store their argument unchanged, including null, with no validation.
     */
    public void setCompleted(String completed) {
        this.completed = completed;
    }

    public void setOverdued(String overdued) {
        this.overdued = overdued;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setPlanStartDate(Date planStartDate) {
        this.planStartDate = planStartDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setPlanEndDate(Date planEndDate) {
        this.planEndDate = planEndDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setPlanCompleteStartDate(Date planCompleteStartDate) {
        this.planCompleteStartDate = planCompleteStartDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setPlanCompleteEndDate(Date planCompleteEndDate) {
        this.planCompleteEndDate = planCompleteEndDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setCompleteStartDate(Date completeStartDate) {
        this.completeStartDate = completeStartDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setCompleteEndDate(Date completeEndDate) {
        this.completeEndDate = completeEndDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setRealStartDate(Date realStartDate) {
        this.realStartDate = realStartDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setRealEndDate(Date realEndDate) {
        this.realEndDate = realEndDate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public void setSetupId(Long setupId) {
        this.setupId = setupId;
    }

    public void setCreaterId(Long createrId) {
        this.createrId = createrId;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public void setBusinessBillCode(String businessBillCode) {
        this.businessBillCode = businessBillCode;
    }

    public void setSetupManagerId(Long setupManagerId) {
        this.setupManagerId = setupManagerId;
    }

    /**
     * Checks identity first, then type, then calls canEqual on the other object. That last check
     * means a subclass that narrows canEqual is never equal to a plain SetupBillRequest in only
     * one direction. Inherited state is compared through super.equals before any own field, and
     * the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SetupBillRequest)) return false;
        final SetupBillRequest other = (SetupBillRequest) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$managerId = this.getManagerId();
        final Object other$managerId = other.getManagerId();
        // Null-safe comparison used for every field: two nulls match, a null against a value does
        // not, and otherwise Long.equals decides, which needs the same boxed type and value.
        if (this$managerId == null ? other$managerId != null : !this$managerId.equals(other$managerId)) return false;
        final Object this$setupId = this.getSetupId();
        final Object other$setupId = other.getSetupId();
        if (this$setupId == null ? other$setupId != null : !this$setupId.equals(other$setupId)) return false;
        final Object this$createrId = this.getCreaterId();
        final Object other$createrId = other.getCreaterId();
        if (this$createrId == null ? other$createrId != null : !this$createrId.equals(other$createrId)) return false;
        final Object this$setupManagerId = this.getSetupManagerId();
        final Object other$setupManagerId = other.getSetupManagerId();
        if (this$setupManagerId == null ? other$setupManagerId != null : !this$setupManagerId.equals(other$setupManagerId))
            return false;
        final Object this$completed = this.getCompleted();
        final Object other$completed = other.getCompleted();
        if (this$completed == null ? other$completed != null : !this$completed.equals(other$completed)) return false;
        final Object this$overdued = this.getOverdued();
        final Object other$overdued = other.getOverdued();
        if (this$overdued == null ? other$overdued != null : !this$overdued.equals(other$overdued)) return false;
        // Dates compare through Date.equals, that is by millisecond instant, so the same calendar
        // day parsed in different zones does not match.
        final Object this$planStartDate = this.getPlanStartDate();
        final Object other$planStartDate = other.getPlanStartDate();
        if (this$planStartDate == null ? other$planStartDate != null : !this$planStartDate.equals(other$planStartDate))
            return false;
        final Object this$planEndDate = this.getPlanEndDate();
        final Object other$planEndDate = other.getPlanEndDate();
        if (this$planEndDate == null ? other$planEndDate != null : !this$planEndDate.equals(other$planEndDate))
            return false;
        final Object this$planCompleteStartDate = this.getPlanCompleteStartDate();
        final Object other$planCompleteStartDate = other.getPlanCompleteStartDate();
        if (this$planCompleteStartDate == null ? other$planCompleteStartDate != null : !this$planCompleteStartDate.equals(other$planCompleteStartDate))
            return false;
        final Object this$planCompleteEndDate = this.getPlanCompleteEndDate();
        final Object other$planCompleteEndDate = other.getPlanCompleteEndDate();
        if (this$planCompleteEndDate == null ? other$planCompleteEndDate != null : !this$planCompleteEndDate.equals(other$planCompleteEndDate))
            return false;
        final Object this$completeStartDate = this.getCompleteStartDate();
        final Object other$completeStartDate = other.getCompleteStartDate();
        if (this$completeStartDate == null ? other$completeStartDate != null : !this$completeStartDate.equals(other$completeStartDate))
            return false;
        final Object this$completeEndDate = this.getCompleteEndDate();
        final Object other$completeEndDate = other.getCompleteEndDate();
        if (this$completeEndDate == null ? other$completeEndDate != null : !this$completeEndDate.equals(other$completeEndDate))
            return false;
        final Object this$realStartDate = this.getRealStartDate();
        final Object other$realStartDate = other.getRealStartDate();
        if (this$realStartDate == null ? other$realStartDate != null : !this$realStartDate.equals(other$realStartDate))
            return false;
        final Object this$realEndDate = this.getRealEndDate();
        final Object other$realEndDate = other.getRealEndDate();
        if (this$realEndDate == null ? other$realEndDate != null : !this$realEndDate.equals(other$realEndDate))
            return false;
        // String fields compare exactly and case-sensitively; a trailing space makes two requests
        // unequal.
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$createrName = this.getCreaterName();
        final Object other$createrName = other.getCreaterName();
        if (this$createrName == null ? other$createrName != null : !this$createrName.equals(other$createrName))
            return false;
        final Object this$businessBillCode = this.getBusinessBillCode();
        final Object other$businessBillCode = other.getBusinessBillCode();
        if (this$businessBillCode == null ? other$businessBillCode != null : !this$businessBillCode.equals(other$businessBillCode))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object. A subclass adding fields should override it to
     * test for its own type; otherwise an instance of it and one of this class could compare
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SetupBillRequest;
    }

    /**
     * Starts from super.hashCode() and folds in each own field, in the order below, as result*59
     * plus the field's hash, with 43 used for null. For example, if the superclass gives 1 and
     * managerId is 5, the first step yields 1*59+5 = 64, while a null managerId gives 1*59+43 =
     * 102. The int arithmetic wraps on overflow, which does no harm to hashing. The same fields as
     * in equals are used, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $managerId = this.getManagerId();
        result = result * PRIME + ($managerId == null ? 43 : $managerId.hashCode());
        final Object $setupId = this.getSetupId();
        result = result * PRIME + ($setupId == null ? 43 : $setupId.hashCode());
        final Object $createrId = this.getCreaterId();
        result = result * PRIME + ($createrId == null ? 43 : $createrId.hashCode());
        final Object $setupManagerId = this.getSetupManagerId();
        result = result * PRIME + ($setupManagerId == null ? 43 : $setupManagerId.hashCode());
        final Object $completed = this.getCompleted();
        result = result * PRIME + ($completed == null ? 43 : $completed.hashCode());
        final Object $overdued = this.getOverdued();
        result = result * PRIME + ($overdued == null ? 43 : $overdued.hashCode());
        final Object $planStartDate = this.getPlanStartDate();
        result = result * PRIME + ($planStartDate == null ? 43 : $planStartDate.hashCode());
        final Object $planEndDate = this.getPlanEndDate();
        result = result * PRIME + ($planEndDate == null ? 43 : $planEndDate.hashCode());
        final Object $planCompleteStartDate = this.getPlanCompleteStartDate();
        result = result * PRIME + ($planCompleteStartDate == null ? 43 : $planCompleteStartDate.hashCode());
        final Object $planCompleteEndDate = this.getPlanCompleteEndDate();
        result = result * PRIME + ($planCompleteEndDate == null ? 43 : $planCompleteEndDate.hashCode());
        final Object $completeStartDate = this.getCompleteStartDate();
        result = result * PRIME + ($completeStartDate == null ? 43 : $completeStartDate.hashCode());
        final Object $completeEndDate = this.getCompleteEndDate();
        result = result * PRIME + ($completeEndDate == null ? 43 : $completeEndDate.hashCode());
        final Object $realStartDate = this.getRealStartDate();
        result = result * PRIME + ($realStartDate == null ? 43 : $realStartDate.hashCode());
        final Object $realEndDate = this.getRealEndDate();
        result = result * PRIME + ($realEndDate == null ? 43 : $realEndDate.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $createrName = this.getCreaterName();
        result = result * PRIME + ($createrName == null ? 43 : $createrName.hashCode());
        final Object $businessBillCode = this.getBusinessBillCode();
        result = result * PRIME + ($businessBillCode == null ? 43 : $businessBillCode.hashCode());
        return result;
    }

    /**
     * Lists only this class's own eighteen fields; inherited state does not appear, since
     * super.toString() is not called. Dates print through Date.toString in the JVM's default zone,
     * not in the yyyy-MM-dd form used for binding.
     */
    @Override
    public String toString() {
        return "SetupBillRequest(completed=" + this.getCompleted() + ", overdued=" + this.getOverdued() + ", planStartDate=" + this.getPlanStartDate() + ", planEndDate=" + this.getPlanEndDate() + ", planCompleteStartDate=" + this.getPlanCompleteStartDate() + ", planCompleteEndDate=" + this.getPlanCompleteEndDate() + ", completeStartDate=" + this.getCompleteStartDate() + ", completeEndDate=" + this.getCompleteEndDate() + ", realStartDate=" + this.getRealStartDate() + ", realEndDate=" + this.getRealEndDate() + ", description=" + this.getDescription() + ", address=" + this.getAddress() + ", managerId=" + this.getManagerId() + ", setupId=" + this.getSetupId() + ", createrId=" + this.getCreaterId() + ", createrName=" + this.getCreaterName() + ", businessBillCode=" + this.getBusinessBillCode() + ", setupManagerId=" + this.getSetupManagerId() + ")";
    }
}
