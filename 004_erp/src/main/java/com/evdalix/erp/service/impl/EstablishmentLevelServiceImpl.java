/*
 * Lists establishment levels by loading all rows from the mapper. The id and level name of each
 * row are copied into a new business object, keeping the mapper's order.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.EstablishmentLevelBO;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.mapper.EstablishmentLevelMapper;
import com.evdalix.erp.po.EstablishmentLevelPO;
import com.evdalix.erp.service.IEstablishmentLevelService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class EstablishmentLevelServiceImpl implements IEstablishmentLevelService {
    @Autowired
    private EstablishmentLevelMapper mapper;


    @Override
    public List<EstablishmentLevelBO> findAll() throws BusinessException {
        List<EstablishmentLevelPO> ets = mapper.selectAll();
        // A null or empty result returns null rather than an empty list, so callers must
        // null-check before iterating.
        if (CollectionUtils.isEmpty(ets)) {
            return null;
        }

        List<EstablishmentLevelBO> lists = new ArrayList<>();
        // Only id and levelName are copied, so any other business-object field stays at its
        // default.
        ets.forEach(po -> {
            EstablishmentLevelBO et = new EstablishmentLevelBO();
            et.setId(po.getId());
            et.setLevelName(po.getLevelName());
            lists.add(et);
        });

        return lists;
    }
}
