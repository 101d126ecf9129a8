/*
 * Serializable holder for one role's id, code, name and enabled flag.
 */
package com.evdalix.erp.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色信息
 */
@Data
public class RoleBO implements Serializable {
    private Long id;
    private String code;
    private String name;
    private String enabled;
}
