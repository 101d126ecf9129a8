package com.evdalix.erp.constant;

/**
 * @description 申请者类型常量
 */
public class RequirerTypeConstant {

    // 客户端
    public static final String CLIENT = "CLIENT";

    // 部门
    public static final String DEPARTMENT = "DEPARTMENT";

    // 仓库
    public static final String STOREHOUSE = "STOREHOUSE";

    // 工作中心
    public static final String WORK_CENTER = "WORK_CENTER";

}
