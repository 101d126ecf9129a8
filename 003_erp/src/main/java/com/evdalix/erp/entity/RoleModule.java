/*
 * Holds one role_module row that links a role to a module for one terminal type, with audit fields
 * and a delFlag.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * 角色模块授权（id 由 id_object 计数器分配）
 */
@Data
@TableName("role_module")
public class RoleModule {
    /**
     * INPUT ids are not generated on insert, so the caller supplies them.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;
    private Long roleId;
    private Long moduleId;
    /** 终端类型，例如：APP */
    private String terminalType;
    private Long createBy;
    private Date createTime;
    private Long updateBy;
    private Date updateTime;
    private String remark;
    private String delFlag;
}
