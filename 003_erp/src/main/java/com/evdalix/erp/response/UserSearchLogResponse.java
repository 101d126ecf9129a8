/*
 * Returns one saved search keyword of a user. Its fields match UserSearchLogPO by name and type,
 * so a copy by property name fills all three.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户搜索记录响应对象
 */
@ApiModel(value = "用户搜索记录响应对象", description = "用户搜索记录响应对象")
@Data
public class UserSearchLogResponse implements Serializable {

    @ApiModelProperty(name = "id", value = "记录id")
    private Long id;

    @ApiModelProperty(name = "userId", value = "用户id")
    private Long userId;

    @ApiModelProperty(name = "searchKey", value = "搜索关键词")
    private String searchKey;
}
