/*
 * Maps a purc_stoc_bill row through MyBatis-Plus, and Lombok @Data generates accessors, equals,
 * hashCode and toString. Field initializers make a new instance non-null, with zero ids and cost,
 * current-time dates and enabled set to "Y".
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <pre>
 *     入库单
 * </pre>
 */
@Data
@TableName("purc_stoc_bill")
public class PurcStocBill {

    /**
     * Public code-rule key for this bill; nothing in this class reads it.
     */
    public static final String CODE_RULE="PURC_STOC_BILL";

    @TableId(value = "id")
    private Long id;

    /**
     * 编号
     */
    private String billCode;

    /**
     * Date defaults are taken at construction, so stocDate, createTime and updateTime start at
     * that moment unless set.
     */
    private Date stocDate=new Date(); // 入库日期

    private Long purcId=0L;  // 采购主表ID

    private String purcCode ; // 采购编号

    /**
     * 供应商
     */
    private Long providerId=0L;

    /**
     * 仓库
     */
    private Long storehouseId = 0L;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 经手人（ID->码表）
     */
    private Long managerId=0L;

    /**
     * 经手人姓名
     */
    private String managerName;

    /**
     * 备注
     */
    private String mark ;

    /**
     * 总金额
     */
    private BigDecimal cost = new BigDecimal(0);

    /**
     * 操作员
     */
    private Long createrId=0L;

    /**
     * 操作员姓名
     */
    private String createrName;

    /**
     * 操作时间
     */
    private Date createTime = new Date();

    /**
     * 相关账目ID
     */
    private Long tallySetId = 0L;


    /**
     * 更新时间
     */
    private Date updateTime = new Date();

    /**
     * Starts as "Y", and disableManId starts at 0.
     */
    private String enabled = "Y";
    private Long disableManId=0L;

}
