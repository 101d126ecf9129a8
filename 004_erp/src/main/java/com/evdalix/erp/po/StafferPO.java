package com.evdalix.erp.po;

import lombok.Data;

import java.util.Date;

/**
 * 员工查询结果：staffer 行加上部门名称
 */
@Data
public class StafferPO {
    private Long id;
    /** 员工编号 */
    private String stafferCode;
    /** 员工姓名 */
    private String stafferName;
    /** 性别 */
    private String sex;
    /** 生日 */
    private Date birthday;
    /** 籍贯 */
    private String origin;
    /** 户籍 */
    private String household;
    /** 手机 */
    private String mobile;
    /** 电话 */
    private String phone;
    /** 地址 */
    private String address;
    /** 部门id */
    private Long departmentId;
    /** 部门名称 */
    private String departmentName;
    /** 职位 */
    private String possie;
    /** 上级id */
    private Long superiorId;
    /** 上级ID的字符串形式 */
    private String superiorIdStr;
    /** 入职日期 */
    private Date inDate;
    /** 是否启用 */
    private String enabled;
    /** 附件 */
    private String accessory;
    /** 备注 */
    private String mark;
    /** 姓名首字母 */
    private String nameSpell;
    /** 离职日期 */
    private Date leaveDate;
    /** 证件名称 */
    private String certName;
    /** 证件号码 */
    private String certCode;
    private String image;
    /** 分机 */
    private String subPhone;
    /** 业务手机 */
    private String subMobile;
    private String qq;
    /** 邮箱 */
    private String email;
    /** 头像 */
    private String headImage;
    /** 婚姻 */
    private String marry;
    /** 子女 */
    private String child;
    /** 学历 */
    private String certify;
    /** 在职 */
    private String onjob;
    /** 分配状态 */
    private String procStat;
    /** 办理完成时限 */
    private Date compTime;
    /** 任务完成时限 */
    private Date taskTime;
    /** 最近查看任务时间 */
    private Date checTime;
    /** 最后一次分配：Y 分配完了，N 分配未完 */
    private String distLast;
    private String wwId;
    private String wwImg;
    /** 资质 */
    private String wwLice;
}
