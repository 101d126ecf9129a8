/*
 * Carries one salesperson's row in an achievement ranking: the id, rank position, department, name
 * and achievement total. Lombok generates the accessors, and Swagger annotations document each
 * field for the API.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 业务员排名响应对象
 */
@ApiModel(value = "业务员排名响应对象", description = "业务员排名响应对象")
@Data
public class BusinessAchievementRankResponse implements Serializable {

    @ApiModelProperty(name = "id", value = "业务员id")
    private Long id;

    @ApiModelProperty(name = "rankNumber", value = "排名")
    private Integer rankNumber;

    @ApiModelProperty(name = "departmentName", value = "部门")
    private String departmentName;

    @ApiModelProperty(name = "businessName", value = "业务员名称")
    private String businessName;

    /**
     * This is a boxed Double, so it stays null until it is set.
     */
    @ApiModelProperty(name = "achievementCostSum", value = "业绩")
    private Double achievementCostSum;
}
