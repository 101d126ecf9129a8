/*
 * Records one user event of a given type against a poId.
 */
package com.evdalix.erp.entity;

import lombok.Data;

/**
 * 用户操作记录
 */
@Data
public class UserOperation {
    private Long id;
    private Long userId;
    private String eventType;
    private Long poId;
    private String enabled;
}
