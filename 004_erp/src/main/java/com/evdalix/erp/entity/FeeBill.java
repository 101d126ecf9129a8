/*
 * Maps one row of the fee_bill table for MyBatis-Plus, with Lombok generating getters, setters,
 * equals, hashCode and toString; the field initializers give each new bill its defaults, so it
 * starts unexamined, enabled and unpaid, with zero cost and with its dates set to the moment of
 * construction.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 费用单
 */
@Data
@TableName("fee_bill")
public class FeeBill {
    public static final String CODE_RULE = "FEE_BILL";  // 费用单号规约标识

    /**
     * MyBatis-Plus treats id as the primary key column; the field stays null until it is set.
     */
    @TableId(value = "id")
    private Long id; // 费用单ID
    private String billCode; // 费用单号
    private Date feeDate = new Date(); // 费用日期
    private Long departmentId = 0L;  // 当前使用部门ID
    private Long payModeId = 0L;  // 付款方式
    private Long bankAccountId = 0L;  // 银行账号ID
    private BigDecimal cost = new BigDecimal(0); // 总费用金额
    /**
     * 经办人
     */
    private Long managerId;
    private String managerName;
    private String mark; // 备注
    /**
     * Status flags such as this one hold "Y" or "N" as strings, so compare them with equals rather
     * than ==.
     */
    private String examined = "N";  // 审核状态：Y、N
    private Long examinerId = 0L; // 审核人ID
    private String examinerName;
    private Long createrId = 0L; // 创建人ID
    private String createrName;  // 创建人
    private String enabled = "Y"; // 删除状态
    private Long disableManId = 0L;  // 删除人
    private Date updateTime = new Date();  // 更新时间
    private Long tallySetId = 0L; //当前做账年份

    private Date createTime = new Date(); // 创建时间
    private Date examineTime;  // 审核时间
    private String receiverName;  // 收款人

    private String examSms = "Y";  // 审核通知标识
    private String wwNo = "N"; // 审批单号
    private String wwMark;  // 审批备注
    private String wwLog;  // 审批日志
    private Date wwTime; // 审批时间

    private String stat = "";  // 状态（付款、转让）
    private Date payDate;  // 付款时间
    private String paied = "N";  // 付款状态：Y、N
}
