/*
 * Staffer maps one row of the "staffer" table through MyBatis-Plus, with Lombok @Data generating
 * the accessors, equals, hashCode and toString. It holds no logic. The string constants give the
 * values the code expects for sex and education level, and several fields start with defaults so
 * that a newly built object is already filled in.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.util.Date;

@TableName("staffer")
@Data
public class Staffer {
	
	public static final String CODE_RULE = "STAFFER";
	
	/**
	 * These are the values for sex, and sex starts as MAN.
	 */
	public static final String MAN = "MAN";
	public static final String FEMALE = "FEMALE";
	
	//学历
	//小学
	public static final String CERT_SMALl = "CERT_SMALl";
	//初中
	public static final String CERT_MIDDlE = "CERT_MIDDlE";
	//高中
	public static final String CERT_HIGH = "CERT_HIGH";
	
	//中专
	public static final String CERT_MIDDlE_VOCATION = "CERT_MIDDlE_VOCATION";
	
	//高职
	public static final String CERT_HIGH_VOCATION = "CERT_HIGH_VOCATION";
	
	//专科
	public static final String CERT_COLLEGE = "CERT_COLLEGE";
		
	//硕士
	public static final String CERT_MASTER = "CERT_MASTER";	
		
	//博士
	public static final String CERT_DOCTOR = "CERT_DOCTOR";
	
	/**
	 * The id is a primitive long, so an unset id reads as 0 rather than null.
	 */
	private long id;
	
	private String stafferCode;

	private String stafferName;

	private String sex=MAN;

	private Date birthday;

	private String origin;

	private String household;
	
	private String mobile;
	
	private String phone;
	
	private String address;
	
	/**
	 * departmentId starts at 0, as superiorId does, and being primitive neither can hold null.
	 */
	private long departmentId=0;
	
	private String possie;
	
	private long superiorId=0;
	
	//上级ID的字符串形式
	private String superiorIdStr;
	
	private Date inDate;

	/**
	 * Flags such as enabled and onjob are "Y"/"N" strings, and a new Staffer starts with both set
	 * to "Y".
	 */
	private String enabled="Y";
	
	/**
	 * 附件
	 */
	private String accessory;
	
	/**
	 * 备注	 
	 */
	private String mark;
	
	//姓名首字母
	private String nameSpell;
	
	//离职日期
	private Date leaveDate;
	
	/**
	 * 证件名称
	 */
	private String certName;
	/**
	 * 证件号码
	 */
	private String certCode;
	
	
	private String image;
	
	//分机
	private String subPhone;
	
	//业务手机
	private String subMobile;
	
	//QQ
	private String qq;
	
	//邮箱
	private String email;
	
	//头像
	private String headImage;
	
	//婚姻
	private String marry;
	
	//子女
	private String child;
	
	//学历
	private String certify;
	
	//在职
	private String onjob="Y";
	
	//分配状态
	private String procStat="N";
	
	//办理完成时限
	private Date compTime;
	
	//任务完成时限
	private Date taskTime;
	
	//销售计划上报时限
	private Date checTime;
	
	//最后一次分配  【Y】 分配完了，【N】分配未完
	private String distLast="N";
	
	private String wwId;
	
	private String wwImg;
	
	//资质
	private String wwLice;

}
