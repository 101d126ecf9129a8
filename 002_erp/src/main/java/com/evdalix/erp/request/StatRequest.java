/*
 * Carries the inputs of a statistics query: a period keyword, an open-flag, a month range, a
 * status filter, and a set of comparison date ranges plus an id list. Jackson skips every field
 * marked @JsonIgnore in both directions, so a JSON body cannot set them. They are filled by server
 * code through their setters, or by Spring's query/form binding, where @DateTimeFormat expects
 * yyyy-MM-dd. Value equality covers all eighteen fields plus whatever BaseRequest compares.
 * hashCode folds in the same fields as equals, so equal requests hash alike.
 */
package com.evdalix.erp.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The Swagger annotations only feed the API documentation. The statisticalScope keywords listed
 * below are not checked anywhere in this class, so any string is stored as given.
 */
@ApiModel(value="统计参数请求对象",description="统计参数请求对象")
public class StatRequest extends BaseRequest {
    /**
     * 统计周期：day|yesterday|month|last_month|recently_half_year|year|last_year
     */
    @ApiModelProperty(name = "statisticalScope", value = "统计周期 - 可选值：day|yesterday|month|last_month|recently_half_year|year|last_year")
    private String statisticalScope;

    /**
     * 是否开通积分 Y：是；N：否
     */
    @ApiModelProperty(name = "hasOpenJF", value = "是否开通积分, Y：是；N：否")
    private String hasOpenJF;

    /**
     * 开始月
     */
    @ApiModelProperty(name = "startMonth", value = "开始月，场景： 用于统计目标")
    private Integer startMonth;

    /**
     * 结束月
     */
    @ApiModelProperty(name = "endMonth", value = "结束月，场景： 用于统计目标")
    private Integer endMonth;

