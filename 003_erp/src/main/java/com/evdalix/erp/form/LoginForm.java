/*
 * Adds an account, a password and an optional app version to the fields inherited from BaseForm.
 * Swagger's required flag on username and password only shows in the API docs and does not
 * validate.
 */
package com.evdalix.erp.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 旧系统用户登录表单（sysCode、loginType 继承自 BaseForm）
 */
@ApiModel(value = "用户登录表单", description = "用户登录表单")
@Data
@EqualsAndHashCode(callSuper = true)
public class LoginForm extends BaseForm {

    @ApiModelProperty(name = "username", value = "登录账号", required = true)
    private String username;

    @ApiModelProperty(name = "password", value = "登录密码", required = true)
    private String password;

    @ApiModelProperty(name = "appCode", value = "APP版本号")
    private String appCode;
}
