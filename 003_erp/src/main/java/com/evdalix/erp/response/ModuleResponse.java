/*
 * Sends one permitted module to the client. Compared with AppModuleResponse it drops pidStr, the
 * icon and route fields, operRole, the colors and the isAdd/isOpen flags. It adds ishApp.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户权限模块响应对象
 */
@ApiModel(value = "模块响应对象", description = "模块响应对象")
@Data
public class ModuleResponse implements Serializable {

    @ApiModelProperty(name = "id", value = "模块id")
    private Long id;

    @ApiModelProperty(name = "pid", value = "上级模块id")
    private Long pid;

    @ApiModelProperty(name = "code", value = "模块编码")
    private String code;

    @ApiModelProperty(name = "name", value = "模块名称")
    private String name;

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

    @ApiModelProperty(name = "ishTop", value = "是否置顶")
    private String ishTop;

    @ApiModelProperty(name = "ishStat", value = "是否统计")
    private String ishStat;

    /**
     * AppModulePO also has ishApp, but AppModuleResponse does not.
     */
    @ApiModelProperty(name = "ishApp", value = "是否APP模块")
    private String ishApp;
}
