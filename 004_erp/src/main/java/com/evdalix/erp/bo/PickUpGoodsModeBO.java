/*
 * Pickup mode option with a code, a name and a default flag.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 提货方式对象
 */
@Data
public class PickUpGoodsModeBO {

    private Long id;

    private String code;

    private String name;

    /** 是否默认 Y/N */
    private String isDefault;
}
