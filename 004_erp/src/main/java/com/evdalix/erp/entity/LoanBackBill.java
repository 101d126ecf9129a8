/*
 * Maps a loan_back_bill row to a MyBatis-Plus entity with Lombok-generated accessors, and declares
 * constants for two code rules and the bill types IN and OUT. A new instance starts as type IN,
 * unexamined (N), enabled (Y), with cost and ids at zero and backDate, createTime and updateTime
 * set when it is constructed.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("loan_back_bill")
public class LoanBackBill {

    public static final String CODE_RULE_IN = "LOAN_BACK_BILL_IN";

    public static final String CODE_RULE_OUT = "LOAN_BACK_BILL_OUT";

    public static final String BILL_TYPE_IN = "IN";

    public static final String BILL_TYPE_OUT = "OUT";

    @TableId(value = "id")
    private Long id;

    private String billCode;

    private String billType = BILL_TYPE_IN;

    private Date backDate = new Date();

    private Long departmentId = 0L;

    private Long bankAccountId = 0L;

    private BigDecimal cost = new BigDecimal(0);

    private Long managerId;

    private String managerName;

    private String mark;

    private String examined = "N";

    private Long examinerId = 0L;

    private String examinerName;

    private Long createrId = 0L;

    private String createrName;

    private String enabled = "Y";

    private Long disableManId = 0L;

    private Date updateTime = new Date();

    private Long tallySetId = 0L;

    private Date createTime = new Date();

    /**
     * Unlike the other timestamps it has no default and stays null until something sets it.
     */
    private Date examineTime;

    private String rpName;

    private Long lbId = 0L;


}
