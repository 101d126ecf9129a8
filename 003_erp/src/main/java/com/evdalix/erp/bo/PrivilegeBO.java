/*
 * Serializable holder for one operation privilege: id, pid, code, name and an enabled flag string.
 */
package com.evdalix.erp.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 操作权限信息
 */
@Data
public class PrivilegeBO implements Serializable {
    private Long id;
    private Long pid;
    private String code;
    private String name;
    private String enabled;
}
