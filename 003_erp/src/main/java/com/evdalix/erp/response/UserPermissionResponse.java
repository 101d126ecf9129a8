/*
 * Bundles four lists of a user's permissions. Each list has a wildcard element type, so it can
 * hold any object, and Swagger shows no element schema.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户权限响应对象（角色、账套、模块、操作）
 */
@ApiModel(value = "用户权限响应对象", description = "用户权限响应对象")
@Data
public class UserPermissionResponse implements Serializable {

    @ApiModelProperty(name = "roles", value = "角色列表")
    private List<?> roles;

    @ApiModelProperty(name = "tallySets", value = "账套列表")
    private List<?> tallySets;

    @ApiModelProperty(name = "modules", value = "模块列表")
    private List<?> modules;

    @ApiModelProperty(name = "operations", value = "操作权限列表")
    private List<?> operations;
}
