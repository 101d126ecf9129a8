/*
 * Holds three nullable Double amounts for business-order change-history statistics; Lombok
 * generates accessors, equals/hashCode and both constructors.
 */
package com.evdalix.erp.bo.stat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 业务单改单历史统计业务对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "业务单改单历史统计业务对象", description = "业务单改单历史统计业务对象")
public class BusinessUpdateLogStatBO {

    /**
     * The all-args constructor takes fields in declaration order, so moving one changes its
     * parameters.
     */
    @ApiModelProperty(name = "addCost", value = "金额增加")
    private Double addCost;

    @ApiModelProperty(name = "subCost", value = "金额减少")
    private Double subCost;

    @ApiModelProperty(name = "incCost", value = "增加额")
    private Double incCost;
}
