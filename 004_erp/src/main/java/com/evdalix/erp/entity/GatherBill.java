package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

/**
 * 收款单据
 */
@TableName(value = "gather_bill")
public class GatherBill {

    /**
     * Static constant, so MyBatis-Plus does not map it to a column. Each bill carries the same
     * string, and equals, hashCode and toString never read it.
     */
    public static final String CODE_RULE = "GATHER_BILL";

    /**
     * Binds this field to the id column of gather_bill. No type attribute is given, so how a new
     * id is assigned on insert comes from the global MyBatis-Plus id setting rather than from this
     * class.
     */
    @TableId(value = "id")
    private Long id;

    /**
     * 单据编码
     */
    private String billCode;

    /**
     * 业务日期
     */
    private Date gatherDate = new Date();

    /**
     * 业务单据id
     */
    private Long cooperBillId = 0l;

    /**
     * 制单人id
     */
    private Long createrId = 0l;

    /**
     * 制单人
     */
    private String createrName;

    /**
     * 审核人id
     */
    private Long examinerId = 0l;

    /**
     * 审核人
     */
    private String examinerName;

    /**
     * 审核状态
     */
    private String examined = "N";

    /**
     * 是否可用
     */
    private String enabled = "Y";

    /**
     * 作废人
     */
    private Long disableManId = 0l;

    /**
     * 更新时间
     */
    private Date updateTime = new Date();

    /**
     * 账套id
     */
    private Long tallySetId = 0l;

    /**
     * 备注
     */
    private String mark;

    /**
     * Has no comment or annotation. Under default MyBatis-Plus mapping it is stored in a column
     * named content, and equals, hashCode and toString treat it like every other field.
     */
    private String content;

    /**
     * 添加时间
     */
    private Date createTime = new Date();

    /**
     * 审核时间
     */
    private Date examineTime;

    /**
     * 联系人
     */
    private String linkman;

    /**
     * 手机号码
     */
    private String phone;

    public Long getId() {
        return id;
    }

    /**
     * 获取 单据编码
     *
     * @return billCode 单据编码
     */
    public String getBillCode() {
        return billCode;
    }

    /**
     * 获取 业务日期
     *
     * @return gatherDate 业务日期
     */
    public Date getGatherDate() {
        // Returns the stored Date object itself. If a caller calls setTime on it, the bill changes
        // in place, and so does its hashCode, which can strand it inside a HashSet or HashMap.
        return gatherDate;
    }

    /**
     * 获取 业务单据id
     *
     * @return cooperBillId 业务单据id
     */
    public Long getCooperBillId() {
        return cooperBillId;
    }

    /**
     * 获取 制单人id
     *
     * @return createrId 制单人id
     */
    public Long getCreaterId() {
        return createrId;
    }

    /**
     * 获取 制单人
     *
     * @return createrName 制单人
     */
    public String getCreaterName() {
        return createrName;
    }

    /**
     * 获取 审核人id
     *
     * @return examinerId 审核人id
     */
    public Long getExaminerId() {
        return examinerId;
    }

    /**
     * 获取 审核人
     *
     * @return examinerName 审核人
     */
    public String getExaminerName() {
        return examinerName;
    }

    /**
     * 获取 审核状态
     *
     * @return examined 审核状态
     */
    public String getExamined() {
        return examined;
    }

    /**
     * 获取 是否可用
     *
     * @return enabled 是否可用
     */
    public String getEnabled() {
        return enabled;
    }

    /**
     * 获取 作废人
     *
     * @return disableManId 作废人
     */
    public Long getDisableManId() {
        return disableManId;
    }

    /**
     * 获取 更新时间
     *
     * @return updateTime 更新时间
     */
    public Date getUpdateTime() {
        // Returns the live Date field, as getGatherDate does. The same in-place change affects
        // equality and hashing.
        return updateTime;
    }

    /**
     * 获取 账套id
     *
     * @return tallySetId 账套id
     */
    public Long getTallySetId() {
        return tallySetId;
    }

    /**
     * 获取 备注
     *
     * @return mark 备注
     */
    public String getMark() {
        return mark;
    }

    public String getContent() {
        return content;
    }

    /**
     * 获取 添加时间
     *
     * @return createTime 添加时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 获取 审核时间
     *
     * @return examineTime 审核时间
     */
    public Date getExamineTime() {
        return examineTime;
    }

    /**
     * 获取 联系人
     *
     * @return linkman 联系人
     */
    public String getLinkman() {
        return linkman;
    }

