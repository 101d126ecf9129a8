/*
 * Lists ProductTypeBO entries through findAll, which may throw BusinessException.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.ProductTypeBO;
import com.evdalix.erp.exception.BusinessException;

import java.util.List;

public interface IProductTypeService {

    List<ProductTypeBO> findAll() throws BusinessException;
}
