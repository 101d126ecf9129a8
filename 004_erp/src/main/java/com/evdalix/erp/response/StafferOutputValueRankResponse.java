/*
 * Holds one employee's row in an output-value ranking, with the same fields as the points ranking
 * except the score field; Lombok writes the accessors and Swagger documents them.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "员工产值排名响应对象", description = "员工产值排名响应对象")
@Data
public class StafferOutputValueRankResponse implements Serializable {

    @ApiModelProperty(name = "id", value = "员工id")
    private Long id;

    @ApiModelProperty(name = "rankNumber", value = "排名")
    private Integer rankNumber;

    @ApiModelProperty(name = "departmentName", value = "部门")
    private String departmentName;

    @ApiModelProperty(name = "stafferName", value = "员工")
    private String stafferName;

    /**
     * Summed output value, labelled 产值; a boxed Double that stays null until set.
     */
    @ApiModelProperty(name = "outputValueSum", value = "产值")
    private Double outputValueSum;
}
