/*
 * MyBatis-Plus entity for the adjust_bill table, holding one account adjustment: its amount,
 * adjustment type, the kind of bill it relates to, and its approval and enable state. Lombok
 * generates the accessors, equals, hashCode and toString from every field. The field initialisers
 * give a new instance a default state: dated at construction, an unapproved and enabled
 * COLLECT_ABATE adjustment tied to business bills, with zero amount and zero ids.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 调账单
 */
@TableName("adjust_bill")
@EqualsAndHashCode
@ToString
public class AdjustBill {

    public final static String CODE_RULE = "ADJUST_BILL";
    //收款增加
    public final static String COLLECT_ADD = "COLLECT_ADD";
    //收款扣减
    public final static String COLLECT_ABATE = "COLLECT_ABATE";
    //付款增加
    public final static String PAY_ADD = "PAY_ADD";
    //付款扣减
    public final static String PAY_ABATE = "PAY_ABATE";
    //合作增加
    public final static String COO_ADD = "COO_ADD";
    //合作扣减
    public final static String COO_ABATE = "COO_ABATE";

    /**
     * These are the allowed values for relType, which names the kind of bill this adjustment
     * relates to.
     */
    public final static String REL_TYPE_BUSINESS_BILL = "BUSINESS_BILL";
    public final static String REL_TYPE_PURCHASE_BILL = "PURCHASE_BILL";
    public final static String REL_TYPE_COOPER_BILL = "COOPER_BILL";

    @TableId("id")
    @Getter
    @Setter
    private Long id;
    @Getter
    @Setter
    private String billCode;
    /**
     * The adjustDate, updateTime and createTime fields each default to the moment the object is
     * constructed, unless a setter replaces them.
     */
    @Getter
    @Setter
    private Date adjustDate = new Date();
    /**
     * Reference ids default to 0L, not null, so an unset client, manager or department reads as 0.
     */
    @Getter
    @Setter
    private Long clientId = 0L;
    @Getter
    @Setter
    private Long managerId = 0L;
    @Getter
    @Setter
    private String managerName;
    @Getter
    @Setter
    private Long departmentId = 0L;
    /**
     * 金额（调整金额）
     */
    @Getter
    @Setter
    private BigDecimal cost = new BigDecimal(0);

    /**
     * This is a plain String, so any of the six type constants above, or any other text, can be
     * stored here.
     */
    @Getter
    @Setter
    private String adjustType = COLLECT_ABATE;

    @Getter
    @Setter
    private String description;
    /**
     * 说明（调账原因）
     */
    @Getter
    @Setter
    private String mark;
    @Getter
    @Setter
    private Long createrId = 0L;
    @Getter
    @Setter
    private String createrName;
    /**
     * This flag starts as N, and the examiner fields stay 0 or null until they are set.
     */
    @Getter
    @Setter
    private String examined = "N";
    @Getter
    @Setter
    private Long examinerId = 0L;
    @Getter
    @Setter
    private String examinerName;
    //Y 可用,N 不可用
    @Getter
    @Setter
    private String enabled = "Y";
    @Getter
    @Setter
    private Long disableManId = 0L;
    @Getter
    @Setter
    private Date updateTime = new Date();
    @Getter
    @Setter
    private Long tallySetId = 0L;
    @Getter
    @Setter
    private String relType = REL_TYPE_BUSINESS_BILL;
    @Getter
    @Setter
    private Date createTime = new Date();
    @Getter
    @Setter
    private Date examineTime;
    //是否发送审批短信
    @Getter
    @Setter
    private String examSms = "Y";
}
