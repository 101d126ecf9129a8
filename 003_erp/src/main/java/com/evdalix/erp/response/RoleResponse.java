/*
 * Returns one role and is the element type of LoginUserResponse.roles. Its fields match Role by
 * name and type.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 角色响应对象
 */
@ApiModel(value = "角色响应对象", description = "角色响应对象")
@Data
public class RoleResponse implements Serializable {

    @ApiModelProperty(name = "id", value = "角色id")
    private Long id;

    @ApiModelProperty(name = "code", value = "角色编码")
    private String code;

    @ApiModelProperty(name = "name", value = "角色名称")
    private String name;

    /**
     * Documented values are Y and N, but the String type does not restrict them.
     */
    @ApiModelProperty(name = "enabled", value = "是否启用，Y-是；N-否")
    private String enabled;
}
