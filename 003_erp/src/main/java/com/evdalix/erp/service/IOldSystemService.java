package com.evdalix.erp.service;

import com.evdalix.erp.bo.AppInfoBO;
import com.evdalix.erp.request.OldSystemRequest;

/**
 * <p>
 *  旧系统对接Service接口
 * </p>
 *
 */
public interface IOldSystemService {

    /**
     * 根据appid ，与secreate 校验是否正确，并且返回密钥
     * @param oldSystemRequest 请求信息类
     * @return ERP应用密钥
     * */
    AppInfoBO findAppInfo(OldSystemRequest oldSystemRequest);
}
