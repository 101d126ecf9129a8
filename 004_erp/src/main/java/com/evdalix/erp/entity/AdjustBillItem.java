/*
 * MyBatis-Plus entity for one row of adjust_bill_item. It ties a parent bill id to a business bill
 * and holds three amounts: that bill's total cost, the cost still open to adjustment, and the
 * amount adjusted this time. All three amounts default to zero, so they are never null on a new
 * instance.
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
 * 调账单行项目
 */
@TableName("adjust_bill_item")
@EqualsAndHashCode
@ToString
public class AdjustBillItem {

    @TableId("id")
    @Getter
    @Setter
    private Long id;
    @Getter
    @Setter
    private Long billId = 0L;
    /**
     * The id, code, content and orderDate fields identify the related business bill alongside the
     * cost figures.
     */
    @Getter
    @Setter
    private Long businessBillId = 0L;
    @Getter
    @Setter
    private String businessBillCode;
    @Getter
    @Setter
    private String content;
    @Getter
    @Setter
    private Date orderDate;
    /**
     * 关联业务单总成本
     */
    @Getter
    @Setter
    private BigDecimal totalCost = new BigDecimal(0);
    /**
     * 关联业务单剩余可调成本
     */
    @Getter
    @Setter
    private BigDecimal remainCost = new BigDecimal(0);
    /**
     * 本次调账
     */
    @Getter
    @Setter
    private BigDecimal thisCost = new BigDecimal(0);
}
