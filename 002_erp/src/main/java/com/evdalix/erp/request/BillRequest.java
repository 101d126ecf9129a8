/*
 * Holds paged filter parameters for bill queries, adding bill ids, type, code, review status,
 * creator, handler and a review date range to PageRequest; Lombok generates accessors and an
 * equals/hashCode that also compares superclass fields.
 */
package com.evdalix.erp.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "单据请求参数对象", description = "单据请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class BillRequest extends PageRequest {

    /**
     * Defaults to the string "0" rather than null, so an unset request still carries a one-element
     * comma-separated list.
     */
    @ApiModelProperty(name = "billIds", value = "单据id，多个用逗号隔开")
    private String billIds = "0";
    @ApiModelProperty(name = "billType", value = "单据类型")
    private String billType;
    @ApiModelProperty(name = "billCode", value = "单号")
    private String billCode;
    @ApiModelProperty(name = "examined", value = "审核状态，N：未审核，Y：已审核")
    private String examined;
    @ApiModelProperty(name = "createrId", value = "开单人id")
    private Long createrId;
    @ApiModelProperty(name = "managerId", value = "经办人id")
    private Long managerId;
    /**
     * DateTimeFormat governs binding from request parameters and JsonFormat governs JSON, both
     * expecting a day in yyyy-MM-dd form with no time; JSON values are read in the GMT+8 zone.
     */
    @ApiModelProperty(name = "examineStartDate", value = "审核开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date examineStartDate;
    @ApiModelProperty(name = "examineEndDate", value = "审核结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date examineEndDate;
    private String deliverType;
    private String description;

    public BillRequest() {

    }

}
