/*
 * Pairs each error case with an integer code and a Chinese message, read through getCode and
 * getMsg; codes 400 to 503 reuse HTTP status numbers, while codes from 10000 up are specific to
 * this application.
 */
package com.evdalix.erp.enums;

public enum ExceptionEnum {
    //400 bad request
    BAD_REQUEST(400, "请求数据格式不正确!"),
    //401 用户没有登录
    UNAUTHORIZED(401, "登录凭证过期!"),
    //403 禁止访问
    FORBIDDEN(403, "没有访问权限!"),
    //404 找不到资源
    NOT_FOUND(404, "请求的资源找不到!"),
    //500系统内部错误
    INTERNAL_SERVER_ERROR(500, "系统错误，请与管理员联系!"),
    //503服务器正忙
    SERVICE_UNAVAILABLE(503, "服务器正忙，请稍后再试!"),
    UNKNOWN(10000, "未知异常!"),
    /**
     * Messages that hold %s are format templates and read correctly only after an argument is
     * formatted into them.
     */
    IS_NOT_NULL(10001, "%s不能为空"),
    USER_OFFLINE_STATUS(10002, "您的登录账号已经从其他地方登录或强制下线!"),
    USER_SETTING_STATUS(10003, "您还没有设置%s"),
    USER_REQUEST_STATUS(10004, "您当前的操作太频繁了,请稍后再试!"),
    BUSINESS_OPERATION_STATUS(10005, ""),
    DATA_REFRESH_STATUS(10011, ""),
    UN_EXAM_BILL(10012, ""),
    VIEW_DATA_STATUS(10013, "您没有该数据的查看权限!"),


    /**
     * This semicolon closes the constant list so that the fields can follow.
     */
    ;

    private Integer code;
    private String msg;

    ExceptionEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
