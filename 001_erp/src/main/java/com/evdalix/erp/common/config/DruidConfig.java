package com.evdalix.erp.common.config;

import org.springframework.context.annotation.Configuration;

/**
 * @Classname DruidConfig
 * @Description druid 配置
 */
@Configuration
public class DruidConfig {

}
