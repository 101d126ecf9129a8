/*
 * Payment method row; PayModeResponse carries the same six fields to the client.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 收付款方式（PayModeMapper 查询结果）
 */
@Data
public class PayModePO {

    private Long id;

    private String modeName;

    private Integer sequenceCode;

    private Integer days;

    private String enabled;

    private String type;
}
