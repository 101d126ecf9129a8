package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 编码规则请求参数对象
 */
@ApiModel(value = "编码规则请求参数对象", description = "编码规则请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class CodeRuleRequest extends BaseRequest {
}
