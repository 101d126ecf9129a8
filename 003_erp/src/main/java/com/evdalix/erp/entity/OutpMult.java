package com.evdalix.erp.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 工艺计价倍数
 */
@Data
public class OutpMult {
    /** 工艺id */
    private Long procId;
    /** 计价倍数 */
    private BigDecimal times;
}
