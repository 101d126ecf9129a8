/*
 * Holds one app_module row for MyBatis-Plus, together with audit fields such as createBy and
 * updateTime and a delFlag column.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * 应用模块（id 由 id_object 计数器分配）
 */
@Data
@TableName("app_module")
public class AppModule {
    /**
     * With IdType.INPUT, MyBatis-Plus inserts whatever id the caller has set, so it must be set
     * before insert.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;
    private Long pid;
    private String code;
    private String name;
    private String type;
    private String enabled;
    private Integer groupId;
    private String ishTop;
    private String ishStat;
    /** 默认授权的角色id，多个用逗号隔开 */
    private String roleIds;
    private Long createBy;
    private Date createTime;
    private Long updateBy;
    private Date updateTime;
    private String remark;
    private String delFlag;
}
