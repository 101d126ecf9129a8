/*
 * Base request form that carries the caller's session and account context alongside every request.
 * Swagger annotations publish each field with a label in the generated API docs. Three fields get
 * defaults when the object is constructed, so a request that omits them still holds 0, "N" or
 * "OLD" rather than null. None of the setters validate anything, so whatever a caller or
 * deserializer supplies is stored as given. The class implements Serializable so instances can be
 * written with Java serialization.
 */
package com.evdalix.erp.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="表单请求基类参数对象",description="表单请求基类参数对象")
public class BaseForm implements Serializable{

	@ApiModelProperty(name = "host", value = "登录服务器地址")
	private String host;
	
	@ApiModelProperty(name = "token", value = "旧系统token")
	private String token;
	
	@ApiModelProperty(name = "sysCode", value = "服务器版本号")
	private String sysCode;
	
	@ApiModelProperty(name = "stafferId", value = "员工id")
	private Long stafferId;
	
	@ApiModelProperty(name = "stafferName", value = "员工姓名")
	private String stafferName;
	
	/**
	 * userType starts at 0, so an omitted value reads as 0, but setUserType(null) still stores
	 * null.
	 */
	@ApiModelProperty(name = "userType", value = "账号类型")
	private Integer userType=0;
	
	@ApiModelProperty(name = "userId", value = "账号id")
	private Long userId;

    @ApiModelProperty(name = "tallySetId", value = "开单账套")
    private Long tallySetId;

    /**
     * examine defaults to "N" until a caller sets it, and nothing here restricts which string it
     * may hold.
     */
    @ApiModelProperty(name = "examine", value = "开单是否审核")
    private String examine = "N";
    
    /**
     * MAKE and UNMAKE in the annotation are examples only, because any string is accepted.
     */
    @ApiModelProperty(name = "eventType", value = "事件类型, 例如：MAKE、UNMAKE")
    private String eventType;
    
    /**
     * loginType starts as "OLD", and setLoginType keeps any string passed to it, including null.
     */
    @ApiModelProperty(name = "loginType", value = "登录类型")
    private String loginType = "OLD";
    
	public void setHost(String host) {
		this.host = host;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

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
}
