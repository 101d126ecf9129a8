package com.evdalix.erp.form;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 旧系统是否在线校验表单（host、token 继承自 BaseForm）
 */
@ApiModel(value = "用户是否登录表单", description = "用户是否登录表单")
@Data
@EqualsAndHashCode(callSuper = true)
public class IsLoginForm extends BaseForm {
}
