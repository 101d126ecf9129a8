/*
 * Bill request for gathering bills that adds a date, a summary, the creator and a counterparty
 * code to the BillRequest fields; Lombok generates accessors and an equality that includes the
 * base fields.
 */
package com.evdalix.erp.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

@EqualsAndHashCode(callSuper = true)
@Data
public class GatherBillRequest extends BillRequest{
    /**
     * Form binding reads yyyy-MM-dd in the server's default zone, while JSON reads and writes the
     * same pattern at GMT+8.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date gatherDate;
    @ApiModelProperty(name = "description", value = "摘要")
    private String description;
    @ApiModelProperty(name = "createrId", value = "开单人")
    private Long createrId;
    private String cooperBillCode; //收款对象编码
}
