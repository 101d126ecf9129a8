/*
 * Pairs a module id with a sort number. Neither field is marked required for Swagger.
 */
package com.evdalix.erp.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户模块排序项（UserOperationRequest.modules 的元素）
 */
@ApiModel(value = "用户模块排序参数对象", description = "用户模块排序参数对象")
@Data
public class AppModuleForm implements Serializable {

    @ApiModelProperty(name = "id", value = "模块id")
    private Long id;

    @ApiModelProperty(name = "sort", value = "排序号")
    private Integer sort;
}
