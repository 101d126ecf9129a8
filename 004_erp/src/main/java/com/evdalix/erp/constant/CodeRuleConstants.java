/*
 * Holds constants for code rules: an Integer value, serial-number type values, and string modes
 * that select manual entry or automatic generation by date, month, year, prefix or document type
 * code.
 */
package com.evdalix.erp.constant;

/**
 * @description 编码规则字段常量
 */
public class CodeRuleConstants {

    public final static Integer BILL = 3;

    /* 自定义值 - 流水号类型 */
    public final static String TSR_INDEPENDENCE = "INDEPENDENCE";

    public final static String TSR_INDEPENDENCE_CODE = "INDEPENDENCE_CODE";

    /* 自动生成 */

    // 完全手动
    public final static String MANUAL = "MANUAL";

    // 日期
    public final static String AUTO_DATE = "AUTO_DATE";

    // 月
    public final static String AUTO_MONTH = "AUTO_MONTH";

    // 年
    public final static String AUTO_YEAR = "AUTO_YEAR";

    // 前缀
    public final static String AUTO_PREFIX = "AUTO_PREFIX";

    // 单据类型代码
    public final static String AUTO_TYPE_CODE = "AUTO_TYPE_CODE";

}
