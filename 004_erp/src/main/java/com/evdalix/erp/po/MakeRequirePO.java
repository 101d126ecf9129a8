/*
 * Id, code and text of one production requirement.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 设备工艺(制作要求)查询结果
 */
@Data
public class MakeRequirePO {
    private Long id;
    /** 编码 */
    private String code;
    /** 要求内容 */
    private String requireContent;
}
