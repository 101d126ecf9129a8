package com.evdalix.erp.form;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 旧系统退出/注销表单（host、token 继承自 BaseForm）
 */
@ApiModel(value = "用户退出表单", description = "用户退出表单")
@Data
@EqualsAndHashCode(callSuper = true)
public class LogoutForm extends BaseForm {
}
