/*
 * Maps one row of the stock_balance table through MyBatis-Plus, holding a product's quantity and
 * value in one warehouse on one balance date.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 库存月结余：某仓库某产品在结余日期(月初)的数量和金额
 */
@Data
@TableName("stock_balance")
public class StockBalance {
    /**
     * Primary key, bound to the id column.
     */
    @TableId(value = "id")
    private Long id;
    /** 仓库id */
    private Long storehouseId;
    /** 产品id */
    private Long productId;
    /** 结余数量 */
    private BigDecimal amount;
    /** 结余金额 */
    private BigDecimal cost;
    /** 结余日期 */
    private Date balanceDate;
}
