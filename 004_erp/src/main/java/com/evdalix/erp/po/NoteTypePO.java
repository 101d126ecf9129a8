/*
 * Invoice type row with its sort number and its tax rate held as a BigDecimal.
 */
package com.evdalix.erp.po;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 开票类型（NoteTypeMapper 查询结果）
 */
@Data
public class NoteTypePO {

    private Long id;

    private String typeName;

    private Integer sequCode;

    /** 税率 */
    private BigDecimal taxRate;
}
