package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 产值项目查询请求参数
 */
@ApiModel(value = "产值项目请求参数对象", description = "产值项目请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class OvStandardRequest extends BaseRequest {
}
