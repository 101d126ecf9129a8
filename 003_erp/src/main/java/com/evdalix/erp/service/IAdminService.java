/*
 * Declares the one lookup that returns the whole permission catalogue.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.PermissionBO;
import com.evdalix.erp.exception.BaseException;

/**
 * @description: 权限 查询接口
 */
public interface IAdminService {

    PermissionBO findAll() throws BaseException;
}
