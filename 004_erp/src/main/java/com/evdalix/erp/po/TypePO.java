package com.evdalix.erp.po;

import lombok.Data;

/**
 * 收支、出入库、费用类型（类型 Mapper 查询结果）
 */
@Data
public class TypePO {

    private Long id;

    private String typeName;

    /** 是否默认 Y/N */
    private String defa;

    private String remark;
}
