package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 业务单改单历史
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "业务单改单历史请求参数对象",description = "业务单改单历史请求参数对象")
public class BusinessUpdateLogRequest extends PageRequest{
}
