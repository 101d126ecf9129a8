/*
 * Serializable holder for one application module: its ids and parent link, display fields such as
 * icon, route name and colors, the linked role, and several flag strings, including whether it was
 * added to favorites and whether it is expanded.
 */
package com.evdalix.erp.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 应用模块信息
 */
@Data
public class AppModuleBO implements Serializable {
    private Long id;
    private Long pid;
    private String pidStr;
    private String code;
    private String name;
    private String icon;
    private String iconPath;
    private String routeName;
    private String type;
    private Long roleId;
    private String roleCode;
    private String enabled;
    private Integer groupId;
    private String operRole;
    private String ishTop;
    private String ishStat;
    private String ishApp;
    private String bgColor;
    private String color;
    /** 是否加入常用 */
    private String isAdd;
    /** 是否展开 */
    private String isOpen;
}
