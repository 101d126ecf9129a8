/*
 * Names the six reporting periods a statistic can cover, from today back to last year; each
 * constant carries a code equal to its own name and a display label.
 */
package com.evdalix.erp.enums;

/**
 * 统计范围枚举类
 */
public enum StatisticalScopeEnum {

    DAY("DAY", "今日"),
    YESTERDAY("YESTERDAY", "昨日"),
    MONTH("MONTH", "本月"),
    LAST_MONTH("LAST_MONTH", "上月"),
    YEAR("YEAR", "今年"),
    LAST_YEAR("LAST_YEAR", "去年");

    private String code;

    private String desc;

    StatisticalScopeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
