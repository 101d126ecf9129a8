package com.evdalix.erp.po;

import lombok.Data;

/**
 * 用户角色及身份查询结果
 */
@Data
public class UserInfoPO {
    /** 角色id */
    private Long roleId;
    /** 授权方式，USER：自定义；ROLE：角色 */
    private String privType;
    /** 用户类型，1：超级管理员；0：普通员工 */
    private Integer userType;
}
