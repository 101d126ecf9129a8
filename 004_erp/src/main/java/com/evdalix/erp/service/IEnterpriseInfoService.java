/*
 * Fetches one EnterpriseInfoPO and applies an EnterpriseInfoForm through update, which returns an
 * int; both calls may throw BusinessException.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.form.EnterpriseInfoForm;
import com.evdalix.erp.po.EnterpriseInfoPO;

public interface IEnterpriseInfoService {

    EnterpriseInfoPO findOne() throws BusinessException;

    int update(EnterpriseInfoForm form) throws BusinessException;
}
