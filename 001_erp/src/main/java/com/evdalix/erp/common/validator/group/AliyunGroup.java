package com.evdalix.erp.common.validator.group;

/**
 * 阿里云验证组
 */
public interface AliyunGroup {
}
