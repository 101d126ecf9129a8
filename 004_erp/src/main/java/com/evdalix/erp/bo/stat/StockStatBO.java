/*
 * Holds stock statistics totals documented through Swagger annotations. The three sums default to
 * zero, so an unset total reads 0, unlike productCount.
 */
package com.evdalix.erp.bo.stat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 库存统计
 */
@Data
@ApiModel(value = "库存统计业务对象", description = "库存统计业务对象")
public class StockStatBO {

    /**
     * Has no default, so it stays null until assigned.
     */
    @ApiModelProperty(name = "productCount", value = "材料数量")
    private Integer productCount;

    @ApiModelProperty(name = "costSum", value = "金额合计")
    private Double costSum = 0d;

    @ApiModelProperty(name = "countSum", value = "数量合计")
    private Double countSum = 0d;

    @ApiModelProperty(name = "subCountSum", value = "辅数量合计")
    private Double subCountSum = 0d;

}
