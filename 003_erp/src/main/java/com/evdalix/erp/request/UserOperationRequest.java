/*
 * Carries the parameters for a user operation. Lombok generates the accessors, and equality also
 * compares the fields inherited from BaseRequest.
 */
package com.evdalix.erp.request;

import com.evdalix.erp.entity.TallySet;
import com.evdalix.erp.form.AppModuleForm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>Description: 用户操作请求参数对象</p>
 */
@ApiModel(value = "用户操作请求参数对象", description = "用户操作请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserOperationRequest extends BaseRequest{

    @ApiModelProperty(name = "poId", value = "操作id, 根据不同类型区分", required = true)
    private Long poId;

    @ApiModelProperty(name = "enabled", value = "当前选择项，可不传")
    private String enabled;

    /**
     * Optional batch form of poId for multi-select, held as one string rather than a list.
     */
    @ApiModelProperty(name = "poIds", value = "操作类型id字符串，可不传，多选批量用到")
    private String poIds;

    /**
     * Unlike the fields above, these two lists have no ApiModelProperty description.
     */
    private List<TallySet> tallySets;

    private List<AppModuleForm> modules;

}
