/*
 * Runs once when Spring has injected this bean's dependencies. It deletes every Redis key under
 * the login-token prefix, so any login issued before the restart stops working.
 */
package com.evdalix.erp.init;

import com.evdalix.erp.db.redis.RedisService;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RedisInit implements InitializingBean {
    private static final Logger log = LoggerFactory.getLogger(RedisInit.class);
    @Autowired
    private RedisService redisService;

    /**
     * 启动时删除所有登录令牌，使登录失效
     */
    @Override
    public void afterPropertiesSet() {
        log.info("启动服务时删除所有登录令牌，使其失效");
        String keyPattern = "login_tokens:*";
        // The trailing asterisk makes this a glob match on every key that starts with the prefix.
        Collection<String> tokenKeys = redisService.keys(keyPattern);
        // Deletion runs inside bean initialization, so an exception thrown here makes creation of
        // this bean fail.
        redisService.deleteObject(tokenKeys);
        log.info("删除所有登录令牌成功！！！");

    }
}
