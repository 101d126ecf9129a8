/*
 * Product category with its code and name, linked to a parent category by pid.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 产品(材料)类别查询结果
 */
@Data
public class ProductTypePO {
    private Long id;
    /** 上级类别id */
    private Long pid;
    /** 类别名称 */
    private String typeName;
    /** 类别编码 */
    private String typeCode;
}
