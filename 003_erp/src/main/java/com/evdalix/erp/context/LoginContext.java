/*
 * Chooses the LoginStrategy bean that handles a login, keyed by the StrategyName annotation value
 * on each strategy's class. The @Bean method runs once while Spring builds the context and fills a
 * static map that getLoginStrategy reads later.
 */
package com.evdalix.erp.context;

import cn.hutool.core.collection.CollectionUtil;

import com.evdalix.erp.annotation.StrategyName;
import com.evdalix.erp.exception.BaseException;
import com.evdalix.erp.strategy.LoginStrategy;
import com.evdalix.erp.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.CollectionUtils;

/**
 * 类描述:  登录策略上下文  判断登录时到底走哪个接口
 */
@Configuration
public class LoginContext {
    /***
     * 声明策略map  一直保存在内存中
     */
    private static Map<String, LoginStrategy> strategyMap = new HashMap<>();

    /**
     * Names getLoginStrategy accepts; a blank name is turned into OLD before the check.
     */
    private static List<String> types = new ArrayList<>();

    static {
        types.add("NEW");
        types.add("OLD");
    }

    /**
     * 初始化登录接口策略map   每次启动项目调用
     */
    @Bean
    public Map<String, LoginStrategy> loginStrategyMap(List<LoginStrategy> strategies) {
        // Collectors.toMap throws IllegalStateException if two strategies share a StrategyName
        // value, and a class without the annotation fails on the null from getAnnotation; either
        // one stops startup.
        strategyMap = strategies.stream().collect(Collectors.toMap(
                s -> s.getClass().getAnnotation(StrategyName.class).value(), s -> s));
        return strategyMap;
    }

    /**
     * 获取登录接口策略
     */
    public LoginStrategy getLoginStrategy(String name){
        if (StringUtils.isBlank(name)) {
            name = "OLD";
        }

        if (!StringUtils.matches(name, types)) {
            throw new BaseException("登录类型不匹配");
        }

        if (CollectionUtil.isEmpty(strategyMap)) {
            throw new BaseException("找不到登录实现");
        }
        // A name that passes the type check but has no registered strategy yields null.
        return CollectionUtils.isEmpty(strategyMap) ? null : strategyMap.get(name);
    }

}
