/*
 * Row of an operation privilege query, where pid points to the parent privilege.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 操作权限查询结果
 */
@Data
public class PrivilegePO {
    private Long id;
    private Long pid;
    private String code;
    private String name;
    private String enabled;
}
