/*
 * Looks up the OvPercent record tied to a bill id and returns the entity as read.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.entity.OvPercent;
import com.evdalix.erp.mapper.OvPercentMapper;
import com.evdalix.erp.service.IOvPercentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OvPercentServiceImpl implements IOvPercentService {

    @Autowired
    private OvPercentMapper ovPercentMapper;

    @Override
    public OvPercent findDetailByBillId(Long billId) {
        // The mapper's entity is returned directly; no business object is built for it.
        return ovPercentMapper.selectByBillId(billId);
    }

}
