/*
 * Holds one row of a module query joined with role grants and user operation state. roleId and
 * roleCode name a single granting role, while roleIds keeps the module's whole comma-separated
 * default list.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 应用模块查询结果（含授权角色及用户操作状态）
 */
@Data
public class AppModulePO {
    private Long id;
    private Long pid;
    private String pidStr;
    private String code;
    private String name;
    private String icon;
    private String iconPath;
    private String routeName;
    private String type;
    /** 授权角色id */
    private Long roleId;
    /** 授权角色编码 */
    private String roleCode;
    /** 模块默认授权的角色id，多个用逗号隔开 */
    private String roleIds;
    private String enabled;
    /** 分组，1：首页 */
    private Integer groupId;
    private String operRole;
    /** 用户操作类型，MODULE、USUALLY、OPEN_CLOSE */
    private String operType;
    private String ishTop;
    private String ishStat;
    private String ishApp;
    private String bgColor;
    private String color;
}
