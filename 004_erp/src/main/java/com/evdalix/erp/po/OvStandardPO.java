/*
 * Lombok @Data bean for one standard record: code, name, unit, details, remark, and its category
 * given both by name and by typeId.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * <p>标准PO
**/
@Data
public class OvStandardPO {

    private Long id;
    /**
     * 标准代码
     */
    private String sCode;
    /**
     * 标准名称
     */
    private String sName;
    /**
     * 单位
     */
    private String unit;
    /**
     * 具体信息
     */
    private String ovInfo;
    /**
     * 备注
     */
    private String mark;
    /**
     * 分类
     */
    private String typeName;
    /**
     * 所属分类id
     */
    private Long typeId;
}
