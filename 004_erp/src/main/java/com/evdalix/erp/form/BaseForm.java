/*
 * Holds the request context shared by form submissions: caller and login details, the selected
 * tally set, creator data, attachments and several "Y"/"N" switches, all exposed through plain
 * getters and setters. Jackson builds an instance with the no-argument constructor and then calls
 * setters only for properties present in the JSON, so the field initializers act as defaults for
 * absent keys. Fields marked @JsonIgnore are never bound from or written to JSON and can only be
 * filled by code calling their setters after binding. equals, hashCode and toString all walk every
 * field, ignored ones included, so two forms match only when the whole state matches.
 */
package com.evdalix.erp.form;

import com.evdalix.erp.entity.EnterpriseInfo;
import com.evdalix.erp.entity.TallySet;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The ApiModel and ApiModelProperty annotations only describe the model in the generated Swagger
 * documentation; they do not validate or convert anything at runtime.
 */
@ApiModel(value = "表单请求基类参数对象", description = "表单请求基类参数对象")
public class BaseForm implements Serializable {

    /**
     * host, token and sysCode have no initializer, so they stay null unless the JSON supplies them
     * or a setter is called.
     */
    @ApiModelProperty(name = "host", value = "登录服务器地址")
    private String host;

    @ApiModelProperty(name = "token", value = "旧系统token")
    private String token;

    @ApiModelProperty(name = "sysCode", value = "服务器版本号")
    private String sysCode;

    /**
     * This starts at 0L rather than null, so a request that omits stafferId still yields a
     * non-null Long. An explicit JSON null calls the setter and replaces the default with null,
     * which equals and hashCode both handle.
     */
    @ApiModelProperty(name = "stafferId", value = "员工id")
    private Long stafferId = 0L;

    @ApiModelProperty(name = "stafferName", value = "员工姓名")
    private String stafferName;

    @ApiModelProperty(name = "userType", value = "账号类型")
    private Integer userType = 0;

    @ApiModelProperty(name = "userId", value = "账号id")
    private Long userId;

    private String userName;

    /**
     * required = true only marks the field in the API documentation; nothing here rejects a
     * request without it, and the value then stays 0L.
     */
    @ApiModelProperty(name = "tallySetId", value = "开单账套", required = true)
    private Long tallySetId = 0L;

    /**
     * Defaults to the string "N". The class never checks values, so any string, including null,
     * can be stored.
     */
    @ApiModelProperty(name = "examine", value = "开单是否审核")
    private String examine = "N";

    @ApiModelProperty(name = "eventType", value = "事件类型, 例如：MAKE开工、UNMAKE取消开工")
    private String eventType;

    /**
     * Defaults to "OLD" when the request does not name a login type.
     */
    @ApiModelProperty(name = "loginType", value = "登录类型")
    private String loginType = "OLD";

    @ApiModelProperty(name = "createrId", value = "创建人id")
    private Long createrId = 0L;

    @ApiModelProperty(name = "createrName", value = "创建人")
    private String createrName;

    /**
     * The initializer runs once per construction, so each new form carries the instant it was
     * created, to the millisecond. Two otherwise identical forms built at different moments are
     * therefore unequal unless createTime is overwritten.
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime = new Date();

    /**
     * No initializer, so the list is null, not empty, when the request carries no attachments.
     * Callers must null-check before iterating.
     */
    @ApiModelProperty(name = "accessories", value = "附件")
    private List<AccessoryForm> accessories;

    /**
     * Defaults to "EDIT" when the request omits operType.
     */
    @ApiModelProperty(name = "operType", value = "操作类型")
    private String operType = "EDIT";

    /**
     * Starts as the empty string rather than null, so getGenerateRule returns "" for requests that
     * leave it out.
     */
    private String generateRule = "";
    /**
     * A primitive long, so it can never be null and defaults to 0. A JSON null for it cannot be
     * stored in a primitive, so it is handled differently from the wrapper fields.
     */
    private long timestamp;

    private Long departmentId = 0L;

