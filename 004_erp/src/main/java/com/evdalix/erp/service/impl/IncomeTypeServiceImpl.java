/*
 * Returns every IncomeTypeMapper row converted to TypeBO through the shared TypeConverter. Any
 * filtering or ordering comes from the mapper query alone.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.TypeBO;
import com.evdalix.erp.converter.TypeConverter;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.mapper.IncomeTypeMapper;
import com.evdalix.erp.service.IIncomeTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IncomeTypeServiceImpl implements IIncomeTypeService {

    @Autowired
    private IncomeTypeMapper mapper;
    @Autowired
    private TypeConverter converter;

    @Override
    public List<TypeBO> findAll() throws BusinessException {
        return converter.toTypeBOList(mapper.selectAll());
    }

}
