/*
 * Keeps only the poId and the enabled state of a user operation row.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 用户操作记录查询结果
 */
@Data
public class UserOperationPO {
    private Long poId;
    private String enabled;
}
