/*
 * Runs once, after Spring has injected redisService. It looks up every Redis key under the login
 * token prefix and deletes that whole set in one call.
 */
package com.evdalix.erp.init;

import com.evdalix.erp.db.redis.RedisService;
import com.evdalix.erp.utils.LogUtils;

import java.util.Collection;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * redis初始化
 */
public class RedisInit implements InitializingBean {

    @Autowired
    private RedisService redisService;

    @Override
    public void afterPropertiesSet() {
        // 清空本项目中的所有登录令牌，使其失效
        LogUtils.info("启动服务时删除所有登录令牌，使其失效");
        String prefix = "login_tokens:";
        String keyPattern = prefix + "*";
        // The pattern becomes "login_tokens:*". Whatever collection keys returns, including an
        // empty one, goes straight to deleteObject with no check.
        Collection<String> iterator = redisService.keys(keyPattern);
        redisService.deleteObject(iterator);
        LogUtils.info("删除所有登录令牌成功！！！");
    }


}
