package com.evdalix.erp.common.converter;

import org.springframework.stereotype.Component;

/**
 * @Classname CommonConverterImpl
 * @Description 转换器接口实现 PO <--> BO <--> Response
 */
@Component
public class CommonConverterImpl implements CommonConverter {
}
