package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 工序请求参数对象
 */
@ApiModel(value = "工序请求参数对象", description = "工序请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class WorkProcessRequest extends BaseRequest {
}
