/*
 * Carries the new password and the current one. Swagger documents both as required, but that flag
 * does not check them.
 */
package com.evdalix.erp.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 旧系统修改密码表单（token 继承自 BaseForm）
 */
@ApiModel(value = "修改密码表单", description = "修改密码表单")
@Data
@EqualsAndHashCode(callSuper = true)
public class ResetPasswordForm extends BaseForm {

    @ApiModelProperty(name = "password", value = "新密码", required = true)
    private String password;

    @ApiModelProperty(name = "oldPassword", value = "原密码", required = true)
    private String oldPassword;
}
