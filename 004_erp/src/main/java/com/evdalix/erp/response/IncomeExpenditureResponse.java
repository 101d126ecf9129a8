/*
 * Reports cash income and expenditure totals together with an increase amount for the API. Lombok
 * generates the accessors.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 现金收支响应对象
 */
@ApiModel(value = "现金收支响应对象", description = "现金收支响应对象")
@Data
public class IncomeExpenditureResponse implements Serializable {

    @ApiModelProperty(name = "incomeAmountSum", value = "收入总金额")
    private Double incomeAmountSum;

    @ApiModelProperty(name = "expenditureAmountSum", value = "支出总金额")
    private Double expenditureAmountSum;

    /**
     * Set on its own; this class computes no relation to the two totals.
     */
    @ApiModelProperty(name = "addAmountSum", value = "增加额")
    private Double addAmountSum;
}
