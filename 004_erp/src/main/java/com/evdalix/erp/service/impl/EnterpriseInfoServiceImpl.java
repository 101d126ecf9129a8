/*
 * Reads the enterprise information record through the mapper's selectOne and updates it from a
 * form. The update copies only the editable contact fields into a fresh entity, and every failure
 * reaches the caller as a BusinessException.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.entity.EnterpriseInfo;
import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.exception.ValidatorException;
import com.evdalix.erp.form.EnterpriseInfoForm;
import com.evdalix.erp.mapper.EnterpriseInfoMapper;
import com.evdalix.erp.po.EnterpriseInfoPO;
import com.evdalix.erp.service.IEnterpriseInfoService;
import com.evdalix.erp.utils.ValidatorUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EnterpriseInfoServiceImpl implements IEnterpriseInfoService {
    @Autowired
    private EnterpriseInfoMapper mapper;

    @Override
    public EnterpriseInfoPO findOne() throws BusinessException {
        return mapper.selectOne();
    }

    @Override
    public int update(EnterpriseInfoForm form) throws BusinessException {
        try {
            // The id is the only required field. If require rejects it with a ValidatorException,
            // that exception's code and message are kept in the BusinessException thrown below.
            ValidatorUtils.require(form.getId(), "id");

            // Only id, address, linkman, phone and qq are set. Any other entity field stays at its
            // default, so what mapper.update writes for those fields depends on its SQL.
            EnterpriseInfo info = new EnterpriseInfo();
            info.setId(form.getId());
            info.setAddress(form.getAddress());
            info.setLinkman(form.getLinkman());
            info.setPhone(form.getPhone());
            info.setQq(form.getQq());

            return mapper.update(info);
        } catch (ValidatorException e) {
            throw new BusinessException(e.getCode(), e.getErrorMsg());
        } catch (Exception e) {
            // Any other exception becomes an internal-server-error BusinessException carrying only
            // the original message. This includes a failure in mapper.update, or a
            // NullPointerException when form is null.
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }
}
