/*
 * MyBatis-Plus entity mapped to table invo_bill, one row per invoice, with Lombok @Data generating
 * accessors, equals and hashCode. Field initializers give each new object defaults before any
 * setter runs: zero ids and amounts, the current time for dates, and "Y"/"N" string flags.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 开票
 */
@Data
@TableName("invo_bill")
public class InvoBill {
    public static final String CODE_RULE_RECE = "INVO_BILL";
    public static final String CODE_RULE_PAY = "INVO_BILL_PAY";
    public static final String REL_TYPE_BUSINESS_BILL = "BUSINESS_BILL";    // 业务单相关
    public static final String REL_TYPE_PURCHASE_BILL = "PURCHASE_BILL";    // 采购单相关
    public static final String REL_TYPE_COOPER_BILL = "COOPER_BILL";    // 合作伙伴单相关

    @TableId("id")
    private Long id;
    private String billCode; // 编号

    /**
     * Set when the object is constructed, so a new entity carries creation time until a setter or
     * loaded row overwrites it.
     */
    private Date invoDate = new Date(); // 开票日期

    private Long clientId = 0L; // 客户单位id

    private Long managerId = 0L; // 跟进人id

    private String managerName; // 跟进人姓名

    private Long depaId = 0L; // 跟进人部门

    private Long ntId = 0L; // 汇报上级

    private String invoCode; // 发票代码

    private String invoNo; // 发票号码

    /**
     * Zero has scale 0 here, and BigDecimal.equals is scale-sensitive, so compare amounts with
     * compareTo; 0 and 0.00 are not equals.
     */
    private BigDecimal cost = new BigDecimal(0); // 金额

    private String description; // 项目描述

    private String mark; // 备注

    private Long createrId = 0L; // 创建人id

    private String createrName; // 创建人姓名

    private Date createTime = new Date();// 创建时间

    /**
     * Flags hold "Y" or "N" strings, not booleans.
     */
    private String examined = "N";// 是否已审核 默认未审核

    private Long examinerId = 0L;// 审核人id

    private String examinerName; // 审核人姓名

    private Date examineTime;// 审核时间

    private String enabled = "Y";// 是否有效

    private Long disableManId = 0L;// 停用人ID

    private Date updateTime = new Date();// 更新时间

    private Long tallySetId = 0L;// 账套id

    private String compName; // 单位名称

    private String compCode; // 单位税号

    private String compAddr; // 单位地址、电话

    private String bankName; // 开户行及卡号

    private String bankCode; // 开户行及卡号

    private String examSms = "Y";// 是否短信提醒

    private String billType = "BUSI";// 单子类型

    private String relType = REL_TYPE_BUSINESS_BILL; // 关联单据类型

    /**
     * Defaults to receivable, so payable invoices must set "PAY" explicitly.
     */
    private String invoType = "RECE";// 发票类型 RECE PAY

    private String autoVeri = "Y"; //是否自动核销

    private BigDecimal specVeriCost = new BigDecimal(0); // 指定核销的金额

    private String specVeriMark; // 交易指定核销的原由

    private String specVeriName; //交易指定核销的提交人

    private Date specVeriTime; // 交易指定核销的提交时间

    /**
     * Verified amount starts at zero.
     */
    private BigDecimal veriCost = new BigDecimal(0); // 已核销金额

    private String veriOld = "N"; // 是否核销历史 默认未核销完

}
