package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 作废日志请求参数对象
 */
@ApiModel(value = "作废日志请求参数对象", description = "作废日志请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class CancelLogRequest extends PageRequest {
}
