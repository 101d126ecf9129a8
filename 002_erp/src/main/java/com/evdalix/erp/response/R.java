package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 统一响应对象：code 200 为成功
 */
@Data
public class R<T> implements Serializable {

    public static final int SUCCESS = 200;

    public static final int FAIL = 500;

    private Integer code;

    private String msg;

    private T data;

    public static <T> R<T> ok() {
        return result(SUCCESS, "操作成功", null);
    }

    public static <T> R<T> ok(T data) {
        return result(SUCCESS, "操作成功", data);
    }

    public static <T> R<T> ok(T data, String msg) {
        return result(SUCCESS, msg, data);
    }

    public static <T> R<T> fail(String msg) {
        return result(FAIL, msg, null);
    }

    public static <T> R<T> fail(Integer code, String msg) {
        return result(code, msg, null);
    }

    public static <T> R<T> fail(T data, String msg) {
        return result(FAIL, msg, data);
    }

    private static <T> R<T> result(Integer code, String msg, T data) {
        R<T> r = new R<>();
        r.setCode(code);
        r.setMsg(msg);
        r.setData(data);
        return r;
    }
}
