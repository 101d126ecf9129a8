/*
 * Lombok-generated data object for one modification-history entry of a business bill, with Swagger
 * documentation and no logic of its own.
 */
package com.evdalix.erp.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(value = "业务单改单历史业务对象", description = "业务单改单历史业务对象")
public class BusinessUpdateLogBO {
    @ApiModelProperty(name = "id", value = "id")
    private Long id;
    @ApiModelProperty(name = "billId", value = "业务单id")
    private Long billId;
    @ApiModelProperty(name = "billCode", value = "当前单号，即业务单号")
    private String billCode;
    @ApiModelProperty(name = "customerName", value = "订货单位")
    private String customerName;
    /**
     * Uses one minute-precision pattern for both request binding and JSON output. Jackson writes
     * it in GMT+8, so an instant at 00:30 UTC appears with time 08:30.
     */
    @ApiModelProperty(name = "orderDate", value = "订货日期")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date  orderDate;
    /**
     * Amounts are kept as strings, so no numeric parsing or rounding happens in this object.
     */
    @ApiModelProperty(name = "favCost", value = "优惠金额")
    private String favCost;
    @ApiModelProperty(name = "cost", value = "折后金额")
    private String cost;
    @ApiModelProperty(name = "updateName", value = "改单人")
    private String updateName;
    @ApiModelProperty(name = "departmentName", value = "部门")
    private String departmentName;
    /**
     * These quantity fields are also plain strings, so they carry whatever text the producer
     * supplies.
     */
    @ApiModelProperty(name = "opAmouStr", value = "计件数量")
    private String opAmouStr;
    @ApiModelProperty(name = "areaStr", value = "面积")
    private String areaStr;
    @ApiModelProperty(name = "circStr", value = "周长")
    private String circStr;
    @ApiModelProperty(name = "lengStr", value = "长度")
    private String lengStr;
}
