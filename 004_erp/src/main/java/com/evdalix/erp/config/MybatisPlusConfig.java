/*
 * Registers a SQL injector that keeps the default MyBatis-Plus mapper methods. For each mapper
 * whose table has a key or mapped fields, it also appends the batch insert method.
 */
package com.evdalix.erp.config;

import com.baomidou.mybatisplus.core.injector.AbstractMethod;
import com.baomidou.mybatisplus.core.injector.DefaultSqlInjector;
import com.baomidou.mybatisplus.core.injector.ISqlInjector;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.extension.injector.methods.InsertBatchSomeColumn;

import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * MyBatis-Plus 配置：注入 CustomizeBaseMapper 的批量插入方法 insertBatchSomeColumn
 */
@Configuration
public class MybatisPlusConfig {

    @Bean
    public ISqlInjector sqlInjector() {
        // Overrides only getMethodList, so every other behavior of the default injector stays as
        // it is.
        return new DefaultSqlInjector() {
            @Override
            public List<AbstractMethod> getMethodList(Class<?> mapperClass, TableInfo tableInfo) {
                // Starting from the default list keeps the standard CRUD methods. Returning a new
                // list instead would drop them from every mapper.
                List<AbstractMethod> methods = super.getMethodList(mapperClass, tableInfo);
                // an entity that maps no column has nothing to insert
                if (tableInfo.havePK() || !tableInfo.getFieldList().isEmpty()) {
                    methods.add(new InsertBatchSomeColumn());
                }
                return methods;
            }
        };
    }
}
