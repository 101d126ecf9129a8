/*
 * Serializable request body for updating an enterprise record: the id selects the row, and the
 * other fields carry new contact details.
 */
package com.evdalix.erp.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 修改企业信息表单
 */
@ApiModel(value = "企业信息修改参数对象", description = "企业信息修改参数对象")
@Data
public class EnterpriseInfoForm implements Serializable {

    /**
     * The update endpoint refuses a form without this id, answering 500 with id不能为空.
     */
    @ApiModelProperty(name = "id", value = "企业信息id", required = true)
    private Long id;

    @ApiModelProperty(name = "address", value = "地址")
    private String address;

    @ApiModelProperty(name = "linkman", value = "联系人")
    private String linkman;

    @ApiModelProperty(name = "phone", value = "电话")
    private String phone;

    @ApiModelProperty(name = "qq", value = "QQ")
    private String qq;
}
