/*
 * Paged query for project types, narrowed by parent type and by enabled flag.
 */
package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目类型查询请求参数
 */
@ApiModel(value = "项目类型请求参数对象", description = "项目类型请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class MakeTypeRequest extends PageRequest {

    /**
     * Id of the parent type whose child types are listed; leaving it out applies no parent filter
     * in the docs.
     */
    @ApiModelProperty(name = "parentId", value = "父类id")
    private Long parentId;

    @ApiModelProperty(name = "enabled", value = "是否启用 Y/N")
    private String enabled;
}
