/*
 * Holds one SMS alert setting: a type code from the TYPE_ constants, a schedule kind with hour,
 * minute and cycle values, and "Y"/"N" text flags. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.evdalix.erp.entity;

import lombok.Data;

/**
 * 短信提醒实体类
 */
@Data
public class SmsAlert {

	public SmsAlert(){};

	// 客户授信等级检查
	public static final String TYPE_CLIENT_CREDIT = "CLIENT_CREDIT";
	// 报告日期提醒
	public static final String TYPE_BUS_REPORT = "BUS_REPORT";
	// 业务超时提醒
	public static final String TYPE_BUS_TIMEOUT = "BUS_TIMEOUT";
	// 业务简查
	public static final String TYPE_BUS_EXAMINE = "BUS_EXAMINE";
	// 客户进简查提醒
	public static final String TYPE_BUS_CLIE = "BUS_CLIE";
	// 制单
	public static final String TYPE_BUS_MAKE = "BUS_MAKE";
	public static final String TYPE_BUS_COMPLETE = "BUS_COMPLETE";
	public static final String TYPE_PRO_MAKE = "PRO_MAKE";
	public static final String TYPE_PRO_COMP = "PRO_COMP";
	// 跟单完成
	public static final String TYPE_FOL_COMP = "FOL_COMP";
	// 财务审核
	public static final String TYPE_FIN_EXAM = "FIN_EXAM";
	public static final String TYPE_DEL_CLIE = "DEL_CLIE";
	// 待结汇
	public static final String TYPE_SETU_RECE = "SETU_RECE";
	// 待提货
	public static final String TYPE_GET_STUFF = "GET_STUFF";

	// 业务编辑提醒
	public static final String TYPE_BUSI_EDIT = "BUSI_EDIT";

	// 时间定点提醒
	public static final String PT_TYPE_TIME = "TIME";
	// 周期提醒
	public static final String PT_TYPE_CYCLE = "CYCLE";

	/**
	 * As a primitive long, id reads 0 until set and can never be null.
	 */
	private long id;
	private String type;
	private String title;
	private String mark;
	private String content;
	private String ptType;
	/**
	 * Hour and minute both default to 0, so an unset time reads as 00:00.
	 */
	private int ptHour = 0;
	private int ptMinute = 0;
	private String status;
	/**
	 * The cycle defaults to 1 rather than 0.
	 */
	private int alertCycle = 1;
	private String groupName;
	/**
	 * Flags are the strings "Y" or "N", not booleans; innerRec starts at "N".
	 */
	private String innerRec = "N";
	private String enabled = "Y";
	private String lastCheck;
	private int sequenceCode = 0;
	private String useCustom = "N";
	private String customTxt;
	private String canSms = "N";
	private String smsFlag = "N";
}
