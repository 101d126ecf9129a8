/*
 * Declares area lookups that return AreaBO lists, either unfiltered or filtered by an AreaRequest;
 * both lookups may throw BusinessException.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.AreaBO;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.request.AreaRequest;

import java.util.List;

public interface IAreaService {

    /**
     * 查询全部
     */
    List<AreaBO> findAll() throws BusinessException;

    /**
     * 条件查询
     */
    List<AreaBO> findListByCondition(AreaRequest request) throws BusinessException;

}
