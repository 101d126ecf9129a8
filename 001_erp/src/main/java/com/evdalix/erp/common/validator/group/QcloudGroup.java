package com.evdalix.erp.common.validator.group;

/**
 * 腾讯云验证组
 */
public interface QcloudGroup {
}
