/*
 * Plain data holder for a user record, carrying login fields, the linked staffer, role and
 * department, and default ids and names for working locations, with no logic of its own.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes equality and printed output.
 */
@Data
public class UserPO {

    private Long id;
    private Long stafferId;
    private String username;
    private String stafferName;
    /**
     * 密码
     */
    private String password;
    /**
     * 用户类型
     */
    private Integer userType;
    /**
     * 是否启用
     */
    private String enabled;
    /**
     * IP地址
     */
    private String host;

    // 系统编码
    private String sysCode;

    /**
     * Each default id below has a separate name field, except dfSearTs; nothing here keeps an id
     * and its name consistent, so callers must set both.
     */
    private String token;

    /**
     * 默认货运站
     */
    private Long dfTsId;
    /**
     * 默认分销场站
     */
    private Long dfSearTs;
    /**
     * 默认操作所
     */
    private Long dfOpsId;
    /**
     * 默认银行账号
     */
    private Long dfBaId;
    /**
     * 默认仓库
     */
    private Long dfStorId;
    /**
     * 默认货运站
     */
    private String dfTsName;
    /**
     * 默认操作所
     */
    private String dfOpsName;
    /**
     * 默认仓库
     */
    private String dfStorName;
    /**
     * 默认银行
     */
    private String dfBaName;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 权限版本
     */
    private Integer privilegeVersion;

    /**
     * 权限类型
     */
    private String privilegeType;

    /**
     * 角色Id
     */
    private Long roleId;

    /**
     * 部门名称
     */
    private String departmentName;

    /**
     * 部门Id
     */
    private Long departmentId;

    private String procStat;

    private String useApp;
}
