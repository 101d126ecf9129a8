/*
 * Contract for fee types as TypeBO: all of them, or those matching a FeeTypeRequest.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.TypeBO;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.request.FeeTypeRequest;

import java.util.List;

public interface IFeeTypeService {

    List<TypeBO> findAll() throws BusinessException;

    List<TypeBO> findListByCondition(FeeTypeRequest request) throws BusinessException;

}
