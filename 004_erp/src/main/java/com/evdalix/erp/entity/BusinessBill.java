/*
 * A MyBatis-Plus entity mapped to the business_bill table, one bill per row. Lombok generates its
 * accessors, and its field initializers make a fresh instance start with zero ids and amounts,
 * current dates and fixed flag values instead of nulls.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare every instance field, so two bills are equal only
 * when all of their columns match.
 */
@Data
@TableName("business_bill")
public class BusinessBill {
    /**
     * Lombok generates no accessors for this static constant, and it belongs to the class rather
     * than to any row.
     */
    public static final String CODE_RULE = "BUSINESS_BILL";
    /**
     * The primary key, bound to column id. Unlike the numeric fields below, it starts null.
     */
    @TableId(value = "id")
    private Long id;
    private String billCode;
    private Long clientId = 0L;
    private String linkman;
    private String phone;
    private String address;
    /**
     * Each of these dates is set when the object is constructed, so a new bill's order, deliver,
     * check, create and update times all hold roughly the same instant until they are overwritten.
     */
    private Date orderDate = new Date();
    private Date deliverDate = new Date();
    private Date checkDate = new Date();
    private String content;
    /**
     * new BigDecimal(0) has scale 0, so BigDecimal.equals treats it as different from a value of
     * 0.00 read back with scale 2. The generated equals can therefore report a mismatch even when
     * both amounts are zero.
     */
    private BigDecimal amount = new BigDecimal(0);
    private BigDecimal cost = new BigDecimal(0);
    private BigDecimal square = new BigDecimal(0);
    private BigDecimal lengM = new BigDecimal(0);
    private BigDecimal lengCm = new BigDecimal(0);
    private BigDecimal lengMm = new BigDecimal(0);
    private Long bankAccountId = 0L;
    private Long payModeId = 0L;
    private BigDecimal imprest = new BigDecimal(0);
    private BigDecimal favCost = new BigDecimal(0);
    private BigDecimal deduCost = new BigDecimal(0);
    /**
     * 部门ID
     */
    private Long departmentId = 0L;
    private String setupRequire;
    private String ladingRequire;
    private String mark;
    private String contractCode;
    private Long tallySetId = 0L;
    private Long introducerId = 0L;
    private String introducerName;
    private String designType = "SELF";
    private String designerIdStr;
    private String designerNameStr;
    private String followerIdStr;
    private String followerNameStr;
    private Long createrId = 0L;
    private String createrName;
    private Date createTime = new Date();
    private Date updateTime = new Date();
    private Long modifierId = 0L;
    private String modifierName;
    /**
     * It has no initializer, so it stays null until it is set, unlike updateTime.
     */
    private Date modifyTime;
    private String sourType = "INNER";
    private Long ntId = 0L;
    private BigDecimal taxCost = new BigDecimal(0);
    private Long areaId = 0L;
    private String ladiType = "";
    private String billType = "N";
    private String icType = "P";
    private BigDecimal area = new BigDecimal(0);
    private BigDecimal circ = new BigDecimal(0);
    private BigDecimal leng = new BigDecimal(0);
    private BigDecimal opAmou = new BigDecimal(0);
    private String urge = "N";
    private String stop = "N";
    private String wxPush = "Y";
    /**
     * The coordinates are kept as text, not as numbers.
     */
    private String lng;
    private String lat;
    private Long deliAreaId = 0L;
    private String managerIdStr;
    private String managerName;

}
