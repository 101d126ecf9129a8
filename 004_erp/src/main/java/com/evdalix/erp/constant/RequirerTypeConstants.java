package com.evdalix.erp.constant;

/**
 * 需求方类型，向谁要
 */
public class RequirerTypeConstants {

    /**
     * 去客户那里要
     */
    public static final String CLIENT = "CLIENT";
    /**
     * 去部门要
     */
    public static final String DEPARTMENT = "DEPARTMENT";
    /**
     * 去需求方单位下的某个仓库要
     */
    public static final String STOREHOUSE = "STOREHOUSE";
    /**
     * 去需求方所在生产中心要
     */
    public static final String WORK_CENTER = "WORK_CENTER";
}
