/*
 * Carries the filter criteria for querying a list of business bills. It adds contract, status,
 * staff, area, product and date-range fields to those inherited from BillRequest. Lombok's @Data
 * generates the accessors, and @EqualsAndHashCode(callSuper = true) makes equality and hashing
 * include the inherited fields too. Dates bind from "yyyy-MM-dd" whether they arrive as request
 * parameters or in a JSON body.
 */
package com.evdalix.erp.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 业务单请求参数对象
 * </p>
 *
 */
@ApiModel(value="业务单请求参数对象", description = "用于查询业务单列表所需参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class BusinessBillRequest extends BillRequest {

    @ApiModelProperty(name = "contractCode", value = "合同号，支持模糊查找")
    private String contractCode;

    /**
     * Status filters hold single-letter codes as plain strings rather than enums, so an unlisted
     * value binds without error. The accepted letters differ per field: delivered adds P for
     * partly delivered, while completed has only Y and N.
     */
    @ApiModelProperty(name = "completed", value = "完工状态，Y-已完工、N-未完工")
    private String completed;

    @ApiModelProperty(name = "delivered", value = "送货状态，Y-已送货、N-未送货、P-未送完")
    private String delivered;

    @ApiModelProperty(name = "setuped", value = "安装状态，Y-已安装、N-未安装、E-空、P-部分安装")
    private String setuped;

    @ApiModelProperty(name="collected", value="收款状态")
    private String collected;

    @ApiModelProperty(name = "invoed", value = "开票状态，Y-已开票、N-未开票、E-空、P-未开完")
    private String invoed;

    @ApiModelProperty(name = "closed", value = "锁账状态，Y-已锁定、N-未锁定")
    private String closed;

    @ApiModelProperty(name="adjusted", value="调账状态，Y-有调账、N-无调账")
    private String adjusted;

    @ApiModelProperty(name="faved", value="优惠状态，Y-有优惠、N-无优惠")
    private String faved;

    @ApiModelProperty(name="contracted", value="合同，Y-有；N-无")
    private String contracted;

    @ApiModelProperty(name="payModeId", value="付款方式")
    private Long payModeId;

    @ApiModelProperty(name="ladiType", value="发货类型")
    private String ladiType;

    @ApiModelProperty(name="managerId", value="业务员")
    private Long managerId;

    @ApiModelProperty(name="designerId", value="设计员")
    private Long designerId;

    @ApiModelProperty(name="followerId", value="跟单员")
    private Long followerId;

    @ApiModelProperty(name="introducerId", value="业务来源")
    private Long introducerId;

    @ApiModelProperty(name = "description", value = "摘要")
    private String description;

    @ApiModelProperty(name = "areaId", value = "地区")
    private Long areaId;

    @ApiModelProperty(name="address", value="地址")
    private String address;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(name = "deliverStartDate", value = "交货开始日期")
    private Date deliverStartDate;

    /**
     * Each start/end pair for delivery, completion and examination bounds one range, and either
     * end may be left null.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(name = "deliverEndDate", value = "交货结束日期")
    private Date deliverEndDate;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(name = "completeStartDate", value = "完工开始日期")
    private Date completeStartDate;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(name = "completeEndDate", value = "完工结束日期")
    private Date completeEndDate;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(name = "examineStartDate", value = "审核开始日期")
    private Date examineStartDate;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(name = "examineEndDate", value = "审核结束日期")
    private Date examineEndDate;

    /**
     * Jackson neither reads nor writes id or wcId, so a JSON body cannot supply them; they can
     * still be set through the generated setters.
     */
    @JsonIgnore
    private Long id;

    @JsonIgnore
    private Long wcId;

    /**
     * Holds the ids as a single comma-separated string rather than a list, so splitting it and
     * parsing each id is left to the code that consumes the request.
     */
    @ApiModelProperty(name = "itemIds", value = "项目明细id串，多个用逗号隔开")
    private String itemIds;

    /**
     * Besides Y and N, ALL switches this filter off.
     */
    @ApiModelProperty(name="stop", value="暂停状态，ALL不限 , Y已暂停； N正常")
    private String stop;
    
    private Long deliverAreaId;
    
    private Long estId;
    
    private String estName;
    
    private Long accountId;
    
    private String coopered;
    
    private String makeRequire;
    
    private String productName;
    
    private Long makeTypeId;
    
    private String followerName;
    
    private String designerName;

    private String content;

    private String specification;
}
