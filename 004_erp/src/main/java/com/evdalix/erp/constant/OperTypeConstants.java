/*
 * Defines operation type codes as strings, each spelled exactly like its field name, for example
 * MODI_PRIC holding "MODI_PRIC".
 */
package com.evdalix.erp.constant;

public class OperTypeConstants {

    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String NEW = "NEW";
    /** 没有变化，用于对比新旧数据的 **/
    public static final String UNCHANGE = "UNCHANGE";
    /** bbs状态改变(修改，加精，去精,kill) **/
    public static final String MODI = "MODI";

    public static final String MODI_PRIC = "MODI_PRIC"; //调价日志

    public static final String MODI_TXT = "MODI_TXT";
}
