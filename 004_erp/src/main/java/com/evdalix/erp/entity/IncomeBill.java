/*
 * Holds one income bill as a plain mutable record that MyBatis-Plus maps to the income_bill table,
 * with a getter and a setter for every column. Most id, amount, flag and time fields get non-null
 * defaults when the object is constructed, while the id, code, name and text fields and
 * examineTime start null. equals, hashCode and toString all read every instance field through the
 * getters, so a value changed by any setter shows up at once in comparison, hashing and printing.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Only id names its column explicitly; the other fields rely on the mapper's default
 * field-to-column mapping.
 */
@TableName("income_bill")
public class IncomeBill {

    /**
     * Being static, this value is not part of a bill's state and is left out of equals, hashCode
     * and toString.
     */
    public static final String CODE_RULE = "INCOME_BILL";


  /**
   * Primary key column with no initialiser, so a newly built bill has a null id until it is set;
   * equals then treats two unsaved bills as matching on this field.
   */
  @TableId("id")
  private Long id;

  /**
   * No default, so it stays null until setBillCode assigns it, and equals and hashCode must handle
   * that null.
   */
  private String billCode;

  /** 收款时间*/
  private Date incomeDate = new Date();

  /** 部门id*/
  private Long departmentId = 0L;

  /** 支付方式 */
  private Long payModeId = 0L;

  /** 银行账户 */
  private Long bankAccountId = 0L;

  /** 合计*/
  private BigDecimal cost = new BigDecimal(0);

  /** 收入类型*/
  private Long incomeTypeId = 0L;

  /** 经办人ID*/
  private Long managerId;

  /** 经办人名称*/
  private String managerName;

  /** 备注 */
  private String mark;

  /** 审核状态*/
  private String examined = "N";

  /** 审核人id*/
  private Long examinerId = 0L;

  /** 审核人名称 */
  private String examinerName;

  /** 创建人 Id*/
  private Long createrId = 0L;

  /** 创建人名称 */
  private String createrName;

  /** 是否启用 */
  private String enabled = "Y";

  /** 禁用操作人id */
  private Long disableManId = 0L;

  /** 修改时间 */
  private Date updateTime = new Date();

  /** 对应账套id */
  private Long tallySetId = 0L;

  /** 创建时间*/
  private Date createTime = new Date();

  /**
   * Unlike incomeDate, updateTime and createTime, this time has no initialiser, so it is null
   * until setExamineTime is called.
   */
  private Date examineTime;

  /**付款单位*/
  private String payerName;

  /** 审核短信开关*/
  private String examSms = "Y";

  /** 附件*/
  private String attachFile;

  public Long getId() {
    return id;
  }

  public String getBillCode() {
    return billCode;
  }

  /**
   * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
   * bill and its hash code.
   */
  public Date getIncomeDate() {
    return incomeDate;
  }

  public Long getDepartmentId() {
    return departmentId;
  }

  public Long getPayModeId() {
    return payModeId;
  }

  public Long getBankAccountId() {
    return bankAccountId;
  }

  /**
   * BigDecimal cannot be changed in place, so a caller can only alter the amount through setCost.
   */
  public BigDecimal getCost() {
    return cost;
  }

  public Long getIncomeTypeId() {
    return incomeTypeId;
  }

  /**
   * May return null, because managerId has no default, unlike the other id fields, which start at
   * 0.
   */
  public Long getManagerId() {
    return managerId;
  }

  public String getManagerName() {
    return managerName;
  }

  public String getMark() {
    return mark;
  }

  /**
   * Starts as "N" for a new bill; nothing in this class changes it except setExamined.
   */
  public String getExamined() {
    return examined;
  }

  public Long getExaminerId() {
    return examinerId;
  }

  public String getExaminerName() {
    return examinerName;
  }

  public Long getCreaterId() {
    return createrId;
  }

  public String getCreaterName() {
    return createrName;
  }

  /**
   * Starts as "Y"; disableManId stays 0 unless it is set separately, because no method here links
   * the two fields.
   */
  public String getEnabled() {
    return enabled;
  }

  public Long getDisableManId() {
    return disableManId;
  }

  public Date getUpdateTime() {
    return updateTime;
  }

