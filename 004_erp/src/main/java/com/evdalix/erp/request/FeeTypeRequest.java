package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 费用类型请求参数对象
 */
@ApiModel(value = "费用类型请求参数对象", description = "费用类型请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class FeeTypeRequest extends BaseRequest {
}
