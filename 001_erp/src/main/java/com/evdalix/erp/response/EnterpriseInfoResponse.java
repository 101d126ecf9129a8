/*
 * Serializable bean of two company names and wcPr; Lombok's @Data generates its accessors, equals
 * and hashCode.
 */
package com.evdalix.erp.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业信息返回
 */

@Data
public class EnterpriseInfoResponse implements Serializable
{
    /** 公司名称 */
    private String companyName;

    /** 公司简称 */
    private String companyShortName;

    private String wcPr;
}
