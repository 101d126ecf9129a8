package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 地区（配送区域）分页查询请求参数
 */
@ApiModel(value = "地区请求参数对象", description = "地区请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class AreaRequest extends PageRequest {
}
