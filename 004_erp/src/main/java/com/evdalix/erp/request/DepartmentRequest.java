package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 部门查询请求参数
 */
@ApiModel(value = "部门请求参数对象", description = "部门请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class DepartmentRequest extends BaseRequest {
}
