/*
 * Maps one row of busi_task_help through MyBatis-Plus, keyed by id, with accessors from Lombok
 * @Data.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;

@Data
@TableName(value = "busi_task_help")
public class BusiTaskHelp {

    @TableId(value = "id")
    private Long id;
    private Long btId;
    private Long stafId;
    /**
     * BigDecimal keeps fractional values as exact decimal digits, with no binary floating-point
     * rounding.
     */
    private BigDecimal perc;
}
