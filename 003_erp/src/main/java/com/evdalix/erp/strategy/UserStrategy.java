/*
 * Looks up a UserPO by username; each implementation runs its own mapper query.
 */
package com.evdalix.erp.strategy;

import com.evdalix.erp.po.UserPO;

/**
 * 按用户名查询用户的策略
 */
public interface UserStrategy {

    UserPO findUserByUsername(String username);
}
