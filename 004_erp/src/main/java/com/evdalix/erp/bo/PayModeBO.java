/*
 * Payment mode with a day count, sequence code, enabled flag and type.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 收付款方式对象
 */
@Data
public class PayModeBO {

    private Long id;

    private String modeName;

    private Integer sequenceCode;

    private Integer days;

    private String enabled;

    private String type;
}
