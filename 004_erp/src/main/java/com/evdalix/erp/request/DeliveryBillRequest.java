/*
 * Query-filter object for delivery bill lookups, adding to the filters inherited from BillRequest.
 * Lombok generates the getters, setters and toString. Equality also compares the superclass
 * fields, so two requests that differ only in inherited filters are unequal. The date-range fields
 * take yyyy-MM-dd both as bound request parameters and in JSON bodies, where Jackson reads them in
 * GMT+8. Flag fields such as signed and delivered are plain strings, and nothing here checks their
 * values.
 */
package com.evdalix.erp.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 送货单请求参数对象
 */
@ApiModel(value = "送货单请求参数对象", description = "送货单请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class DeliveryBillRequest extends BillRequest {
    /**
     * 签收，Y-已签收、N-未签收、A-全部
     */
    @ApiModelProperty(name = "signed", value = "签收，Y-已签收、N-未签收、A-全部")
    private String signed;
    /**
     * 交货，OK-按时、TO-超期、A-全部
     */
    @ApiModelProperty(name = "delivered", value = "交货，OK-按时、TO-超期、A-全部")
    private String delivered;

    /**
     * 地区id
     */
    @ApiModelProperty(name = "areaId", value = "地区id")
    private Long areaId;
    /**
     * 送货地址
     */
    @ApiModelProperty(name = "address", value = "送货地址")
    private String address;
    /**
     * 业务单单号
     */
    @ApiModelProperty(name = "businessBillCode", value = "业务单单号")
    private String businessBillCode;
    /**
     * 业务员
     */
    @ApiModelProperty(name = "managerId", value = "业务员")
    private Long managerId;
    /**
     * 送货员
     */
    @ApiModelProperty(name = "sendId", value = "送货员")
    private Long sendId;
    /**
     * 开单人
     */
    @ApiModelProperty(name = "createrId", value = "开单人")
    private Long createrId;
    /**
     * 物流公司
     */
    @ApiModelProperty(name = "deliComp", value = "物流公司")
    private String deliComp;
    /**
     * 物流单号
     */
    @ApiModelProperty(name = "deliCode", value = "物流单号")
    private String deliCode;
    /**
     * 提货方式
     */
    @ApiModelProperty(name = "ladiType", value = "提货方式")
    private String ladiType;
    /**
     * 开单开始日期
     */
    @ApiModelProperty(name = "createStartDate", value = "开单开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date createStartDate;
    /**
     * 开单结束日期
     */
    @ApiModelProperty(name = "createEndDate", value = "开单结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date createEndDate;
    /**
     * 签收开始日期
     */
    @ApiModelProperty(name = "signStartDate", value = "签收开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date signStartDate;
    /**
     * 签收结束日期
     */
    @ApiModelProperty(name = "signEndDate", value = "签收结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date signEndDate;
    /**
     * 送货时间标签，早上|中午|下午|晚上 -> ABCD
     */
    @ApiModelProperty(name = "deliverDateExt", value = "送货时间标签，早上|中午|下午|晚上 -> ABCD")
    private String deliverDateExt;
    /**
     * Delivery area filter, kept separate from areaId so that both can be set on one request.
     */
    @ApiModelProperty(name = "deliverAreaId", value = "配送区域id")
    private Long deliverAreaId;
    /**
     * Route filter; unlike most fields it has no ApiModelProperty, so the API docs give it no
     * description.
     */
    private Long routeId;
    /**
     * Held as a raw string, so a code outside the three listed values is not rejected here.
     */
    @ApiModelProperty(name = "deliveryStatus", value = "配送状态，NOT_DELI 待配送；DOING 配送中；已送达 COMP, 不传表示不限")
    private String deliveryStatus;
    
    /**
     * routed, pick and shipCost are undescribed string filters with no annotations, so they bind
     * by field name only and nothing here limits their values.
     */
    private String routed;
    
    private String pick;
    
    private String shipCost;
}
