/*
 * Forum column row. Without @TableId, MyBatis-Plus treats the field named id as the key.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 论坛栏目
 */
@Data
@TableName("bbs_column")
public class BbsColumn {
    private Long id;
    /** 栏目名称 */
    private String columnName;
    /** 备注 */
    private String mark;
}
