/*
 * Maps a purchase_bill row through MyBatis-Plus, and Lombok @Data generates accessors, equals,
 * hashCode and toString. Purchase and return bills share this one class and are told apart by
 * billType, which holds one of the BILL_TYPE constants. Field initializers leave a new instance
 * non-null, with zero ids and amounts and current-time dates. estName is transient, so Java
 * serialization skips it.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <pre>
 *     采购入库表
 * </pre>
 */
@Data
@TableName("purchase_bill")
public class PurchaseBill {

    /**
     * Public code-rule keys, one per bill type; nothing in this class reads them.
     */
    public static final String CODE_RULE_BUY = "PURCHASE_BILL_BUY";
    public static final String CODE_RULE_BACK = "PURCHASE_BILL_BACK";

    public static final String BILL_TYPE_BUY = "BUY";
    public static final String BILL_TYPE_BACK = "BACK";

    /**
     * Field initializers still run here, so a new instance is a BUY bill dated at construction,
     * with zero ids, deposit, cost, discount and tax.
     */
    public PurchaseBill(){

    }



    @TableId(value = "id")
    private Long id;
    /**
     * 单据编号
     */
    private String billCode;

    /**
     * 单据类型(BUY=采购、BACK=退货)
     */
    private String billType = BILL_TYPE_BUY;

    /**
     * 采购日期
     */
    private Date purchaseDate = new Date();

    /**
     * 入库仓库
     */
    private Long storehouseId=0L;

    /**
     * 供应商
     */
    private Long providerId=0L;

    /**
     * 采购员（ID->码表）
     */
    private Long managerId=0L;

    /**
     * 采购员姓名
     */
    private String managerName;

    /**
     * 合同号
     */
    private String contractCode;

    /**
     * 内容/物品
     */
    private String content;



    /**
     * 备注
     */
    private String mark;


    /**
     * 银行账户
     */
    private Long bankAccountId=0L;

    /**
     * 定金
     */
    private BigDecimal imprest= new BigDecimal(0);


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
     * 账套名称（不入库）
     */
    private transient String estName;


    private Long ntId=0L;

    /**
     * 优惠总额
     */
    private BigDecimal favCost = new BigDecimal(0);
    /**
     * 增值税额
     */
    private BigDecimal taxCost = new BigDecimal(0);







}
