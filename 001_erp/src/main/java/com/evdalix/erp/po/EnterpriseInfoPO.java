/*
 * Lombok data holder for an enterprise's name, short name and wcPr value.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * @description: 企业信息查询
 */
@Data
public class EnterpriseInfoPO {

    //企业名称
    private String enterpriseName;

    //企业简称
    private String shortName;

    private String wcPr;

}
