/*
 * Mutable MyBatis-Plus entity mapped to the in_out_history table, one row per stock movement,
 * holding the quantity, cost and unit price, the bill and customer it came from, and warehouse
 * stock figures. Lombok generates the no-argument constructor, accessors, equals, hashCode and
 * toString. Field initializers give every new instance defaults: numeric ids 0, amounts zero,
 * ioTime the construction time, and logData "N".
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 出入库流水
 */
@Data
@NoArgsConstructor
@TableName(value = "in_out_history")
public class InOutHistory {
    /**
     * id
     */
    @TableId
    private Long id;

    /**
     * 仓库id
     */
    private Long stoId = 0L;

    /**
     * Defaults to 0L like the other id fields, so an unset value is written as zero rather than
     * null.
     */
    private Long proId = 0L;

    /**
     * 数量
     */
    private BigDecimal amount = new BigDecimal(0);

    /**
     * 成本
     */
    private BigDecimal cost = new BigDecimal(0);

    /**
     * 成本单价
     */
    private BigDecimal unitPrice = new BigDecimal(0);

    /**
     * 时间
     */
    private Date ioTime = new Date();

    /**
     * 类型：入库 出库
     */
    private String ioType;

    /**
     * 单据类型
     */
    private String billType;

    /**
     * 出入库类型
     */
    private String billTypeExt;

    /**
     * 出入库类型
     */
    private String operType;

    /**
     * 单据id
     */
    private Long billId = 0L;

    /**
     * 订单类型
     */
    private Long typeId = 0L;

    /**
     * 客户id
     */
    private Long requId = 0L;

    /**
     * 客户来源
     */
    private String requType;

    /**
     * Has no initializer, so it stays null until set, as do the other text and bill date fields.
     */
    private String bbCode;

    /**
     * 单据编号
     */
    private String billCode;

    /**
     * 订单日期
     */
    private Date billDate;

    /**
     * 订单创建时间
     */
    private Date billCrea;

    /**
     * 客户昵称
     */
    private String requName;

    /**
     * 备注
     */
    private String mark;

    /**
     * 日志data
     */
    private String logData = "N";

    /**
     * 仓库库存数量
     */
    private BigDecimal storAmou = new BigDecimal(0);

    /**
     * 仓库库存成本
     */
    private BigDecimal storCost = new BigDecimal(0);

    /**
     * 仓库库存平均成本
     */
    private BigDecimal storUp = new BigDecimal(0);

}
