package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收付款方式查询请求参数
 */
@ApiModel(value = "收付款方式请求参数对象", description = "收付款方式请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class PayModeRequest extends BaseRequest {
}
