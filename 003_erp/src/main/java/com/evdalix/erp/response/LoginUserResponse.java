/*
 * Describes the logged-in user by id, name and a list of RoleResponse.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 当前登录用户信息响应对象
 */
@ApiModel(value = "登录用户信息响应对象", description = "登录用户信息响应对象")
@Data
public class LoginUserResponse implements Serializable {

    @ApiModelProperty(name = "userId", value = "用户id")
    private Long userId;

    @ApiModelProperty(name = "userName", value = "用户名")
    private String userName;

    @ApiModelProperty(name = "roles", value = "角色列表")
    private List<RoleResponse> roles;

    /**
     * Typed as Object, so its JSON shape is whatever object is put here, and the Swagger model
     * shows no fields for it.
     */
    @ApiModelProperty(name = "permission", value = "权限信息")
    private Object permission;
}
