/*
 * Maps one invo_bill_item row to a MyBatis-Plus entity with Lombok-generated accessors; ids billId
 * and bbId and every amount start at zero, so a new item never holds null for them.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("invo_bill_item")
public class InvoBillItem {
    @TableId(value = "id")
    private Long id;

    private Long billId = 0L;

    private Long bbId = 0L;

    private String bbCode;

    private String content;

    private Date orderDate;

    private BigDecimal totalCost = new BigDecimal(0);

    private BigDecimal remainCost = new BigDecimal(0);

    private BigDecimal thisCost = new BigDecimal(0);

    private String linkman;

    private String contractCode;

    private BigDecimal favCost = new BigDecimal(0);

    private BigDecimal invoCost = new BigDecimal(0);

    private BigDecimal veriCost = new BigDecimal(0);

    /**
     * Not a column of invo_bill_item, so MyBatis-Plus leaves it out of inserts and updates; only
     * code that sets it fills it.
     */
    @TableField(exist = false)
    private String examined;

    @TableField(exist = false)
    private String billCode;
}
