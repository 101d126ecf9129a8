package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 旧系统“是否登录”接口返回对象
 */
@Data
public class IsLoginBO {
    /** 结果，OK：成功；ERROR：失败 */
    private String stat;
    /** 失败时的错误原因说明 */
    private String errMsg;
    /** 是否在线，Y：在线 */
    private String login;
}
