package com.evdalix.erp.common.validator.group;

import javax.validation.GroupSequence;

/**
 * 增加、更新 验证组
 */
@GroupSequence({AddGroup.class, UpdateGroup.class})
public interface Group {
}
