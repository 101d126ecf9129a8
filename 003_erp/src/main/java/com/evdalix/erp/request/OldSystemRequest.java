/*
 * Gives the host and port used to reach the old system. Both are documented as required, but port
 * is a boxed Integer and can arrive as null.
 */
package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 旧系统对接请求参数对象：外部访问旧系统所用的地址
 */
@ApiModel(value = "旧系统对接请求参数对象", description = "旧系统对接请求参数对象")
@Data
public class OldSystemRequest implements Serializable {

    @ApiModelProperty(name = "ip", value = "服务器IP或域名", required = true)
    private String ip;

    @ApiModelProperty(name = "port", value = "服务器端口", required = true)
    private Integer port;
}
