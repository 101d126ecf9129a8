package com.evdalix.erp.common.validator.group;

/**
 * 七牛云验证组
 */
public interface QiniuGroup {
}
