/*
 * Holds the dashboard statistics parameters: everything from StatRequest, plus a cache key prefix
 * and the start dates of the opening and closing period months.
 */
package com.evdalix.erp.common.request;

import com.evdalix.erp.request.StatRequest;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 看板统计请求参数：统计参数（StatRequest）加上看板用到的前缀与期初/期末月份日期
 */
@ApiModel(value = "看板统计请求参数对象", description = "看板统计请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseRequest extends StatRequest {

    @ApiModelProperty(name = "prev", value = "缓存前缀，例如：lett-、draw-")
    private String prev;

    /**
     * JsonIgnore keeps both period dates out of request and response JSON, so code must set them
     * rather than the client.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @JsonIgnore
    private Date beginPeriodMonthStartDate;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @JsonIgnore
    private Date endPeriodMonthStartDate;
}