  public Long getTallySetId() {
    return tallySetId;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public Date getExamineTime() {
    return examineTime;
  }

  public String getPayerName() {
    return payerName;
  }

  /**
   * Starts as "Y" for a new bill, like enabled.
   */
  public String getExamSms() {
    return examSms;
  }

  public String getAttachFile() {
    return attachFile;
  }

  /**
   * Accepts null; hashCode then uses 43 for this field, and equals matches only another null id.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public void setBillCode(String billCode) {
    this.billCode = billCode;
  }

  /**
   * Stores the caller's Date object without copying, so later changes made to that object show
   * through this bill.
   */
  public void setIncomeDate(Date incomeDate) {
    this.incomeDate = incomeDate;
  }

  public void setDepartmentId(Long departmentId) {
    this.departmentId = departmentId;
  }

  public void setPayModeId(Long payModeId) {
    this.payModeId = payModeId;
  }

  public void setBankAccountId(Long bankAccountId) {
    this.bankAccountId = bankAccountId;
  }

  /**
   * Accepts any scale and also null, with no rounding. Because BigDecimal equality includes scale,
   * a cost of 10.0 and one of 10.00 make two bills unequal.
   */
  public void setCost(BigDecimal cost) {
    this.cost = cost;
  }

  public void setIncomeTypeId(Long incomeTypeId) {
    this.incomeTypeId = incomeTypeId;
  }

  public void setManagerId(Long managerId) {
    this.managerId = managerId;
  }

  public void setManagerName(String managerName) {
    this.managerName = managerName;
  }

  public void setMark(String mark) {
    this.mark = mark;
  }

  /**
   * No check is made on the value. Any string, or null, replaces the "N" default.
   */
  public void setExamined(String examined) {
    this.examined = examined;
  }

  public void setExaminerId(Long examinerId) {
    this.examinerId = examinerId;
  }

  public void setExaminerName(String examinerName) {
    this.examinerName = examinerName;
  }

  public void setCreaterId(Long createrId) {
    this.createrId = createrId;
  }

  public void setCreaterName(String createrName) {
    this.createrName = createrName;
  }

  public void setEnabled(String enabled) {
    this.enabled = enabled;
  }

  public void setDisableManId(Long disableManId) {
    this.disableManId = disableManId;
  }

  /**
   * Nothing in this class refreshes updateTime when another field changes. It keeps the time the
   * object was constructed until it is set here.
   */
  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }

