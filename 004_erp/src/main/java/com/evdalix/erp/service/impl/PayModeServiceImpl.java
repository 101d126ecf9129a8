/*
 * Serves pay modes either all at once or filtered by a PayModeRequest. Both paths read through the
 * mapper and use the same converter to build PayModeBO lists.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.PayModeBO;
import com.evdalix.erp.converter.PayModeConverter;
import com.evdalix.erp.mapper.PayModeMapper;
import com.evdalix.erp.request.PayModeRequest;
import com.evdalix.erp.service.IPayModeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PayModeServiceImpl implements IPayModeService {
    
    @Autowired
    private PayModeMapper    mapper;
    @Autowired
    private PayModeConverter converter;

    @Override
    public List<PayModeBO> findAll() {
        return converter.toPayModeBOList(mapper.selectAll());
    }

    @Override
    public List<PayModeBO> findListByCondition(PayModeRequest request) {
        // Filtering is done entirely by the mapper query; the request is passed through untouched.
        return converter.toPayModeBOList(mapper.selectListByCondition(request));
    }

}
