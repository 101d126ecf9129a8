package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 零售客户利润单请求参数对象
 */
@ApiModel(value = "零售客户利润单请求参数对象", description = "零售客户利润单请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class BusinessProfitRequest extends BaseRequest {
}
