/*
 * Serializable payment method sent to the client. It matches PayModePO field for field, and each
 * field carries a description for the Swagger docs.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 收付款方式响应对象
 */
@ApiModel(value = "收付款方式响应对象", description = "收付款方式响应对象")
@Data
public class PayModeResponse implements Serializable {

    @ApiModelProperty(name = "id", value = "收付款方式id")
    private Long id;

    @ApiModelProperty(name = "modeName", value = "收付款方式名称")
    private String modeName;

    /**
     * Sort position of the method in lists.
     */
    @ApiModelProperty(name = "sequenceCode", value = "排序")
    private Integer sequenceCode;

    @ApiModelProperty(name = "days", value = "天数")
    private Integer days;

    @ApiModelProperty(name = "enabled", value = "是否启用 Y/N")
    private String enabled;

    @ApiModelProperty(name = "type", value = "类型")
    private String type;
}
