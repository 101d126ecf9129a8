/*
 * Returns every pick-up goods mode from the mapper, converted to PickUpGoodsModeBO objects, with
 * no filter or paging.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.PickUpGoodsModeBO;
import com.evdalix.erp.converter.PickUpGoodsModeConverter;
import com.evdalix.erp.mapper.PickUpGoodsModeMapper;
import com.evdalix.erp.service.IPickUpGoodsModeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PickUpGoodsModeServiceImpl implements IPickUpGoodsModeService {
    
    @Autowired
    private PickUpGoodsModeMapper    mapper;
    @Autowired
    private PickUpGoodsModeConverter converter;

    @Override
    public List<PickUpGoodsModeBO> findAll() {
        // The whole list is read and converted on each call.
        return converter.toPickUpGoodsModeBOList(mapper.selectAll());
    }

}
