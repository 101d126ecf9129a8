package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 业务利润
 */
@Data
@TableName("business_profit")
public class BusinessProfit {
    /**
     * 主键id
     */
    @TableId(value = "id")
    private Long id;
    /**
     * 原物料成本
     */
    private BigDecimal materialCost = new BigDecimal(0);
    /**
     * 外协成本
     */
    private BigDecimal cooperCost = new BigDecimal(0);
    /**
     * 工序费用
     */
    private BigDecimal feeCost = new BigDecimal(0);
    /**
     * 利润
     */
    private BigDecimal profitCost = new BigDecimal(0);

}
