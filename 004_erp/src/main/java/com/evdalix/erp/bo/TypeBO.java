/*
 * One record shape reused for several type lists, with a default flag.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 收支、出入库、费用类型对象
 */
@Data
public class TypeBO {

    private Long id;

    private String typeName;

    /** 是否默认 Y/N */
    private String defa;

    private String remark;
}