    @JsonIgnore
    private Long myTallySetId = 0L;

    @JsonIgnore
    private Long myDepartmentId = 0L;

    @JsonIgnore
    private String myDepartmentName;

    /**
     * scanSetuImg and receAlloUnex are JSON-ignored string switches defaulting to "N"; only code
     * that calls their setters can change them.
     */
    @JsonIgnore
    private String scanSetuImg = "N";

    @JsonIgnore
    private String receAlloUnex = "N";

    /**
     * enterpriseInfo and tallySet hold whole entity objects rather than ids, are null until code
     * assigns them, and are kept out of JSON entirely.
     */
    @JsonIgnore
    private EnterpriseInfo enterpriseInfo;

    /**
     * Unlike the neighbouring switches, deliSendAuto is not ignored, so a request can set it. It
     * defaults to "N".
     */
    private String deliSendAuto = "N";

    @JsonIgnore
    private TallySet tallySet;

    /**
     * Defaults to 0L, while id below defaults to null. Code testing for a missing value must check
     * the right sentinel for each.
     */
    private Long dataId = 0L;

    private String headImage;

    /**
     * The idStr default of "" and the flag default of "Y" keep both values non-null unless a
     * caller or the JSON sets them to null explicitly.
     */
    private String idStr = "";

    private String flag = "Y";

    /**
     * id has no initializer, so it stays null until a request or setter assigns it.
     */
    private Long id;

    /**
     * privilegeCode has no default and is JSON-ignored, so it stays null unless server code calls
     * setPrivilegeCode.
     */
    @JsonIgnore
    private String privilegeCode;

    /**
     * innerTsId is bound from JSON and defaults to 0L.
     */
    private Long innerTsId = 0L;

    /**
     * examPriv is JSON-ignored and defaults to "N".
     */
    @JsonIgnore
    private String examPriv = "N";

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getSysCode() {
        return sysCode;
    }

    public Long getStafferId() {
        return stafferId;
    }

    public String getStafferName() {
        return stafferName;
    }

