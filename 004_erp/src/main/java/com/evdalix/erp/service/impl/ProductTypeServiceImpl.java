/*
 * Returns every product type from the mapper, converted to ProductTypeBO objects by the converter,
 * with no filter or paging.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.ProductTypeBO;
import com.evdalix.erp.converter.ProductTypeConverter;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.mapper.ProductTypeMapper;
import com.evdalix.erp.service.IProductTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductTypeServiceImpl implements IProductTypeService {

    @Autowired
    private ProductTypeMapper    mapper;
    @Autowired
    private ProductTypeConverter converter;

    @Override
    public List<ProductTypeBO> findAll() throws BusinessException {
        // The full list is read and converted on each call; nothing is held between calls.
        return converter.toProductTypeBOList(mapper.selectAll());
    }

}
