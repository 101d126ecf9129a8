package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 旧系统登录接口返回的用户信息
 */
@Data
public class UserInfoBO {
    /** 结果，OK：成功；ERROR：失败 */
    private String stat;
    /** 失败时的错误原因说明 */
    private String errMsg;
    /** 用户id */
    private Long userId;
    /** 用户名 */
    private String userName;
    /** 旧系统登录令牌 */
    private String token;
}
