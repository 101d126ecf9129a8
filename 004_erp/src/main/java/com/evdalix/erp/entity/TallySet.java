/*
 * Plain data holder for an account set: its id, code and enabled flag.
 */
package com.evdalix.erp.entity;

import lombok.Data;

/**
 * 账套
 */
@Data
public class TallySet {
    private Long id;
    private String code;
    private String enabled;
}
