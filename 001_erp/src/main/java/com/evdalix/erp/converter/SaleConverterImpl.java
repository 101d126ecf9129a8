package com.evdalix.erp.converter;

import org.springframework.stereotype.Component;

/**
 * 经营概览模块数据转换器实现类
 * 
 * 【功能说明】
 * SaleConverter 接口的实现，由 Spring 容器管理，可通过依赖注入使用。
 * 
 * @see SaleConverter 转换器接口定义
 */
@Component  // 组件注解，使类被Spring容器管理
public class SaleConverterImpl implements SaleConverter {

}
