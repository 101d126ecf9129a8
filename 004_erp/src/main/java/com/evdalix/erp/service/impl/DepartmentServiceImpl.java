/*
 * Serves department lookups by passing each call straight to the department mapper and handing its
 * result to the converter, which builds the business objects. No checks or logic sit between the
 * two.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.DepartmentBO;
import com.evdalix.erp.converter.DepartmentConverter;
import com.evdalix.erp.mapper.DepartmentMapper;
import com.evdalix.erp.service.IDepartmentService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 部门相关业务实现
 */
@Service
public class DepartmentServiceImpl implements IDepartmentService {

    @Autowired
    private DepartmentMapper mapper;

    @Autowired
    private DepartmentConverter converter;


    @Override
    public DepartmentBO findDetailById(Long id) {

        // The id goes to the mapper unchecked, and whatever selectById returns is converted as is.
        return converter.toDepartmentBO(mapper.selectById(id));
    }

    @Override
    public List<DepartmentBO> findAll() {

        return converter.toDepartmentBOList(mapper.selectAll());
    }

    @Override
    public List<DepartmentBO> findUserPermissionDepartmentByDeptId(Long departmentId) {
        // Same path as findAll, but the mapper query is filtered by departmentId, which is passed
        // through without a null check.
        return converter.toDepartmentBOList(mapper.selectUserPermissionDepartmentByDepartmentId(departmentId));
    }
}
