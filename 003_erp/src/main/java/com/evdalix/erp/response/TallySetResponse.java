/*
 * Returns only the id, code, name and enabled of an account set. The inner flags of TallySetBO and
 * TallySetPO, and the PO's title, are not sent.
 */
package com.evdalix.erp.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 账套响应对象
 */
@ApiModel(value = "账套响应对象", description = "账套响应对象")
@Data
public class TallySetResponse implements Serializable {

    @ApiModelProperty(name = "id", value = "账套id")
    private Long id;

    @ApiModelProperty(name = "code", value = "账套编码")
    private String code;

    @ApiModelProperty(name = "name", value = "账套名称")
    private String name;

    @ApiModelProperty(name = "enabled", value = "是否启用，Y-是；N-否")
    private String enabled;
}
