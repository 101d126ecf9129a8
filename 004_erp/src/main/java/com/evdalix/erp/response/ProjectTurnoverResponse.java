/*
 * Carries a project's name and amounts for a turnover-share response, with accessors generated by
 * Lombok.
 */
package com.evdalix.erp.response;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 项目营业额占比响应对象
 */
@ApiModel(value = "项目营业额占比响应对象", description = "项目营业额占比响应对象")
@Data
public class ProjectTurnoverResponse implements Serializable {

    @ApiModelProperty(name = "projectName", value = "项目名称")
    private String projectName;

    /**
     * Jackson skips this field when reading or writing JSON, so clients only see
     * projectItemCostSum, although Swagger still documents this field.
     */
    @ApiModelProperty(name = "projectCostSum", value = "项目金额")
    @JsonIgnore
    private Double projectCostSum;

    @ApiModelProperty(name = "projectItemCostSum", value = "项目明细金额")
    private Double projectItemCostSum;
}
