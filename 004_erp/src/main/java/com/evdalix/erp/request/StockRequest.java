/*
 * Holds paged stock query filters by warehouse, material category, stock level, name and code,
 * plus display and sort choices; Lombok builds accessors and an equality check that includes the
 * inherited paging fields.
 */
package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "库存请求参数对象", description = "库存请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class StockRequest extends PageRequest {

    @ApiModelProperty(name = "storehouseId", value = "仓库")
    private Long storehouseId;

    @ApiModelProperty(name = "materialCategoryId", value = "材料类别")
    private Long materialCategoryId;

    /**
     * Expects one of the three codes in its description, but nothing in this class checks the
     * value.
     */
    @ApiModelProperty(name = "stockType", value = "库存类型，LOWER_MIN：低于安全库存；UPPER_MAX：高于最高库存；UPPER_ZERO：库存大于0")
    private String stockType;

    @ApiModelProperty(name = "costType", value = "是否显示单价， Y： 显示， N：不显示")
    private String costType;

    @ApiModelProperty(name = "materialName", value = "材料名称，支持模糊查询")
    private String materialName;

    @ApiModelProperty(name = "materialCode", value = "材料编号，支持模糊查询")
    private String materialCode;

    @ApiModelProperty(name = "sortType", value = "排序类型，MATERIAL_CODE: 按材料编号升序；MATERIAL_NAME：按品名规格升序")
    private String sortType;

    /**
     * Starts as Y, the merged choice, when the caller omits it.
     */
    @ApiModelProperty(name="mergeStockWarehouse",value = "仓库是否合并显示，Y-是；N-否")
    private String mergeStockWarehouse = "Y";

}
