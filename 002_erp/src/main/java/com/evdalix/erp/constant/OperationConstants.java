/*
 * String flags for a record's change state (unchanged, new, edited, deleted), plus one
 * comma-joined list of output mode names.
 */
package com.evdalix.erp.constant;

public class OperationConstants {

    /**
     * 状态更新标识--未变更
     */
    public final static String STATUS_UNCHANGE = "UNCHANGE";

    /**
     * 状态更新标识--新增
     */
    public final static String STATUS_NEW = "NEW";

    /**
     * 状态更新标识--编辑
     */
    public final static String STATUS_EDIT = "EDIT";

    /**
     * 状态更新标识--删除
     */
    public final static String STATUS_DELETE = "DELETE";

    /**
     * Four mode names in one string; callers must split on commas to get the separate values.
     */
    public final static String REGISTRATION_OUTPUT_MODE = "NORMAL,NORMAL_MULT,FAST,MULT";

}
