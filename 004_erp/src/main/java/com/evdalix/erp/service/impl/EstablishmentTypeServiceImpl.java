/*
 * Lists establishment types by loading all rows from the mapper. The id and type name of each row
 * are copied into a new business object, keeping the mapper's order.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.EstablishmentTypeBO;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.mapper.EstablishmentTypeMapper;
import com.evdalix.erp.po.EstablishmentTypePO;
import com.evdalix.erp.service.IEstablishmentTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class EstablishmentTypeServiceImpl implements IEstablishmentTypeService {
    @Autowired
    private EstablishmentTypeMapper mapper;

    @Override
    public List<EstablishmentTypeBO> findAll() throws BusinessException {
        List<EstablishmentTypePO> ets = mapper.selectAll();
        // A null or empty result returns null rather than an empty list, so callers must
        // null-check before iterating.
        if (CollectionUtils.isEmpty(ets)) {
            return null;
        }

        List<EstablishmentTypeBO> lists = new ArrayList<>();
        // Only id and typeName are copied, so any other business-object field stays at its
        // default.
        ets.forEach(po -> {
            EstablishmentTypeBO et = new EstablishmentTypeBO();
            et.setId(po.getId());
            et.setTypeName(po.getTypeName());
            lists.add(et);
        });

        return lists;
    }
}
