/*
 * Holds paged query filters for staff, with Lombok generating accessors and an equality check that
 * also compares the inherited paging fields.
 */
package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "员工请求参数对象", description = "员工请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class StafferRequest extends PageRequest {

    @ApiModelProperty(name = "stafferName", value = "员工名称")
    private String stafferName;

    private String includeSub;

    /**
     * Starts as Y whenever the caller does not set it, so it is never null by default.
     */
    private String onjob = "Y";   //在职状态

    @ApiModelProperty(name = "procId", value = "工序id")
    private Long procId;
}
