package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单位请求参数对象
 */
@ApiModel(value = "单位请求参数对象", description = "单位请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class UnitRequest extends BaseRequest {
}
