package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户搜索记录请求参数对象（userId、searchKey 继承自 BaseRequest）
 */
@ApiModel(value = "用户搜索记录请求参数对象", description = "用户搜索记录请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserSearchLogRequest extends BaseRequest {
}
