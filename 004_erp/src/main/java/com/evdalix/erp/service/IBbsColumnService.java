/*
 * Contract for forum columns as maps: all of them, or those matching an argument map of
 * conditions.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.exception.BusinessException;

import java.util.List;
import java.util.Map;

public interface IBbsColumnService {

    List<Map<String, Object>> findAll() throws BusinessException;

    List<Map<String, Object>> findListByCondition(Map<String, Object> argument) throws BusinessException;
}
