/*
 * Carries a company's full and short names plus a wcPr string, with Lombok-generated accessors.
 */
package com.evdalix.erp.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class EnterpriseInfoBO {
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 公司简称
     */
    private String companyShortName;
    private String wcPr;
}