    /**
     * 获取 手机号码
     *
     * @return phone 手机号码
     */
    public String getPhone() {
        return phone;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 设置 单据编码
     *
     * @param billCode 单据编码
     */
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * 设置 业务日期
     *
     * @param gatherDate 业务日期
     */
    public void setGatherDate(Date gatherDate) {
        // Takes any value, null included. A null replaces the construction-time default and then
        // compares equal only to another null in equals.
        this.gatherDate = gatherDate;
    }

    /**
     * 设置 业务单据id
     *
     * @param cooperBillId 业务单据id
     */
    public void setCooperBillId(Long cooperBillId) {
        // Passing null here drops the 0L default. A null cooperBillId and a 0L cooperBillId make
        // two bills unequal.
        this.cooperBillId = cooperBillId;
    }

    /**
     * 设置 制单人id
     *
     * @param createrId 制单人id
     */
    public void setCreaterId(Long createrId) {
        this.createrId = createrId;
    }

    /**
     * 设置 制单人
     *
     * @param createrName 制单人
     */
    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    /**
     * 设置 审核人id
     *
     * @param examinerId 审核人id
     */
    public void setExaminerId(Long examinerId) {
        this.examinerId = examinerId;
    }

    /**
     * 设置 审核人
     *
     * @param examinerName 审核人
     */
    public void setExaminerName(String examinerName) {
        this.examinerName = examinerName;
    }

    /**
     * 设置 审核状态
     *
     * @param examined 审核状态
     */
    public void setExamined(String examined) {
        // Takes any string, not just "Y" or "N". Nothing checks the value, and equals compares it
        // as exact text.
        this.examined = examined;
    }

    /**
     * 设置 是否可用
     *
     * @param enabled 是否可用
     */
    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    /**
     * 设置 作废人
     *
     * @param disableManId 作废人
     */
    public void setDisableManId(Long disableManId) {
        this.disableManId = disableManId;
    }

    /**
     * 设置 更新时间
     *
     * @param updateTime 更新时间
     */
    public void setUpdateTime(Date updateTime) {
        // Stores the given reference without copying it. A caller that later changes that Date
        // changes this bill too.
        this.updateTime = updateTime;
    }

    /**
     * 设置 账套id
     *
     * @param tallySetId 账套id
     */
    public void setTallySetId(Long tallySetId) {
        this.tallySetId = tallySetId;
    }

    /**
     * 设置 备注
     *
     * @param mark 备注
     */
    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 设置 添加时间
     *
     * @param createTime 添加时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 设置 审核时间
     *
     * @param examineTime 审核时间
     */
    public void setExamineTime(Date examineTime) {
        this.examineTime = examineTime;
    }

    /**
     * 设置 联系人
     *
     * @param linkman 联系人
     */
    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    /**
     * 设置 手机号码
     *
     * @param phone 手机号码
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns true only when every one of the nineteen instance fields matches, the timestamps
     * included. Two bills with the same id but a different updateTime are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and objects of any other type before the cast below, so the cast cannot
        // throw ClassCastException.
        if (!(o instanceof GatherBill)) {
            return false;
        }
        final GatherBill other = (GatherBill) o;
        // Asks the other object whether it accepts this one as well. A subclass that overrides
        // canEqual then refuses to equal a plain GatherBill, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The field order here only decides which mismatch stops the loop first. Every field must
        // match for a true result, so reordering these blocks does not change what equals returns.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: two nulls match, one null against a value fails, and otherwise
        // Long.equals compares the numbers. An id of 5L against 5L passes even when the two Long
        // objects are different instances.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$cooperBillId = this.getCooperBillId();
        final Object other$cooperBillId = other.getCooperBillId();
        if (this$cooperBillId == null ? other$cooperBillId != null : !this$cooperBillId.equals(other$cooperBillId)) {
            return false;
        }
        final Object this$createrId = this.getCreaterId();
        final Object other$createrId = other.getCreaterId();
        if (this$createrId == null ? other$createrId != null : !this$createrId.equals(other$createrId)) {
            return false;
        }
        final Object this$examinerId = this.getExaminerId();
        final Object other$examinerId = other.getExaminerId();
        if (this$examinerId == null ? other$examinerId != null : !this$examinerId.equals(other$examinerId)) {
            return false;
        }
        final Object this$disableManId = this.getDisableManId();
        final Object other$disableManId = other.getDisableManId();
        if (this$disableManId == null ? other$disableManId != null : !this$disableManId.equals(other$disableManId)) {
            return false;
        }
        final Object this$tallySetId = this.getTallySetId();
        final Object other$tallySetId = other.getTallySetId();
        if (this$tallySetId == null ? other$tallySetId != null : !this$tallySetId.equals(other$tallySetId)) {
            return false;
        }
        final Object this$billCode = this.getBillCode();
        final Object other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) {
            return false;
        }
        final Object this$gatherDate = this.getGatherDate();
        final Object other$gatherDate = other.getGatherDate();
        // Date.equals compares millisecond values. Two bills built with the default constructor
        // one millisecond apart differ here, even if every other field is equal.
        if (this$gatherDate == null ? other$gatherDate != null : !this$gatherDate.equals(other$gatherDate)) {
            return false;
        }
        final Object this$createrName = this.getCreaterName();
        final Object other$createrName = other.getCreaterName();
        if (this$createrName == null ? other$createrName != null : !this$createrName.equals(other$createrName)) {
            return false;
        }
        final Object this$examinerName = this.getExaminerName();
        final Object other$examinerName = other.getExaminerName();
        if (this$examinerName == null ? other$examinerName != null : !this$examinerName.equals(other$examinerName)) {
            return false;
        }
        final Object this$examined = this.getExamined();
        final Object other$examined = other.getExamined();
        if (this$examined == null ? other$examined != null : !this$examined.equals(other$examined)) {
            return false;
        }
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$mark = this.getMark();
        final Object other$mark = other.getMark();
        if (this$mark == null ? other$mark != null : !this$mark.equals(other$mark)) {
            return false;
        }
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$examineTime = this.getExamineTime();
        final Object other$examineTime = other.getExamineTime();
        if (this$examineTime == null ? other$examineTime != null : !this$examineTime.equals(other$examineTime)) {
            return false;
        }
        final Object this$linkman = this.getLinkman();
        final Object other$linkman = other.getLinkman();
        if (this$linkman == null ? other$linkman != null : !this$linkman.equals(other$linkman)) {
            return false;
        }
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
            return false;
        }
        // Reached only after all nineteen comparisons pass, none returning early.
        return true;
    }

    /**
     * Returns true for any GatherBill, subclasses included. Overriding it in a subclass narrows
     * equality, as the check in equals shows.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GatherBill;
    }

    /**
     * Folds the same nineteen fields in the same order that equals uses. Objects that are equal
     * therefore always give the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The running value starts at 1. Each field multiplies it by 59 and then adds that field's
        // own hash. Once it passes the int range, the arithmetic wraps silently without any error.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash. With id null the value becomes 1*59+43 = 102.
        // The next field, cooperBillId at its default 0L, hashes to 0, giving 102*59+0 = 6018.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $cooperBillId = this.getCooperBillId();
        result = result * PRIME + ($cooperBillId == null ? 43 : $cooperBillId.hashCode());
        final Object $createrId = this.getCreaterId();
        result = result * PRIME + ($createrId == null ? 43 : $createrId.hashCode());
        final Object $examinerId = this.getExaminerId();
        result = result * PRIME + ($examinerId == null ? 43 : $examinerId.hashCode());
        final Object $disableManId = this.getDisableManId();
        result = result * PRIME + ($disableManId == null ? 43 : $disableManId.hashCode());
        final Object $tallySetId = this.getTallySetId();
        result = result * PRIME + ($tallySetId == null ? 43 : $tallySetId.hashCode());
        final Object $billCode = this.getBillCode();
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        // Date.hashCode comes from the millisecond value, so a bill's hash changes whenever any of
        // its dates is replaced or changed in place.
        final Object $gatherDate = this.getGatherDate();
        result = result * PRIME + ($gatherDate == null ? 43 : $gatherDate.hashCode());
        final Object $createrName = this.getCreaterName();
        result = result * PRIME + ($createrName == null ? 43 : $createrName.hashCode());
        final Object $examinerName = this.getExaminerName();
        result = result * PRIME + ($examinerName == null ? 43 : $examinerName.hashCode());
        final Object $examined = this.getExamined();
        result = result * PRIME + ($examined == null ? 43 : $examined.hashCode());
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $mark = this.getMark();
        result = result * PRIME + ($mark == null ? 43 : $mark.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $examineTime = this.getExamineTime();
        result = result * PRIME + ($examineTime == null ? 43 : $examineTime.hashCode());
        final Object $linkman = this.getLinkman();
        result = result * PRIME + ($linkman == null ? 43 : $linkman.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        // Because the timestamps take part, storing a bill in a hash-based collection and then
        // calling setUpdateTime makes later lookups miss it.
        return result;
    }

    /**
     * Lists all nineteen fields in declaration order. Null fields print as null, and dates use
     * Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "GatherBill(id=" + this.getId() + ", billCode=" + this.getBillCode() + ", gatherDate=" + this.getGatherDate() + ", cooperBillId=" + this.getCooperBillId() + ", createrId=" + this.getCreaterId() + ", createrName=" + this.getCreaterName() + ", examinerId=" + this.getExaminerId() + ", examinerName=" + this.getExaminerName() + ", examined=" + this.getExamined() + ", enabled=" + this.getEnabled() + ", disableManId=" + this.getDisableManId() + ", updateTime=" + this.getUpdateTime() + ", tallySetId=" + this.getTallySetId() + ", mark=" + this.getMark() + ", content=" + this.getContent() + ", createTime=" + this.getCreateTime() + ", examineTime=" + this.getExamineTime() + ", linkman=" + this.getLinkman() + ", phone=" + this.getPhone() + ")";
    }
}
