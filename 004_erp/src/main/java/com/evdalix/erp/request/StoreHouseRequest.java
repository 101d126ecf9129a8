package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库请求参数对象
 */
@ApiModel(value = "仓库请求参数对象", description = "仓库请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class StoreHouseRequest extends BaseRequest {
}
