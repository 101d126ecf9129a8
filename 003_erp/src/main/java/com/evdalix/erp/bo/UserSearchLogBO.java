/*
 * Holds one search record: its id, the user id and search key.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 用户搜索记录
 */
@Data
public class UserSearchLogBO {
    private Long id;
    private Long userId;
    private String searchKey;
}
