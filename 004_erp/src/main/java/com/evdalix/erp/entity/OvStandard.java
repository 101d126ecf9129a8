/*
 * Describes a named, coded standard linked to a classification by typeId, with its items kept as
 * JSON text in ovSInfo.
 */
package com.evdalix.erp.entity;

import lombok.Data;

@Data
public class OvStandard {
    /**
     * Static, so Lombok generates no accessor for it.
     */
    public static final String CODE_RULE="OV_STANDARD";
    private long id;
    private String sName;
    private String sCode;
    /**
     * 关联ov_classify
     */
    private long typeId=0;
    /**
     * [{"code":"jhDate","cnName":"交货日程","enName":"Delivery date"}
     * {"code":"quality","cnName":"品质评分","enName":"Quality score"},
     */
    private String ovSInfo;
    //备注
    private String mark;
    //启用状态
    private String enabled="Y";
}
