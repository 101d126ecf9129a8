/*
 * Returns one operation privilege. Its five fields match PrivilegePO by name and type, so a copy
 * by property name fills every one of them.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 操作权限响应对象
 */
@ApiModel(value = "操作权限响应对象", description = "操作权限响应对象")
@Data
public class PrivilegeResponse implements Serializable {

    @ApiModelProperty(name = "id", value = "权限id")
    private Long id;

    /**
     * Parent privilege id, which lets a client rebuild the tree from a flat list.
     */
    @ApiModelProperty(name = "pid", value = "上级权限id")
    private Long pid;

    @ApiModelProperty(name = "code", value = "权限编码")
    private String code;

    @ApiModelProperty(name = "name", value = "权限名称")
    private String name;

    @ApiModelProperty(name = "enabled", value = "是否启用，Y-是；N-否")
    private String enabled;
}