    public Integer getUserType() {
        return userType;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public Long getTallySetId() {
        return tallySetId;
    }

    public String getExamine() {
        return examine;
    }

    public String getEventType() {
        return eventType;
    }

    public String getLoginType() {
        return loginType;
    }

    public Long getCreaterId() {
        return createrId;
    }

    public String getCreaterName() {
        return createrName;
    }

    /**
     * Returns the stored Date object itself. Changing it through the returned reference changes
     * this form's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored list reference, which may be null. Adding to it changes this form's state
     * and hash value.
     */
    public List<AccessoryForm> getAccessories() {
        return accessories;
    }

    public String getOperType() {
        return operType;
    }

    public String getGenerateRule() {
        return generateRule;
    }

    /**
     * Returns 0 for forms whose request never set timestamp, since the field is primitive.
     */
    public long getTimestamp() {
        return timestamp;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public Long getMyTallySetId() {
        return myTallySetId;
    }

    public Long getMyDepartmentId() {
        return myDepartmentId;
    }

    public String getMyDepartmentName() {
        return myDepartmentName;
    }

    public String getScanSetuImg() {
        return scanSetuImg;
    }

    public String getReceAlloUnex() {
        return receAlloUnex;
    }

    public EnterpriseInfo getEnterpriseInfo() {
        return enterpriseInfo;
    }

    public String getDeliSendAuto() {
        return deliSendAuto;
    }

    public TallySet getTallySet() {
        return tallySet;
    }

    /**
     * Returns 0L, not null, when dataId was never set.
     */
    public Long getDataId() {
        return dataId;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getIdStr() {
        return idStr;
    }

    public String getFlag() {
        return flag;
    }

    public Long getId() {
        return id;
    }

    public String getPrivilegeCode() {
        return privilegeCode;
    }

    public Long getInnerTsId() {
        return innerTsId;
    }

    public String getExamPriv() {
        return examPriv;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Accepts null, which overwrites the 0L default. Every Long and Integer setter here behaves
     * the same way.
     */
    public void setStafferId(Long stafferId) {
        this.stafferId = stafferId;
    }

    public void setStafferName(String stafferName) {
        this.stafferName = stafferName;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setTallySetId(Long tallySetId) {
        this.tallySetId = tallySetId;
    }

    public void setExamine(String examine) {
        this.examine = examine;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setCreaterId(Long createrId) {
        this.createrId = createrId;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    /**
     * Stores the caller's Date as-is. Passing null is allowed, and equals then treats this form as
     * equal only to forms whose createTime is also null.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Keeps the caller's list instance, so later changes the caller makes to that list show up in
     * this form.
     */
    public void setAccessories(List<AccessoryForm> accessories) {
        this.accessories = accessories;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setGenerateRule(String generateRule) {
        this.generateRule = generateRule;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    @JsonIgnore
    public void setMyTallySetId(Long myTallySetId) {
        this.myTallySetId = myTallySetId;
    }

    @JsonIgnore
    public void setMyDepartmentId(Long myDepartmentId) {
        this.myDepartmentId = myDepartmentId;
    }

    @JsonIgnore
    public void setMyDepartmentName(String myDepartmentName) {
        this.myDepartmentName = myDepartmentName;
    }

    @JsonIgnore
    public void setScanSetuImg(String scanSetuImg) {
        this.scanSetuImg = scanSetuImg;
    }

    @JsonIgnore
    public void setReceAlloUnex(String receAlloUnex) {
        this.receAlloUnex = receAlloUnex;
    }

    @JsonIgnore
    public void setEnterpriseInfo(EnterpriseInfo enterpriseInfo) {
        this.enterpriseInfo = enterpriseInfo;
    }

    public void setDeliSendAuto(String deliSendAuto) {
        this.deliSendAuto = deliSendAuto;
    }

    /**
     * Only code can attach a TallySet here. Its equals and hashCode then join this form's equality
     * check and hash.
     */
    @JsonIgnore
    public void setTallySet(TallySet tallySet) {
        this.tallySet = tallySet;
    }

    public void setDataId(Long dataId) {
        this.dataId = dataId;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setIdStr(String idStr) {
        this.idStr = idStr;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @JsonIgnore
    public void setPrivilegeCode(String privilegeCode) {
        this.privilegeCode = privilegeCode;
    }

    public void setInnerTsId(Long innerTsId) {
        this.innerTsId = innerTsId;
    }

    /**
     * As with the other ignored setters, examPriv can only be changed by code after the request is
     * bound.
     */
    @JsonIgnore
    public void setExamPriv(String examPriv) {
        this.examPriv = examPriv;
    }

    /**
     * Compares every field, including createTime and the JSON-ignored ones, so a form rebuilt from
     * its own JSON output is not equal to the original once any ignored field was set.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // Rejects null and unrelated types, since null is never an instance of BaseForm.
        if (!(o instanceof BaseForm)) return false;
        BaseForm other = (BaseForm) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false as well as sub.equals(base), keeping
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        // The primitive timestamp is compared first with !=, as it needs no null handling.
        if (this.getTimestamp() != other.getTimestamp()) return false;
        // Each wrapper field uses the same pattern: both null counts as a match, one null does
        // not, and otherwise Long.equals compares values. For example, stafferId 0L against null
        // returns false.
        Object this$stafferId = this.getStafferId();
        Object other$stafferId = other.getStafferId();
        // Long.equals requires the other value to be a Long with the same number, so a Long never
        // equals an Integer even when the numbers match.
        if (this$stafferId == null ? other$stafferId != null : !this$stafferId.equals(other$stafferId)) return false;
        Object this$userType = this.getUserType();
        Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$tallySetId = this.getTallySetId();
        Object other$tallySetId = other.getTallySetId();
        if (this$tallySetId == null ? other$tallySetId != null : !this$tallySetId.equals(other$tallySetId))
            return false;
        Object this$createrId = this.getCreaterId();
        Object other$createrId = other.getCreaterId();
        if (this$createrId == null ? other$createrId != null : !this$createrId.equals(other$createrId)) return false;
        Object this$departmentId = this.getDepartmentId();
        Object other$departmentId = other.getDepartmentId();
        if (this$departmentId == null ? other$departmentId != null : !this$departmentId.equals(other$departmentId))
            return false;
        Object this$myTallySetId = this.getMyTallySetId();
        Object other$myTallySetId = other.getMyTallySetId();
        if (this$myTallySetId == null ? other$myTallySetId != null : !this$myTallySetId.equals(other$myTallySetId))
            return false;
        Object this$myDepartmentId = this.getMyDepartmentId();
        Object other$myDepartmentId = other.getMyDepartmentId();
        if (this$myDepartmentId == null ? other$myDepartmentId != null : !this$myDepartmentId.equals(other$myDepartmentId))
            return false;
        Object this$dataId = this.getDataId();
        Object other$dataId = other.getDataId();
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$innerTsId = this.getInnerTsId();
        Object other$innerTsId = other.getInnerTsId();
        if (this$innerTsId == null ? other$innerTsId != null : !this$innerTsId.equals(other$innerTsId)) return false;
        Object this$host = this.getHost();
        Object other$host = other.getHost();
        if (this$host == null ? other$host != null : !this$host.equals(other$host)) return false;
        Object this$token = this.getToken();
        Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        Object this$sysCode = this.getSysCode();
        Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        Object this$stafferName = this.getStafferName();
        Object other$stafferName = other.getStafferName();
        if (this$stafferName == null ? other$stafferName != null : !this$stafferName.equals(other$stafferName))
            return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$examine = this.getExamine();
        Object other$examine = other.getExamine();
        if (this$examine == null ? other$examine != null : !this$examine.equals(other$examine)) return false;
        Object this$eventType = this.getEventType();
        Object other$eventType = other.getEventType();
        if (this$eventType == null ? other$eventType != null : !this$eventType.equals(other$eventType)) return false;
        Object this$loginType = this.getLoginType();
        Object other$loginType = other.getLoginType();
        if (this$loginType == null ? other$loginType != null : !this$loginType.equals(other$loginType)) return false;
        Object this$createrName = this.getCreaterName();
        Object other$createrName = other.getCreaterName();
        if (this$createrName == null ? other$createrName != null : !this$createrName.equals(other$createrName))
            return false;
        // Date.equals compares millisecond instants, so default createTime values taken at
        // different moments make two forms unequal.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // List.equals compares element by element in order, so the same attachments in a different
        // order, or an empty list against null, do not match.
        Object this$accessories = this.getAccessories();
        Object other$accessories = other.getAccessories();
        if (this$accessories == null ? other$accessories != null : !this$accessories.equals(other$accessories))
            return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$generateRule = this.getGenerateRule();
        Object other$generateRule = other.getGenerateRule();
        if (this$generateRule == null ? other$generateRule != null : !this$generateRule.equals(other$generateRule))
            return false;
        Object this$myDepartmentName = this.getMyDepartmentName();
        Object other$myDepartmentName = other.getMyDepartmentName();
        if (this$myDepartmentName == null ? other$myDepartmentName != null : !this$myDepartmentName.equals(other$myDepartmentName))
            return false;
        Object this$scanSetuImg = this.getScanSetuImg();
        Object other$scanSetuImg = other.getScanSetuImg();
        if (this$scanSetuImg == null ? other$scanSetuImg != null : !this$scanSetuImg.equals(other$scanSetuImg))
            return false;
        Object this$receAlloUnex = this.getReceAlloUnex();
        Object other$receAlloUnex = other.getReceAlloUnex();
        if (this$receAlloUnex == null ? other$receAlloUnex != null : !this$receAlloUnex.equals(other$receAlloUnex))
            return false;
        // Entity comparison defers to EnterpriseInfo.equals, and to TallySet.equals a few lines
        // below, whatever rules those classes define.
        Object this$enterpriseInfo = this.getEnterpriseInfo();
        Object other$enterpriseInfo = other.getEnterpriseInfo();
        if (this$enterpriseInfo == null ? other$enterpriseInfo != null : !this$enterpriseInfo.equals(other$enterpriseInfo))
            return false;
        Object this$deliSendAuto = this.getDeliSendAuto();
        Object other$deliSendAuto = other.getDeliSendAuto();
        if (this$deliSendAuto == null ? other$deliSendAuto != null : !this$deliSendAuto.equals(other$deliSendAuto))
            return false;
        Object this$tallySet = this.getTallySet();
        Object other$tallySet = other.getTallySet();
        if (this$tallySet == null ? other$tallySet != null : !this$tallySet.equals(other$tallySet)) return false;
        Object this$headImage = this.getHeadImage();
        Object other$headImage = other.getHeadImage();
        if (this$headImage == null ? other$headImage != null : !this$headImage.equals(other$headImage)) return false;
        Object this$idStr = this.getIdStr();
        Object other$idStr = other.getIdStr();
        if (this$idStr == null ? other$idStr != null : !this$idStr.equals(other$idStr)) return false;
        Object this$flag = this.getFlag();
        Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        Object this$privilegeCode = this.getPrivilegeCode();
        Object other$privilegeCode = other.getPrivilegeCode();
        if (this$privilegeCode == null ? other$privilegeCode != null : !this$privilegeCode.equals(other$privilegeCode))
            return false;
        Object this$examPriv = this.getExamPriv();
        Object other$examPriv = other.getExamPriv();
        if (this$examPriv == null ? other$examPriv != null : !this$examPriv.equals(other$examPriv)) return false;
        // Reached only when every one of the fields matched.
        return true;
    }

    /**
     * Subclasses override this to restrict which objects may be equal to them. The base version
     * accepts any BaseForm, including subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BaseForm;
    }

    /**
     * Folds the same fields, in the same order, as equals, so equal forms always produce equal
     * hash codes. Because every field is mutable, changing one after the form is placed in a
     * HashSet or used as a HashMap key makes the stored hash out of date.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, with plain
        // int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final long $timestamp = this.getTimestamp();
        // The long is reduced to an int by XOR-ing its high 32 bits with its low 32 bits. For
        // timestamp 0 this adds 0, leaving result at 1 * 59 + 0 = 59.
        result = result * PRIME + (int) ($timestamp >>> 32 ^ $timestamp);
        Object $stafferId = this.getStafferId();
        // A null field adds the fixed value 43, so null and a value whose own hash happens to be
        // 43 collide here, which equals still tells apart.
        result = result * PRIME + ($stafferId == null ? 43 : $stafferId.hashCode());
        Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $tallySetId = this.getTallySetId();
        result = result * PRIME + ($tallySetId == null ? 43 : $tallySetId.hashCode());
        Object $createrId = this.getCreaterId();
        result = result * PRIME + ($createrId == null ? 43 : $createrId.hashCode());
        Object $departmentId = this.getDepartmentId();
        result = result * PRIME + ($departmentId == null ? 43 : $departmentId.hashCode());
        Object $myTallySetId = this.getMyTallySetId();
        result = result * PRIME + ($myTallySetId == null ? 43 : $myTallySetId.hashCode());
        Object $myDepartmentId = this.getMyDepartmentId();
        result = result * PRIME + ($myDepartmentId == null ? 43 : $myDepartmentId.hashCode());
        Object $dataId = this.getDataId();
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $innerTsId = this.getInnerTsId();
        result = result * PRIME + ($innerTsId == null ? 43 : $innerTsId.hashCode());
        Object $host = this.getHost();
        result = result * PRIME + ($host == null ? 43 : $host.hashCode());
        Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        Object $stafferName = this.getStafferName();
        result = result * PRIME + ($stafferName == null ? 43 : $stafferName.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $examine = this.getExamine();
        result = result * PRIME + ($examine == null ? 43 : $examine.hashCode());
        Object $eventType = this.getEventType();
        result = result * PRIME + ($eventType == null ? 43 : $eventType.hashCode());
        Object $loginType = this.getLoginType();
        result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
        Object $createrName = this.getCreaterName();
        result = result * PRIME + ($createrName == null ? 43 : $createrName.hashCode());
        // Date hashes from its millisecond value, so the default createTime gives forms created at
        // different instants different hash codes.
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $accessories = this.getAccessories();
        result = result * PRIME + ($accessories == null ? 43 : $accessories.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $generateRule = this.getGenerateRule();
        result = result * PRIME + ($generateRule == null ? 43 : $generateRule.hashCode());
        Object $myDepartmentName = this.getMyDepartmentName();
        result = result * PRIME + ($myDepartmentName == null ? 43 : $myDepartmentName.hashCode());
        Object $scanSetuImg = this.getScanSetuImg();
        result = result * PRIME + ($scanSetuImg == null ? 43 : $scanSetuImg.hashCode());
        Object $receAlloUnex = this.getReceAlloUnex();
        result = result * PRIME + ($receAlloUnex == null ? 43 : $receAlloUnex.hashCode());
        Object $enterpriseInfo = this.getEnterpriseInfo();
        result = result * PRIME + ($enterpriseInfo == null ? 43 : $enterpriseInfo.hashCode());
        Object $deliSendAuto = this.getDeliSendAuto();
        result = result * PRIME + ($deliSendAuto == null ? 43 : $deliSendAuto.hashCode());
        Object $tallySet = this.getTallySet();
        result = result * PRIME + ($tallySet == null ? 43 : $tallySet.hashCode());
        Object $headImage = this.getHeadImage();
        result = result * PRIME + ($headImage == null ? 43 : $headImage.hashCode());
        Object $idStr = this.getIdStr();
        result = result * PRIME + ($idStr == null ? 43 : $idStr.hashCode());
        Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        Object $privilegeCode = this.getPrivilegeCode();
        result = result * PRIME + ($privilegeCode == null ? 43 : $privilegeCode.hashCode());
        Object $examPriv = this.getExamPriv();
        result = result * PRIME + ($examPriv == null ? 43 : $examPriv.hashCode());
        // The result can be any int, including negatives after overflow.
        return result;
    }

    /**
     * Prints every field in declaration order, including JSON-ignored ones, with null fields shown
     * as "null" and nested objects rendered by their own toString.
     */
    @Override
    public String toString() {
        return "BaseForm(host=" + this.getHost() + ", token=" + this.getToken() + ", sysCode=" + this.getSysCode() + ", stafferId=" + this.getStafferId() + ", stafferName=" + this.getStafferName() + ", userType=" + this.getUserType() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", tallySetId=" + this.getTallySetId() + ", examine=" + this.getExamine() + ", eventType=" + this.getEventType() + ", loginType=" + this.getLoginType() + ", createrId=" + this.getCreaterId() + ", createrName=" + this.getCreaterName() + ", createTime=" + this.getCreateTime() + ", accessories=" + this.getAccessories() + ", operType=" + this.getOperType() + ", generateRule=" + this.getGenerateRule() + ", timestamp=" + this.getTimestamp() + ", departmentId=" + this.getDepartmentId() + ", myTallySetId=" + this.getMyTallySetId() + ", myDepartmentId=" + this.getMyDepartmentId() + ", myDepartmentName=" + this.getMyDepartmentName() + ", scanSetuImg=" + this.getScanSetuImg() + ", receAlloUnex=" + this.getReceAlloUnex() + ", enterpriseInfo=" + this.getEnterpriseInfo() + ", deliSendAuto=" + this.getDeliSendAuto() + ", tallySet=" + this.getTallySet() + ", dataId=" + this.getDataId() + ", headImage=" + this.getHeadImage() + ", idStr=" + this.getIdStr() + ", flag=" + this.getFlag() + ", id=" + this.getId() + ", privilegeCode=" + this.getPrivilegeCode() + ", innerTsId=" + this.getInnerTsId() + ", examPriv=" + this.getExamPriv() + ")";
    }
}
