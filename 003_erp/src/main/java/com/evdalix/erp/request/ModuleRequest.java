/*
 * Adds role ids as one comma-separated string, such as "3,7" for roles 3 and 7, to the userId from
 * BaseRequest.
 */
package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户模块查询请求参数对象（userId 继承自 BaseRequest）
 */
@ApiModel(value = "用户模块查询请求参数对象", description = "用户模块查询请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleRequest extends BaseRequest {

    @ApiModelProperty(name = "roleIds", value = "角色id字符串，多个用逗号隔开")
    private String roleIds;
}
