/*
 * Invoice type with a sequence code and a BigDecimal tax rate.
 */
package com.evdalix.erp.bo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 开票类型对象
 */
@Data
public class NoteTypeBO {

    private Long id;

    private String typeName;

    private Integer sequCode;

    /** 税率 */
    private BigDecimal taxRate;
}
