/*
 * Carries attachment query parameters: agentType names the kind of record that owns the
 * attachment, agentId is that record's id, and extId is an extra id; Lombok supplies accessors and
 * includes BaseRequest fields in equals and hashCode.
 */
package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "附件请求参数", description = "附件请求参数，包含附件类型和附件id")
@Data
@EqualsAndHashCode(callSuper = true)
public class AccessoryRequest extends BaseRequest {

    @ApiModelProperty(name = "agentType", value = "附件类型, 属于哪个数据的附件")
    private String agentType;
    @ApiModelProperty(name = "agentId", value = "附件id, 与类型一起使用，例如：类型是客户，则表示为客户id等")
    private Long agentId;
    @ApiModelProperty(name = "extId", value = "扩展id")
    private Long extId;

    /**
     * Declared explicitly because the three-argument constructor removes Java's implicit
     * no-argument one.
     */
    public AccessoryRequest() {

    }

    public AccessoryRequest(String agentType, Long agentId, Long extId) {
        this.agentType = agentType;
        this.agentId = agentId;
        this.extId = extId;
    }


}
