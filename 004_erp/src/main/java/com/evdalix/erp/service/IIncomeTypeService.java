/*
 * Exposes findAll over TypeBO values and may throw BusinessException, with the same shape as the
 * in and out type services.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.TypeBO;
import com.evdalix.erp.exception.BusinessException;

import java.util.List;

public interface IIncomeTypeService {

    List<TypeBO> findAll() throws BusinessException;
}
