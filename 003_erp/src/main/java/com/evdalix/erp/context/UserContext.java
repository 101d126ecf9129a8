/*
 * Chooses the UserStrategy bean for a version type, keyed by the StrategyName annotation value on
 * each strategy's class. The @Bean method runs once while Spring builds the context and fills a
 * static map that getUserStrategy reads later.
 */
package com.evdalix.erp.context;

import cn.hutool.core.collection.CollectionUtil;

import com.evdalix.erp.annotation.StrategyName;
import com.evdalix.erp.exception.BaseException;
import com.evdalix.erp.strategy.UserStrategy;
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
 * 类描述:  版本类型上下文  到底调哪个版本权限接口  lettplus还是旧PC的
 */
@Configuration
public class UserContext {
    /***
     * 声明策略map  一直保存在内存中
     */
    private static Map<String, UserStrategy> strategyMap = new HashMap<>();

    /**
     * Names getUserStrategy accepts; a blank name is turned into lettplus_user before the check.
     */
    private static List<String> types = new ArrayList<>();

    static {
        types.add("lettplus_user");
        types.add("ent_user");
    }

    /**
     * 初始化版本权限策略map   每次启动项目调用
     */
    @Bean
    public Map<String, UserStrategy> userStrategyMap(List<UserStrategy> strategies) {
        // Collectors.toMap throws IllegalStateException if two strategies share a StrategyName
        // value, and a class without the annotation fails on the null from getAnnotation; either
        // one stops startup.
        strategyMap = strategies.stream().collect(Collectors.toMap(
                s -> s.getClass().getAnnotation(StrategyName.class).value(), s -> s));
        return strategyMap;
    }

    /**
     * 获取版本权限策略
     */
    public UserStrategy getUserStrategy(String name){
        if (StringUtils.isBlank(name)) {
            name = "lettplus_user";
        }

        if (!StringUtils.matches(name, types)) {
            throw new BaseException("版本类型不匹配");
        }

        if (CollectionUtil.isEmpty(strategyMap)) {
            throw new BaseException("找不到PC版本实现");
        }
        // A name that passes the type check but has no registered strategy yields null.
        return CollectionUtils.isEmpty(strategyMap) ? null : strategyMap.get(name);
    }

}
