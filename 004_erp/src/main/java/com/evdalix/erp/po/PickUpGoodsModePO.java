/*
 * Pick-up method row with a code, a name and a default flag.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 提货方式（PickUpGoodsModeMapper 查询结果）
 */
@Data
public class PickUpGoodsModePO {

    private Long id;

    private String code;

    private String name;

    /** 是否默认 Y/N */
    private String defa;
}
