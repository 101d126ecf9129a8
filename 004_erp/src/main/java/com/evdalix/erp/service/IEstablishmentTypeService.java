/*
 * Supplies the full EstablishmentTypeBO list through findAll, which may throw BusinessException.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.EstablishmentTypeBO;
import com.evdalix.erp.exception.BusinessException;

import java.util.List;

public interface IEstablishmentTypeService {

    List<EstablishmentTypeBO> findAll() throws BusinessException;
}
