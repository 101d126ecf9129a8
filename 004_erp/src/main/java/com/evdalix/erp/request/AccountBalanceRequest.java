/*
 * Carries filters for a cash receipt and payment detail query: an account-name search key and a
 * cash-account flag, plus inherited paging fields.
 */
package com.evdalix.erp.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "现金收支明细请求参数对象",description = "现金收支明细请求参数对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class AccountBalanceRequest extends PageRequest{

    @ApiModelProperty(name = "searchKey",value = "按账户名称模糊查询")
    private String searchKey;

    @ApiModelProperty(name = "isTmp",value = "是否现金账户，Y：是；N：不是")
    private String isTmp;
}
