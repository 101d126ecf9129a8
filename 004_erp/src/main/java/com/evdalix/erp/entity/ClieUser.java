/*
 * Represents a client login account as a MyBatis-Plus entity mapped to table clie_user, linking a
 * user name and password to a client id and carrying account status, ordering control, binding
 * details and per-kind message switches. Most settings begin at fixed defaults, so a new account
 * is enabled, receives every message kind with range ALL and belongs to the member system until
 * changed. There is no logic beyond plain getters and setters; equals, hashCode and toString read
 * every field through the getters, so identity depends on the whole record, timestamps included.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

@TableName("clie_user")
public class ClieUser {
    /**
     * Primary key mapped to column "id"; like userName, password, wxId, linkName, phon, bindTime
     * and unBindTime it has no default and stays null until set.
     */
    @TableId(value = "id")
    private Long id;

    private String userName;
    private String password;
    /**
     * Starts at 0 rather than null, so an unlinked account holds 0 here and matches other accounts
     * holding 0 in equals.
     */
    private Long clieId = 0L; //对应的客户id
    /**
     * pricType, enabled, ordeType and msgRang are free strings; only the defaults "CLIE", "Y",
     * "UP_ZERO" and "ALL" appear in this class, and no setter checks a value against any allowed
     * set, so any string, including null, is kept as given.
     */
    private String pricType = "CLIE"; //是否可以管理此客户的零售/批发价
    private String enabled = "Y"; //是否有效，N代表拉黑不能下单
    private String ordeType = "UP_ZERO"; //下单控制
    private String wxId;
    private String linkName; //绑定的后续联系人名称
    private String phon;
    private Date bindTime; //绑定时间
    /**
     * Set at construction to the current time in milliseconds, so two accounts built separately
     * with otherwise equal values usually differ in equals and hashCode until creaTime is
     * overwritten.
     */
    private Date creaTime = new Date(); //创建时间
    private Date unBindTime; //解除微信绑定时间

    /**
     * Each message switch starts as "Y", giving a new account every kind of notice; since the
     * switches are Strings, a value such as "y" is stored unchanged and is not equal to "Y".
     */
    private String busiMsg = "Y"; //店铺业务
    private String compMsg = "Y"; //投诉/售后
    private String deliMsg = "Y"; //配送通知
    private String setuMsg = "Y"; //入账通知
    private String accoMsg = "Y"; //往来账户
    private String msgRang = "ALL"; //推送消息范围
    private String membSys = "Y"; //是否加入会员体系

    public Long getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public Long getClieId() {
        return clieId;
    }

    public String getPricType() {
        return pricType;
    }

    public String getEnabled() {
        return enabled;
    }

    public String getOrdeType() {
        return ordeType;
    }

    public String getWxId() {
        return wxId;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getPhon() {
        return phon;
    }

    /**
     * Returns the stored Date object itself, as getCreaTime and getUnBindTime also do; changing it
     * through setTime alters this account in place, including its hash.
     */
    public Date getBindTime() {
        return bindTime;
    }

    public Date getCreaTime() {
        return creaTime;
    }

    public Date getUnBindTime() {
        return unBindTime;
    }

    public String getBusiMsg() {
        return busiMsg;
    }

    public String getCompMsg() {
        return compMsg;
    }

    public String getDeliMsg() {
        return deliMsg;
    }

    public String getSetuMsg() {
        return setuMsg;
    }

    public String getAccoMsg() {
        return accoMsg;
    }

    public String getMsgRang() {
        return msgRang;
    }

    public String getMembSys() {
        return membSys;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setClieId(Long clieId) {
        this.clieId = clieId;
    }

    public void setPricType(String pricType) {
        this.pricType = pricType;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public void setOrdeType(String ordeType) {
        this.ordeType = ordeType;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setPhon(String phon) {
        this.phon = phon;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public void setCreaTime(Date creaTime) {
        this.creaTime = creaTime;
    }

    public void setUnBindTime(Date unBindTime) {
        this.unBindTime = unBindTime;
    }

    public void setBusiMsg(String busiMsg) {
        this.busiMsg = busiMsg;
    }

    public void setCompMsg(String compMsg) {
        this.compMsg = compMsg;
    }

    public void setDeliMsg(String deliMsg) {
        this.deliMsg = deliMsg;
    }

    public void setSetuMsg(String setuMsg) {
        this.setuMsg = setuMsg;
    }

    public void setAccoMsg(String accoMsg) {
        this.accoMsg = accoMsg;
    }

    public void setMsgRang(String msgRang) {
        this.msgRang = msgRang;
    }

    public void setMembSys(String membSys) {
        this.membSys = membSys;
    }

    /**
     * Compares fields in order and returns false at the first mismatch, with null matching only
     * null; clieId is checked right after id, ahead of userName, which changes the order but not
     * the set of fields compared. Date fields compare by their millisecond value.
     */
    public boolean equals (Object o) {
        if (o == this) return true;
        if (!(o instanceof ClieUser)) return false;
        ClieUser other = (ClieUser) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to refuse plain ClieUser instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$clieId = getClieId();
        Object other$clieId = other.getClieId();
        if (this$clieId == null ? other$clieId != null : !this$clieId.equals(other$clieId)) return false;
        Object this$userName = getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$password = getPassword();
        Object other$password = other.getPassword();
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
        Object this$pricType = getPricType();
        Object other$pricType = other.getPricType();
        if (this$pricType == null ? other$pricType != null : !this$pricType.equals(other$pricType)) return false;
        Object this$enabled = getEnabled();
        Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        Object this$ordeType = getOrdeType();
        Object other$ordeType = other.getOrdeType();
        if (this$ordeType == null ? other$ordeType != null : !this$ordeType.equals(other$ordeType)) return false;
        Object this$wxId = getWxId();
        Object other$wxId = other.getWxId();
        if (this$wxId == null ? other$wxId != null : !this$wxId.equals(other$wxId)) return false;
        Object this$linkName = getLinkName();
        Object other$linkName = other.getLinkName();
        if (this$linkName == null ? other$linkName != null : !this$linkName.equals(other$linkName)) return false;
        Object this$phon = getPhon();
        Object other$phon = other.getPhon();
        if (this$phon == null ? other$phon != null : !this$phon.equals(other$phon)) return false;
        Object this$bindTime = getBindTime();
        Object other$bindTime = other.getBindTime();
        if (this$bindTime == null ? other$bindTime != null : !this$bindTime.equals(other$bindTime)) return false;
        Object this$creaTime = getCreaTime();
        Object other$creaTime = other.getCreaTime();
        if (this$creaTime == null ? other$creaTime != null : !this$creaTime.equals(other$creaTime)) return false;
        Object this$unBindTime = getUnBindTime();
        Object other$unBindTime = other.getUnBindTime();
        // unBindTime takes part like every other field, so an account with an unbinding time
        // recorded differs from the same account before it was recorded.
        if (this$unBindTime == null ? other$unBindTime != null : !this$unBindTime.equals(other$unBindTime))
            return false;
        Object this$busiMsg = getBusiMsg();
        Object other$busiMsg = other.getBusiMsg();
        if (this$busiMsg == null ? other$busiMsg != null : !this$busiMsg.equals(other$busiMsg)) return false;
        Object this$compMsg = getCompMsg();
        Object other$compMsg = other.getCompMsg();
        if (this$compMsg == null ? other$compMsg != null : !this$compMsg.equals(other$compMsg)) return false;
        Object this$deliMsg = getDeliMsg();
        Object other$deliMsg = other.getDeliMsg();
        if (this$deliMsg == null ? other$deliMsg != null : !this$deliMsg.equals(other$deliMsg)) return false;
        Object this$setuMsg = getSetuMsg();
        Object other$setuMsg = other.getSetuMsg();
        if (this$setuMsg == null ? other$setuMsg != null : !this$setuMsg.equals(other$setuMsg)) return false;
        Object this$accoMsg = getAccoMsg();
        Object other$accoMsg = other.getAccoMsg();
        if (this$accoMsg == null ? other$accoMsg != null : !this$accoMsg.equals(other$accoMsg)) return false;
        Object this$msgRang = getMsgRang();
        Object other$msgRang = other.getMsgRang();
        if (this$msgRang == null ? other$msgRang != null : !this$msgRang.equals(other$msgRang)) return false;
        Object this$membSys = getMembSys();
        Object other$membSys = other.getMembSys();
        return !(this$membSys == null ? other$membSys != null : !this$membSys.equals(other$membSys));
    }

    /**
     * Accepts any ClieUser or subclass instance; equals relies on it from the other object's side.
     */
    protected boolean canEqual (Object other) {
        return other instanceof ClieUser;
    }

    /**
     * Combines the fields in the same order as equals, each step computing result * 59 plus the
     * field's hash, a null field adding 43. For a new account with null id the first step gives 1
     * * 59 + 43 = 102; clieId 0 has Long hash 0, so the next gives 102 * 59 + 0 = 6018. Larger
     * values wrap silently in int arithmetic. All fields are mutable, so changing one after
     * placing the account in a hash-based collection makes it unreachable there.
     */
    public int hashCode () {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $clieId = getClieId();
        result = result * 59 + ($clieId == null ? 43 : $clieId.hashCode());
        Object $userName = getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $password = getPassword();
        result = result * 59 + ($password == null ? 43 : $password.hashCode());
        Object $pricType = getPricType();
        result = result * 59 + ($pricType == null ? 43 : $pricType.hashCode());
        Object $enabled = getEnabled();
        result = result * 59 + ($enabled == null ? 43 : $enabled.hashCode());
        Object $ordeType = getOrdeType();
        result = result * 59 + ($ordeType == null ? 43 : $ordeType.hashCode());
        Object $wxId = getWxId();
        result = result * 59 + ($wxId == null ? 43 : $wxId.hashCode());
        Object $linkName = getLinkName();
        result = result * 59 + ($linkName == null ? 43 : $linkName.hashCode());
        Object $phon = getPhon();
        result = result * 59 + ($phon == null ? 43 : $phon.hashCode());
        Object $bindTime = getBindTime();
        result = result * 59 + ($bindTime == null ? 43 : $bindTime.hashCode());
        // creaTime's hash comes from its milliseconds, so the construction-time default makes the
        // hashes of two freshly built accounts differ.
        Object $creaTime = getCreaTime();
        result = result * 59 + ($creaTime == null ? 43 : $creaTime.hashCode());
        Object $unBindTime = getUnBindTime();
        result = result * 59 + ($unBindTime == null ? 43 : $unBindTime.hashCode());
        Object $busiMsg = getBusiMsg();
        result = result * 59 + ($busiMsg == null ? 43 : $busiMsg.hashCode());
        Object $compMsg = getCompMsg();
        result = result * 59 + ($compMsg == null ? 43 : $compMsg.hashCode());
        Object $deliMsg = getDeliMsg();
        result = result * 59 + ($deliMsg == null ? 43 : $deliMsg.hashCode());
        Object $setuMsg = getSetuMsg();
        result = result * 59 + ($setuMsg == null ? 43 : $setuMsg.hashCode());
        Object $accoMsg = getAccoMsg();
        result = result * 59 + ($accoMsg == null ? 43 : $accoMsg.hashCode());
        Object $msgRang = getMsgRang();
        result = result * 59 + ($msgRang == null ? 43 : $msgRang.hashCode());
        Object $membSys = getMembSys();
        return result * 59 + ($membSys == null ? 43 : $membSys.hashCode());
    }

    /**
     * Builds one line listing every field in declaration order through the getters, printing null
     * fields as "null" and dates in Date.toString form.
     */
    public String toString () {
        return "ClieUser(id=" + getId() + ", userName=" + getUserName() + ", password=" + getPassword() + ", clieId=" + getClieId() + ", pricType=" + getPricType() + ", enabled=" + getEnabled() + ", ordeType=" + getOrdeType() + ", wxId=" + getWxId() + ", linkName=" + getLinkName() + ", phon=" + getPhon() + ", bindTime=" + getBindTime() + ", creaTime=" + getCreaTime() + ", unBindTime=" + getUnBindTime() + ", busiMsg=" + getBusiMsg() + ", compMsg=" + getCompMsg() + ", deliMsg=" + getDeliMsg() + ", setuMsg=" + getSetuMsg() + ", accoMsg=" + getAccoMsg() + ", msgRang=" + getMsgRang() + ", membSys=" + getMembSys() + ")";
    }
}
