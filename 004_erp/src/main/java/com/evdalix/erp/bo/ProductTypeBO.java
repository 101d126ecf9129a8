/*
 * Product category node, where pid links it to its parent to form a tree.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 产品(材料)类别业务对象
 */
@Data
public class ProductTypeBO {
    private Long id;
    /** 上级类别id */
    private Long pid;
    /** 类别名称 */
    private String typeName;
    /** 类别编码 */
    private String typeCode;
}
