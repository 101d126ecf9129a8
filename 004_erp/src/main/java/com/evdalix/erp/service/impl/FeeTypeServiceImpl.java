/*
 * Lists fee types as TypeBO, either all of them or filtered by a FeeTypeRequest. Both lookups pass
 * straight through to FeeTypeMapper and convert the rows with the shared TypeConverter.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.TypeBO;
import com.evdalix.erp.converter.TypeConverter;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.mapper.FeeTypeMapper;
import com.evdalix.erp.request.FeeTypeRequest;
import com.evdalix.erp.service.IFeeTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FeeTypeServiceImpl implements IFeeTypeService {

    @Autowired
    private FeeTypeMapper mapper;
    @Autowired
    private TypeConverter converter;

    @Override
    public List<TypeBO> findAll() throws BusinessException {
        return converter.toTypeBOList(mapper.selectAll());
    }

    /**
     * There is no paging or extra filtering here. The request's conditions take effect only inside
     * the mapper query.
     */
    @Override
    public List<TypeBO> findListByCondition(FeeTypeRequest request) throws BusinessException {
        return converter.toTypeBOList(mapper.selectListByCondition(request));
    }
}