    /**
     * 较上期-开始日期
     */
    @ApiModelProperty(name = "lastStartDate", value = "较上期开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    private Date lastStartDate;

    /**
     * 较上期-结束日期
     */
    @ApiModelProperty(name = "lastEndDate", value = "较上期结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    private Date lastEndDate;

    /**
     * 历史同期-开始日期
     */
    @ApiModelProperty(name = "historySameStartDate", value = "历史同期开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    private Date historySameStartDate;

    /**
     * 历史同期-结束日期
     */
    @ApiModelProperty(name = "historySameEndDate", value = "历史同期结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    private Date historySameEndDate;

    /**
     * 历史同期-较上期-开始日期
     */
    @ApiModelProperty(name = "historySameLastStartDate", value = "历史同期较上期开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    private Date historySameLastStartDate;

    /**
     * 历史同期-较上期-结束日期
     */
    @ApiModelProperty(name = "historySameLastEndDate", value = "历史同期较上期结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    private Date historySameLastEndDate;

    /**
     * Start of the current period's same-period-in-history range. Like the other comparison dates,
     * Jackson ignores it: a JSON client cannot set it, and it never appears in JSON output.
     */
    @ApiModelProperty(name = "currentHistorySameStartDate", value = "当前历史同期开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    private Date currentHistorySameStartDate;

    /**
     * 当前历史同期-结束日期
     */
    @ApiModelProperty(name = "currentHistorySameEndDate", value = "当前历史同期结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    private Date currentHistorySameEndDate;

    /**
     * Held as a mutable java.util.Date, and the getter hands back the stored object directly.
     * Changing the returned Date therefore changes this request and its hashCode.
     */
    @ApiModelProperty(name = "originalEndDate", value = "当前原始结束日期，例如：2022-07-31")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    private Date originalEndDate;

    /**
     * Stored independently of lastEndDate. No code here derives one from the other, so whoever
     * fills the previous-period range must set each explicitly.
     */
    @ApiModelProperty(name = "originalEndDate", value = "较上期原始结束日期，例如：2022-06-31")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    private Date originalLastEndDate;

    /**
     * Independent of historySameEndDate in the same way. It stays null until set, and in equals a
     * null matches only another null.
     */
    @ApiModelProperty(name = "originalEndDate", value = "同期原始结束日期，例如：2021-12-31")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    private Date historySameOriginalEndDate;

    /**
     * 数据类型
     */
    @JsonIgnore
    private String dataType;
    /**
     * Id list for server-side filtering that JSON never reads. equals relies on List.equals, so
     * the same ids in a different order make two requests unequal.
     */
    @JsonIgnore
    private List<Long> estIds;

    /**
     * 接单状态 Y-正在接单， N-停止接单， F-空闲
     */
    @ApiModelProperty(name = "procStat", value = "Y-正在接单； N-停止接单； F-空闲")
    private String procStat = "";

    /**
     * Returned exactly as received, or null when the client sent nothing. This class does not turn
     * the scope keyword into dates.
     */
    public String getStatisticalScope() {
        return statisticalScope;
    }

    /**
     * Y and N are the documented values, but any string, including null, can come back here.
     */
    public String getHasOpenJF() {
        return hasOpenJF;
    }

    /**
     * Integer rather than int, so an absent startMonth stays null instead of becoming 0. Nothing
     * here checks a month range or that startMonth comes before endMonth.
     */
    public Integer getStartMonth() {
        return startMonth;
    }

    /**
     * May be null independently of startMonth. Callers that need both must check both.
     */
    public Integer getEndMonth() {
        return endMonth;
    }

    /**
     * Returns the stored Date reference, not a copy. Mutating it alters this request's equality
     * and hash, which matters if the request sits in a hash-based collection.
     */
    public Date getLastStartDate() {
        return lastStartDate;
    }

    public Date getLastEndDate() {
        return lastEndDate;
    }

    /**
     * Null until server code sets it, because JSON input never reaches this field.
     */
    public Date getHistorySameStartDate() {
        return historySameStartDate;
    }

    public Date getHistorySameEndDate() {
        return historySameEndDate;
    }

    public Date getHistorySameLastStartDate() {
        return historySameLastStartDate;
    }

    public Date getHistorySameLastEndDate() {
        return historySameLastEndDate;
    }

    public Date getCurrentHistorySameStartDate() {
        return currentHistorySameStartDate;
    }

    public Date getCurrentHistorySameEndDate() {
        return currentHistorySameEndDate;
    }

    public Date getOriginalEndDate() {
        return originalEndDate;
    }

    public Date getOriginalLastEndDate() {
        return originalLastEndDate;
    }

    public Date getHistorySameOriginalEndDate() {
        return historySameOriginalEndDate;
    }

    /**
     * No documented value set exists for dataType. It is simply carried and compared like any
     * other field.
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Hands out the stored list itself, so elements a caller adds or removes show up in this
     * request.
     */
    public List<Long> getEstIds() {
        return estIds;
    }

    /**
     * A fresh request returns the empty string rather than null because of the field initializer.
     * An explicit setProcStat(null) changes that, and "" and null count as different values in
     * equals and hashCode.
     */
    public String getProcStat() {
        return procStat;
    }

    /**
     * No validation against the documented keyword set; an unknown or misspelled value is stored
     * as is.
     */
    public void setStatisticalScope(String statisticalScope) {
        this.statisticalScope = statisticalScope;
    }

    public void setHasOpenJF(String hasOpenJF) {
        this.hasOpenJF = hasOpenJF;
    }

    /**
     * Accepts null, which clears the month. Values outside 1 to 12 are not rejected.
     */
    public void setStartMonth(Integer startMonth) {
        this.startMonth = startMonth;
    }

    public void setEndMonth(Integer endMonth) {
        this.endMonth = endMonth;
    }
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    public void setLastStartDate(Date lastStartDate) {
        this.lastStartDate = lastStartDate;
    }
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    public void setLastEndDate(Date lastEndDate) {
        this.lastEndDate = lastEndDate;
    }
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    public void setHistorySameStartDate(Date historySameStartDate) {
        this.historySameStartDate = historySameStartDate;
    }
    /**
     * Same binding rules as setLastStartDate. The end date is not compared against its start date
     * here, so a reversed range is accepted.
     */
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    public void setHistorySameEndDate(Date historySameEndDate) {
        this.historySameEndDate = historySameEndDate;
    }
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    public void setHistorySameLastStartDate(Date historySameLastStartDate) {
        this.historySameLastStartDate = historySameLastStartDate;
    }
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    public void setHistorySameLastEndDate(Date historySameLastEndDate) {
        this.historySameLastEndDate = historySameLastEndDate;
    }
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    public void setCurrentHistorySameStartDate(Date currentHistorySameStartDate) {
        this.currentHistorySameStartDate = currentHistorySameStartDate;
    }
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    public void setCurrentHistorySameEndDate(Date currentHistorySameEndDate) {
        this.currentHistorySameEndDate = currentHistorySameEndDate;
    }
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    public void setOriginalEndDate(Date originalEndDate) {
        this.originalEndDate = originalEndDate;
    }
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    public void setOriginalLastEndDate(Date originalLastEndDate) {
        this.originalLastEndDate = originalLastEndDate;
    }
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @JsonIgnore
    public void setHistorySameOriginalEndDate(Date historySameOriginalEndDate) {
        this.historySameOriginalEndDate = historySameOriginalEndDate;
    }

    /**
     * Jackson-ignored like the date setters, so only server code or parameter binding sets
     * dataType.
     */
    @JsonIgnore
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * Stores the caller's list reference, so later changes to that list are visible here and shift
     * equals and hashCode.
     */
    @JsonIgnore
    public void setEstIds(List<Long> estIds) {
        this.estIds = estIds;
    }

    /**
     * Overwrites the empty-string default. Y, N and F are the documented states, but no check
     * enforces them.
     */
    public void setProcStat(String procStat) {
        this.procStat = procStat;
    }

    /**
     * Identity is checked first as a fast path, then the type test rejects null and unrelated
     * classes before any cast.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StatRequest)) return false;
        final StatRequest other = (StatRequest) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual. Without it, a plain StatRequest could equal a subclass instance while the
        // reverse comparison failed.
        if (!other.canEqual((Object) this)) return false;
        // Delegates BaseRequest's own state to its equals before comparing this class's fields.
        if (!super.equals(o)) return false;
        // Each field pair below is compared null-safely: two nulls match, a null against a
        // non-null fails, and otherwise the value's own equals decides. The first mismatch returns
        // false at once.
        final Object this$startMonth = this.getStartMonth();
        final Object other$startMonth = other.getStartMonth();
        if (this$startMonth == null ? other$startMonth != null : !this$startMonth.equals(other$startMonth))
            return false;
        final Object this$endMonth = this.getEndMonth();
        final Object other$endMonth = other.getEndMonth();
        if (this$endMonth == null ? other$endMonth != null : !this$endMonth.equals(other$endMonth)) return false;
        final Object this$statisticalScope = this.getStatisticalScope();
        final Object other$statisticalScope = other.getStatisticalScope();
        if (this$statisticalScope == null ? other$statisticalScope != null : !this$statisticalScope.equals(other$statisticalScope))
            return false;
        final Object this$hasOpenJF = this.getHasOpenJF();
        final Object other$hasOpenJF = other.getHasOpenJF();
        if (this$hasOpenJF == null ? other$hasOpenJF != null : !this$hasOpenJF.equals(other$hasOpenJF)) return false;
        // Date.equals compares the exact millisecond instant. Two dates that print the same
        // yyyy-MM-dd but differ in time of day are unequal.
        final Object this$lastStartDate = this.getLastStartDate();
        final Object other$lastStartDate = other.getLastStartDate();
        if (this$lastStartDate == null ? other$lastStartDate != null : !this$lastStartDate.equals(other$lastStartDate))
            return false;
        final Object this$lastEndDate = this.getLastEndDate();
        final Object other$lastEndDate = other.getLastEndDate();
        if (this$lastEndDate == null ? other$lastEndDate != null : !this$lastEndDate.equals(other$lastEndDate))
            return false;
        final Object this$historySameStartDate = this.getHistorySameStartDate();
        final Object other$historySameStartDate = other.getHistorySameStartDate();
        if (this$historySameStartDate == null ? other$historySameStartDate != null : !this$historySameStartDate.equals(other$historySameStartDate))
            return false;
        final Object this$historySameEndDate = this.getHistorySameEndDate();
        final Object other$historySameEndDate = other.getHistorySameEndDate();
        if (this$historySameEndDate == null ? other$historySameEndDate != null : !this$historySameEndDate.equals(other$historySameEndDate))
            return false;
        final Object this$historySameLastStartDate = this.getHistorySameLastStartDate();
        final Object other$historySameLastStartDate = other.getHistorySameLastStartDate();
        if (this$historySameLastStartDate == null ? other$historySameLastStartDate != null : !this$historySameLastStartDate.equals(other$historySameLastStartDate))
            return false;
        final Object this$historySameLastEndDate = this.getHistorySameLastEndDate();
        final Object other$historySameLastEndDate = other.getHistorySameLastEndDate();
        if (this$historySameLastEndDate == null ? other$historySameLastEndDate != null : !this$historySameLastEndDate.equals(other$historySameLastEndDate))
            return false;
        final Object this$currentHistorySameStartDate = this.getCurrentHistorySameStartDate();
        final Object other$currentHistorySameStartDate = other.getCurrentHistorySameStartDate();
        if (this$currentHistorySameStartDate == null ? other$currentHistorySameStartDate != null : !this$currentHistorySameStartDate.equals(other$currentHistorySameStartDate))
            return false;
        final Object this$currentHistorySameEndDate = this.getCurrentHistorySameEndDate();
        final Object other$currentHistorySameEndDate = other.getCurrentHistorySameEndDate();
        if (this$currentHistorySameEndDate == null ? other$currentHistorySameEndDate != null : !this$currentHistorySameEndDate.equals(other$currentHistorySameEndDate))
            return false;
        final Object this$originalEndDate = this.getOriginalEndDate();
        final Object other$originalEndDate = other.getOriginalEndDate();
        if (this$originalEndDate == null ? other$originalEndDate != null : !this$originalEndDate.equals(other$originalEndDate))
            return false;
        final Object this$originalLastEndDate = this.getOriginalLastEndDate();
        final Object other$originalLastEndDate = other.getOriginalLastEndDate();
        if (this$originalLastEndDate == null ? other$originalLastEndDate != null : !this$originalLastEndDate.equals(other$originalLastEndDate))
            return false;
        final Object this$historySameOriginalEndDate = this.getHistorySameOriginalEndDate();
        final Object other$historySameOriginalEndDate = other.getHistorySameOriginalEndDate();
        if (this$historySameOriginalEndDate == null ? other$historySameOriginalEndDate != null : !this$historySameOriginalEndDate.equals(other$historySameOriginalEndDate))
            return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        // List.equals compares size and then elements pairwise in order, so [1, 2] and [2, 1]
        // differ.
        final Object this$estIds = this.getEstIds();
        final Object other$estIds = other.getEstIds();
        if (this$estIds == null ? other$estIds != null : !this$estIds.equals(other$estIds)) return false;
        // A request left at the default "" does not equal one whose procStat was set to null.
        final Object this$procStat = this.getProcStat();
        final Object other$procStat = other.getProcStat();
        if (this$procStat == null ? other$procStat != null : !this$procStat.equals(other$procStat)) return false;
        return true;
    }

    /**
     * Any StatRequest, subclasses included, passes this test. A subclass that adds state would
     * override it to narrow the match.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof StatRequest;
    }

    /**
     * Must use the same fields as equals so that equal objects always produce equal hashes. Adding
     * a field to one method means adding it to the other.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps BaseRequest's state in the hash, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $startMonth = this.getStartMonth();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With
        // super.hashCode() = 1, startMonth null and endMonth 3: 1*59+43 = 102, then 102*59+3 =
        // 6021. Larger results wrap around in int arithmetic, which only scrambles the hash
        // further.
        result = result * PRIME + ($startMonth == null ? 43 : $startMonth.hashCode());
        final Object $endMonth = this.getEndMonth();
        result = result * PRIME + ($endMonth == null ? 43 : $endMonth.hashCode());
        final Object $statisticalScope = this.getStatisticalScope();
        result = result * PRIME + ($statisticalScope == null ? 43 : $statisticalScope.hashCode());
        final Object $hasOpenJF = this.getHasOpenJF();
        result = result * PRIME + ($hasOpenJF == null ? 43 : $hasOpenJF.hashCode());
        final Object $lastStartDate = this.getLastStartDate();
        // Date.hashCode derives from the millisecond value, so changing a stored Date after
        // insertion into a HashSet or HashMap leaves the entry under a stale hash.
        result = result * PRIME + ($lastStartDate == null ? 43 : $lastStartDate.hashCode());
        final Object $lastEndDate = this.getLastEndDate();
        result = result * PRIME + ($lastEndDate == null ? 43 : $lastEndDate.hashCode());
        final Object $historySameStartDate = this.getHistorySameStartDate();
        result = result * PRIME + ($historySameStartDate == null ? 43 : $historySameStartDate.hashCode());
        final Object $historySameEndDate = this.getHistorySameEndDate();
        result = result * PRIME + ($historySameEndDate == null ? 43 : $historySameEndDate.hashCode());
        final Object $historySameLastStartDate = this.getHistorySameLastStartDate();
        result = result * PRIME + ($historySameLastStartDate == null ? 43 : $historySameLastStartDate.hashCode());
        final Object $historySameLastEndDate = this.getHistorySameLastEndDate();
        result = result * PRIME + ($historySameLastEndDate == null ? 43 : $historySameLastEndDate.hashCode());
        final Object $currentHistorySameStartDate = this.getCurrentHistorySameStartDate();
        result = result * PRIME + ($currentHistorySameStartDate == null ? 43 : $currentHistorySameStartDate.hashCode());
        final Object $currentHistorySameEndDate = this.getCurrentHistorySameEndDate();
        result = result * PRIME + ($currentHistorySameEndDate == null ? 43 : $currentHistorySameEndDate.hashCode());
        final Object $originalEndDate = this.getOriginalEndDate();
        result = result * PRIME + ($originalEndDate == null ? 43 : $originalEndDate.hashCode());
        final Object $originalLastEndDate = this.getOriginalLastEndDate();
        result = result * PRIME + ($originalLastEndDate == null ? 43 : $originalLastEndDate.hashCode());
        final Object $historySameOriginalEndDate = this.getHistorySameOriginalEndDate();
        result = result * PRIME + ($historySameOriginalEndDate == null ? 43 : $historySameOriginalEndDate.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $estIds = this.getEstIds();
        // List.hashCode combines element hashes in order, so reordering estIds changes the hash
        // just as it changes equals.
        result = result * PRIME + ($estIds == null ? 43 : $estIds.hashCode());
        final Object $procStat = this.getProcStat();
        result = result * PRIME + ($procStat == null ? 43 : $procStat.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null. Each Date prints via Date.toString in the JVM's
        // default time zone, not in the yyyy-MM-dd GMT+8 form the annotations name. BaseRequest's
        // state is not included.
        return "StatRequest(statisticalScope=" + this.getStatisticalScope() + ", hasOpenJF=" + this.getHasOpenJF() + ", startMonth=" + this.getStartMonth() + ", endMonth=" + this.getEndMonth() + ", lastStartDate=" + this.getLastStartDate() + ", lastEndDate=" + this.getLastEndDate() + ", historySameStartDate=" + this.getHistorySameStartDate() + ", historySameEndDate=" + this.getHistorySameEndDate() + ", historySameLastStartDate=" + this.getHistorySameLastStartDate() + ", historySameLastEndDate=" + this.getHistorySameLastEndDate() + ", currentHistorySameStartDate=" + this.getCurrentHistorySameStartDate() + ", currentHistorySameEndDate=" + this.getCurrentHistorySameEndDate() + ", originalEndDate=" + this.getOriginalEndDate() + ", originalLastEndDate=" + this.getOriginalLastEndDate() + ", historySameOriginalEndDate=" + this.getHistorySameOriginalEndDate() + ", dataType=" + this.getDataType() + ", estIds=" + this.getEstIds() + ", procStat=" + this.getProcStat() + ")";
    }
}
