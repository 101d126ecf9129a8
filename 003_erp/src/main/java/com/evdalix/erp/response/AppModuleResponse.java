/*
 * Sends one app module to the client. It has the display fields of AppModulePO except roleIds,
 * operType and ishApp. It adds two Y/N flags, isAdd and isOpen, which the PO does not carry.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * APP应用模块响应对象
 */
@ApiModel(value = "应用模块响应对象", description = "应用模块响应对象")
@Data
public class AppModuleResponse implements Serializable {

    @ApiModelProperty(name = "id", value = "模块id")
    private Long id;

    @ApiModelProperty(name = "pid", value = "上级模块id")
    private Long pid;

    /**
     * Holds the whole parent id path as text, while pid holds only the direct parent.
     */
    @ApiModelProperty(name = "pidStr", value = "上级模块id路径")
    private String pidStr;

    @ApiModelProperty(name = "code", value = "模块编码")
    private String code;

    @ApiModelProperty(name = "name", value = "模块名称")
    private String name;

    @ApiModelProperty(name = "icon", value = "图标")
    private String icon;

    @ApiModelProperty(name = "iconPath", value = "图标路径")
    private String iconPath;

    @ApiModelProperty(name = "routeName", value = "路由名称")
    private String routeName;

    @ApiModelProperty(name = "type", value = "模块类型")
    private String type;

    @ApiModelProperty(name = "roleId", value = "授权角色id")
    private Long roleId;

    @ApiModelProperty(name = "roleCode", value = "授权角色编码")
    private String roleCode;

    @ApiModelProperty(name = "enabled", value = "是否启用，Y-是；N-否")
    private String enabled;

    /**
     * AppModulePO documents group 1 as the home page.
     */
    @ApiModelProperty(name = "groupId", value = "分组id")
    private Integer groupId;

    @ApiModelProperty(name = "operRole", value = "操作角色")
    private String operRole;

    @ApiModelProperty(name = "ishTop", value = "是否置顶")
    private String ishTop;

    @ApiModelProperty(name = "ishStat", value = "是否统计")
    private String ishStat;

    @ApiModelProperty(name = "bgColor", value = "背景颜色")
    private String bgColor;

    @ApiModelProperty(name = "color", value = "颜色")
    private String color;

    /**
     * No AppModulePO field has this name, so copying by property name from the PO leaves this
     * field and isOpen null until set by hand.
     */
    @ApiModelProperty(name = "isAdd", value = "是否加入常用，Y-是；N-否")
    private String isAdd;

    @ApiModelProperty(name = "isOpen", value = "是否展开，Y-是；N-否")
    private String isOpen;
}
