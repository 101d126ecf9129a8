/*
 * Holds one project's row in a monthly sales ranking: the rank position, project name and two
 * amounts, documented via Swagger.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 项目月销售排行响应对象
 */
@ApiModel(value = "项目月销售排行响应对象", description = "项目月销售排行响应对象")
@Data
public class ProjectRankResponse implements Serializable {

    @ApiModelProperty(name = "rankNumber", value = "排名")
    private Integer rankNumber;

    @ApiModelProperty(name = "projectName", value = "项目名称")
    private String projectName;

    @ApiModelProperty(name = "costSum", value = "营业额")
    private Double costSum;

    /**
     * Documented as the contract amount, and kept apart from costSum, which is documented as
     * turnover.
     */
    @ApiModelProperty(name = "projectItemCostSum", value = "合同额")
    private Double projectItemCostSum;
}
