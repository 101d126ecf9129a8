/*
 * Holds the filter criteria for querying outsourced-processing bills, extending the shared bill
 * request with status flags, reference ids, date ranges and free-text fields. Lombok generates the
 * accessors, and equals/hashCode also compare the inherited fields. Dates bind from yyyy-MM-dd
 * either as form or query parameters or as JSON, where the JSON pattern is read in GMT+8.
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
*@Description 外协单
*/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "外协单请求参数对象",description = "外协单请求参数对象")
public class CooperBillRequest extends BillRequest{
    @ApiModelProperty(name = "gathered",value = "收货状态，Y-已收完、P-未收完,即部分收货、N-未收货、T-超期未收货、A-全部")
    private String gathered;

    @ApiModelProperty(name = "paied",value = "付款状态，Y-已付完、N-未付完、A-全部")
    private String paied;

    @ApiModelProperty(name = "checked",value = "验收状态，Y-已验收、N-未验收、A-全部")
    private String checked;

    @ApiModelProperty(name = "faved",value = "优惠状态，Y-有优惠、N-无优惠、A-全部")
    private String faved;

    @ApiModelProperty(name = "areaId",value = "地区")
    private Long areaId;

    @ApiModelProperty(name = "payModeId",value = "付款方式")
    private Long payModeId;

    @ApiModelProperty(name = "managerId",value = "业务员")
    private Long managerId;

    @ApiModelProperty(name = "createrId",value = "开单人")
    private Long createrId;

    @ApiModelProperty(name = "description",value = "摘要")
    private String description;

    /**
     * Both annotations are kept because DateTimeFormat covers form and query binding while
     * JsonFormat covers JSON bodies; text not matching yyyy-MM-dd fails binding.
     */
    @ApiModelProperty(name = "examineStartDate",value = "审核开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date examineStartDate;

    /**
     * Only a day is parsed, so the bound Date is that day's midnight, not its end.
     */
    @ApiModelProperty(name = "examineEndDate",value = "审核结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date examineEndDate;

    @ApiModelProperty(name = "gatherStartDate",value = "收货开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date gatherStartDate;

    @ApiModelProperty(name = "gatherEndDate",value = "收货结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date gatherEndDate;

    /**
     * Overlaps the gathered codes under separate names: UN_GATHER_TIMEOUT matches T and
     * PART_GATHER matches P.
     */
    @ApiModelProperty(name = "gatherType",value = "收货类型，UN_GATHER-全部未收货、UN_GATHER_TIMEOUT-超期未收货、PART_GATHER-部分收货")
    private String gatherType;

    @ApiModelProperty(name = "cooperatorId",value = "外协单位id")
    private Long cooperatorId;

    private String priceType;

    private Long makeTypeId;

    private String makeRequire;

    private String productName;

    private String idStr;

    private String flag;

    private String content;

    private String specification;
}