  public void setTallySetId(Long tallySetId) {
    this.tallySetId = tallySetId;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  /**
   * This is the only way examineTime leaves null, since setExamined does not touch it.
   */
  public void setExamineTime(Date examineTime) {
    this.examineTime = examineTime;
  }

  public void setPayerName(String payerName) {
    this.payerName = payerName;
  }

  public void setExamSms(String examSms) {
    this.examSms = examSms;
  }

  public void setAttachFile(String attachFile) {
    this.attachFile = attachFile;
  }

  /**
   * Compares all 25 instance fields one after another and returns false at the first mismatch.
   * Because incomeDate, updateTime and createTime default to the moment of construction, two bills
   * built in different milliseconds with otherwise identical data are unequal until those times
   * are set to the same values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof IncomeBill)) return false;
    final IncomeBill other = (IncomeBill) o;
    // Asking the other object's canEqual keeps the relation symmetric if a subclass overrides
    // canEqual to reject plain IncomeBill instances.
    if (!other.canEqual((Object) this)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // This pattern repeats for every field below: a null on one side only is a mismatch, two nulls
    // count as equal, and otherwise the field's own equals decides.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$departmentId = this.getDepartmentId();
    final Object other$departmentId = other.getDepartmentId();
    if (this$departmentId == null ? other$departmentId != null : !this$departmentId.equals(other$departmentId)) return false;
    final Object this$payModeId = this.getPayModeId();
    final Object other$payModeId = other.getPayModeId();
    if (this$payModeId == null ? other$payModeId != null : !this$payModeId.equals(other$payModeId)) return false;
    final Object this$bankAccountId = this.getBankAccountId();
    final Object other$bankAccountId = other.getBankAccountId();
    if (this$bankAccountId == null ? other$bankAccountId != null : !this$bankAccountId.equals(other$bankAccountId)) return false;
    final Object this$incomeTypeId = this.getIncomeTypeId();
    final Object other$incomeTypeId = other.getIncomeTypeId();
    if (this$incomeTypeId == null ? other$incomeTypeId != null : !this$incomeTypeId.equals(other$incomeTypeId)) return false;
    final Object this$managerId = this.getManagerId();
    final Object other$managerId = other.getManagerId();
    if (this$managerId == null ? other$managerId != null : !this$managerId.equals(other$managerId)) return false;
    final Object this$examinerId = this.getExaminerId();
    final Object other$examinerId = other.getExaminerId();
    if (this$examinerId == null ? other$examinerId != null : !this$examinerId.equals(other$examinerId)) return false;
    final Object this$createrId = this.getCreaterId();
    final Object other$createrId = other.getCreaterId();
    if (this$createrId == null ? other$createrId != null : !this$createrId.equals(other$createrId)) return false;
    final Object this$disableManId = this.getDisableManId();
    final Object other$disableManId = other.getDisableManId();
    if (this$disableManId == null ? other$disableManId != null : !this$disableManId.equals(other$disableManId)) return false;
    final Object this$tallySetId = this.getTallySetId();
    final Object other$tallySetId = other.getTallySetId();
    if (this$tallySetId == null ? other$tallySetId != null : !this$tallySetId.equals(other$tallySetId)) return false;
    final Object this$billCode = this.getBillCode();
    final Object other$billCode = other.getBillCode();
    if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
    final Object this$incomeDate = this.getIncomeDate();
    final Object other$incomeDate = other.getIncomeDate();
    if (this$incomeDate == null ? other$incomeDate != null : !this$incomeDate.equals(other$incomeDate)) return false;
    final Object this$cost = this.getCost();
    final Object other$cost = other.getCost();
    // BigDecimal.equals compares scale as well as value, so amounts that are numerically equal but
    // written with different scales fail here.
    if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
    final Object this$managerName = this.getManagerName();
    final Object other$managerName = other.getManagerName();
    if (this$managerName == null ? other$managerName != null : !this$managerName.equals(other$managerName)) return false;
    final Object this$mark = this.getMark();
    final Object other$mark = other.getMark();
    if (this$mark == null ? other$mark != null : !this$mark.equals(other$mark)) return false;
    final Object this$examined = this.getExamined();
    final Object other$examined = other.getExamined();
    if (this$examined == null ? other$examined != null : !this$examined.equals(other$examined)) return false;
    final Object this$examinerName = this.getExaminerName();
    final Object other$examinerName = other.getExaminerName();
    if (this$examinerName == null ? other$examinerName != null : !this$examinerName.equals(other$examinerName)) return false;
    final Object this$createrName = this.getCreaterName();
    final Object other$createrName = other.getCreaterName();
    if (this$createrName == null ? other$createrName != null : !this$createrName.equals(other$createrName)) return false;
    final Object this$enabled = this.getEnabled();
    final Object other$enabled = other.getEnabled();
    if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
    final Object this$updateTime = this.getUpdateTime();
    final Object other$updateTime = other.getUpdateTime();
    // Date.equals compares millisecond timestamps, so the construction-time defaults of updateTime
    // and createTime usually differ between two separately built bills.
    if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
    final Object this$createTime = this.getCreateTime();
    final Object other$createTime = other.getCreateTime();
    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
    final Object this$examineTime = this.getExamineTime();
    final Object other$examineTime = other.getExamineTime();
    if (this$examineTime == null ? other$examineTime != null : !this$examineTime.equals(other$examineTime)) return false;
    final Object this$payerName = this.getPayerName();
    final Object other$payerName = other.getPayerName();
    if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName)) return false;
    final Object this$examSms = this.getExamSms();
    final Object other$examSms = other.getExamSms();
    if (this$examSms == null ? other$examSms != null : !this$examSms.equals(other$examSms)) return false;
    final Object this$attachFile = this.getAttachFile();
    final Object other$attachFile = other.getAttachFile();
    if (this$attachFile == null ? other$attachFile != null : !this$attachFile.equals(other$attachFile)) return false;
    return true;
  }

  /**
   * A subclass that overrides this to require its own type stops a plain IncomeBill from being
   * reported equal to it in either direction.
   */
  protected boolean canEqual(Object other) {
    return other instanceof IncomeBill;
  }

  /**
   * Folds in the same fields as equals, in the same order, so bills that are equal always hash
   * alike. Any setter changes the result, so a bill must not be mutated while it is held as a key
   * in a hash-based collection.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running result by 59 and adds the next field's hash. With id 5 and
    // departmentId 0, result becomes 1*59+5 = 64, then 64*59+0 = 3776.
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    // A null field adds 43 instead of a hash, so a null differs from a value whose own hash is 0,
    // such as departmentId 0L.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $departmentId = this.getDepartmentId();
    result = result * PRIME + ($departmentId == null ? 43 : $departmentId.hashCode());
    final Object $payModeId = this.getPayModeId();
    result = result * PRIME + ($payModeId == null ? 43 : $payModeId.hashCode());
    final Object $bankAccountId = this.getBankAccountId();
    result = result * PRIME + ($bankAccountId == null ? 43 : $bankAccountId.hashCode());
    final Object $incomeTypeId = this.getIncomeTypeId();
    result = result * PRIME + ($incomeTypeId == null ? 43 : $incomeTypeId.hashCode());
    final Object $managerId = this.getManagerId();
    result = result * PRIME + ($managerId == null ? 43 : $managerId.hashCode());
    final Object $examinerId = this.getExaminerId();
    result = result * PRIME + ($examinerId == null ? 43 : $examinerId.hashCode());
    final Object $createrId = this.getCreaterId();
    result = result * PRIME + ($createrId == null ? 43 : $createrId.hashCode());
    final Object $disableManId = this.getDisableManId();
    result = result * PRIME + ($disableManId == null ? 43 : $disableManId.hashCode());
    final Object $tallySetId = this.getTallySetId();
    result = result * PRIME + ($tallySetId == null ? 43 : $tallySetId.hashCode());
    final Object $billCode = this.getBillCode();
    result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
    final Object $incomeDate = this.getIncomeDate();
    result = result * PRIME + ($incomeDate == null ? 43 : $incomeDate.hashCode());
    final Object $cost = this.getCost();
    result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
    final Object $managerName = this.getManagerName();
    result = result * PRIME + ($managerName == null ? 43 : $managerName.hashCode());
    final Object $mark = this.getMark();
    result = result * PRIME + ($mark == null ? 43 : $mark.hashCode());
    final Object $examined = this.getExamined();
    result = result * PRIME + ($examined == null ? 43 : $examined.hashCode());
    final Object $examinerName = this.getExaminerName();
    result = result * PRIME + ($examinerName == null ? 43 : $examinerName.hashCode());
    final Object $createrName = this.getCreaterName();
    result = result * PRIME + ($createrName == null ? 43 : $createrName.hashCode());
    final Object $enabled = this.getEnabled();
    result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
    final Object $updateTime = this.getUpdateTime();
    result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
    final Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    final Object $examineTime = this.getExamineTime();
    result = result * PRIME + ($examineTime == null ? 43 : $examineTime.hashCode());
    final Object $payerName = this.getPayerName();
    result = result * PRIME + ($payerName == null ? 43 : $payerName.hashCode());
    final Object $examSms = this.getExamSms();
    result = result * PRIME + ($examSms == null ? 43 : $examSms.hashCode());
    final Object $attachFile = this.getAttachFile();
    result = result * PRIME + ($attachFile == null ? 43 : $attachFile.hashCode());
    // The int arithmetic wraps silently on overflow after a few fields; that is harmless here,
    // since only consistency with equals matters.
    return result;
  }

  @Override
  public String toString() {
    // Concatenates every instance field in declaration order. Null fields print as "null", dates
    // use Date.toString in the default time zone, and cost prints through BigDecimal.toString.
    return "IncomeBill(id=" + this.getId() + ", billCode=" + this.getBillCode() + ", incomeDate=" + this.getIncomeDate() + ", departmentId=" + this.getDepartmentId() + ", payModeId=" + this.getPayModeId() + ", bankAccountId=" + this.getBankAccountId() + ", cost=" + this.getCost() + ", incomeTypeId=" + this.getIncomeTypeId() + ", managerId=" + this.getManagerId() + ", managerName=" + this.getManagerName() + ", mark=" + this.getMark() + ", examined=" + this.getExamined() + ", examinerId=" + this.getExaminerId() + ", examinerName=" + this.getExaminerName() + ", createrId=" + this.getCreaterId() + ", createrName=" + this.getCreaterName() + ", enabled=" + this.getEnabled() + ", disableManId=" + this.getDisableManId() + ", updateTime=" + this.getUpdateTime() + ", tallySetId=" + this.getTallySetId() + ", createTime=" + this.getCreateTime() + ", examineTime=" + this.getExamineTime() + ", payerName=" + this.getPayerName() + ", examSms=" + this.getExamSms() + ", attachFile=" + this.getAttachFile() + ")";
  }
}
