/*
 * Binds the list under security.ignore.whites from configuration. The list starts empty, so with
 * nothing configured there are no entries.
 */
package com.evdalix.erp.config.properties;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 放行白名单配置：不需要登录令牌即可访问的地址
 */
@Configuration
@ConfigurationProperties(prefix = "security.ignore")
public class IgnoreWhiteProperties {

    /**
     * Initialized to an empty list so that reading an absent property gives an empty list, not
     * null.
     */
    private List<String> whites = new ArrayList<>();

    public List<String> getWhites() {
        return whites;
    }

    public void setWhites(List<String> whites) {
        this.whites = whites;
    }
}
