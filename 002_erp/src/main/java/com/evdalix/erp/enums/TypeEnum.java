/*
 * Pairs each event type code from TypeConstants with a display message; it has one constant, for
 * warehouse information pushes.
 */
package com.evdalix.erp.enums;

import com.evdalix.erp.constant.TypeConstants;

/**
 * 事件类型枚举
 */
public enum TypeEnum {

    SCAN_CODE_WAREHOUSE(TypeConstants.SCAN_CODE_WAREHOUSE, "仓库信息推送"),
    ;

    private String code;
    private String msg;

    TypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
