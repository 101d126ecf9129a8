/*
 * Finds OvStandard records by passing the request unchanged to the mapper's condition query, then
 * converting the returned rows with the converter. Which request fields filter the query is
 * decided by the mapper, not here.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.OvStandardBO;
import com.evdalix.erp.converter.OvStandardConverter;
import com.evdalix.erp.mapper.OvStandardMapper;
import com.evdalix.erp.request.OvStandardRequest;
import com.evdalix.erp.service.IOvStandardService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OvStandardServiceImpl implements IOvStandardService {

    @Autowired
    private OvStandardMapper mapper;

    @Autowired
    private OvStandardConverter converter;

    @Override
    public List<OvStandardBO> findListByCondition(OvStandardRequest request) {
        return converter.toOvStandardBOList(mapper.selectListByCondition(request));
    }
}
