/*
 * Holds the running counter for one numbering rule; MyBatis-Plus maps it to the serial_number
 * table.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 流水号
 */
@Data
@TableName(value = "serial_number")
public class SerialNumber {
    /**
     * A nullable Long, so it stays null until one is assigned.
     */
    private Long id;
    /**
     * 编号规则id
     */
    private long ruleId=0;
    /**
     * 当前已到达的编号数
     */
    @TableField("currentNum")
    private int currentNum=0;
    /**
     * 固定值存放位
     */
    private String prefix;
}
