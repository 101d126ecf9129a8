/*
 * Plain data holder that links one user to one privilege code and user type.
 */
package com.evdalix.erp.entity;

import lombok.Data;

/**
 * 用户PC功能模块权限
 */
@Data
public class UserPrivilege {
    private Long id;
    private Long userId;
    private String privilegeCode;
    private String userType;
}
