/*
 * Supplies the full EstablishmentLevelBO list through findAll, which may throw BusinessException.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.EstablishmentLevelBO;
import com.evdalix.erp.exception.BusinessException;

import java.util.List;

public interface IEstablishmentLevelService {

    List<EstablishmentLevelBO> findAll() throws BusinessException;
}
