package com.evdalix.erp.common.validator.group;

/**
 * 更新数据
 */
public interface UpdateGroup {
}
