/*
 * Returns every out type from the mapper as generic TypeBO objects, with no filter or paging.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.TypeBO;
import com.evdalix.erp.converter.TypeConverter;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.mapper.OutTypeMapper;
import com.evdalix.erp.service.IOutTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OutTypeServiceImpl implements IOutTypeService {

    @Autowired
    private OutTypeMapper    mapper;
    @Autowired
    private TypeConverter converter;

    @Override
    public List<TypeBO> findAll() throws BusinessException {
        return converter.toTypeBOList(mapper.selectAll());
    }

}
