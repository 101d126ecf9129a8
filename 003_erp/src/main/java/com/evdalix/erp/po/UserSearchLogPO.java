/*
 * One saved search keyword for a user, as returned by a query.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 用户搜索记录查询结果
 */
@Data
public class UserSearchLogPO {
    private Long id;
    private Long userId;
    private String searchKey;
}
