/*
 * Reads areas through AreaMapper and turns the rows into AreaBO lists with AreaConverter, either
 * all rows or those matching an AreaRequest.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.AreaBO;
import com.evdalix.erp.converter.AreaConverter;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.mapper.AreaMapper;
import com.evdalix.erp.request.AreaRequest;
import com.evdalix.erp.service.IAreaService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AreaServiceImpl implements IAreaService {

    @Autowired
    private AreaMapper mapper;
    @Autowired
    private AreaConverter converter;

    @Override
    public List<AreaBO> findAll() throws BusinessException {
        return converter.toAreaBOList(this.mapper.selectAll());
    }

    @Override
    public List<AreaBO> findListByCondition(AreaRequest request) throws BusinessException {
        // The request is passed to the mapper unchanged, so all filtering happens in its query.
        return converter.toAreaBOList(this.mapper.selectListByCondition(request));
    }
}
