/*
 * Holds one customer's row in a ranking list, pairing the rank position with the customer's
 * identity and phone. Lombok supplies the accessors, equals and toString.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 客户排行响应对象
 */
@ApiModel(value = "客户排行响应对象", description = "客户排行响应对象")
@Data
public class CustomerRankResponse implements Serializable {

    @ApiModelProperty(name = "id", value = "客户id")
    private Long id;

    @ApiModelProperty(name = "rankNumber", value = "排名")
    private Integer rankNumber;

    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;

    @ApiModelProperty(name = "phone", value = "客户电话")
    private String phone;

    /**
     * The Swagger description names debt, sales and received amounts as what this single field can
     * carry.
     */
    @ApiModelProperty(name = "costSum", value = "欠款/销售额/已收")
    private Double costSum;
}
