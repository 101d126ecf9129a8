/*
 * Maps one line of a supplier payment bill to the pay_bill_item table, linking it to a purchase
 * bill and a verification item and holding that line's amounts. Lombok generates the accessors,
 * and the ID and amount fields start at zero, so a new line holds zeros rather than nulls until
 * they are set.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName(value ="pay_bill_item")
public class PayBillItem {
    @TableId("id")
    private Long id;

    /** 所属供应商付款单ID */
    private Long billId = 0l;

    /** 采购单ID */
    private Long purchaseBillId = 0l;

    /** 采购单号 */
    private String purchaseBillCode;

    /** 采购单名称 */
    private String content;

    /** 采购日期 */
    private Date purchaseDate;

    /** 总金额 */
    private BigDecimal totalCost = new BigDecimal(0);

    /** 本次剩余总金额 */
    private BigDecimal remainCost = new BigDecimal(0);

    /** 本次核销总金额 */
    private BigDecimal thisCost = new BigDecimal(0);

    /** 采购单剩余金额 */
    private BigDecimal remainCostPurc = new BigDecimal(0);

    /** 优惠金额 */
    private BigDecimal favCost = new BigDecimal(0);

    /** 本次付款金额 */
    private BigDecimal paieCost = new BigDecimal(0);

    /** 核销单明细ID */
    private Long veriItemId = 0l;

    /** 核销单名称 */
    private String veriName;

    /** 核销时间 */
    private Date veriTime;

    /**
     * This field and the two below are not mapped to any column, and operType starts as NEW on
     * every new instance.
     */
    @TableField(exist = false)
    private String operType = "NEW";
    
    @TableField(exist = false)
    private Long tallySetId;
    
    @TableField(exist = false)
    private Long estaId;
}
