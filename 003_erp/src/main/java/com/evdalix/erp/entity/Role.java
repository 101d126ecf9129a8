/*
 * Plain role record with an id, code, name and enabled flag.
 */
package com.evdalix.erp.entity;

import lombok.Data;

/**
 * 角色
 */
@Data
public class Role {
    private Long id;
    private String code;
    private String name;
    private String enabled;
}
