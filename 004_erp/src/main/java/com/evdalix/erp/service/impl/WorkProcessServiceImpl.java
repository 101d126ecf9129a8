/*
 * Reads work processes by id, by request condition, or by a wcIds string together with a
 * department id. Each mapper result is converted into WorkProcessBO objects.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.WorkProcessBO;
import com.evdalix.erp.converter.WorkProcessConverter;
import com.evdalix.erp.mapper.WorkProcessMapper;
import com.evdalix.erp.request.WorkProcessRequest;
import com.evdalix.erp.service.IIdObjectService;
import com.evdalix.erp.service.IWorkProcessService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WorkProcessServiceImpl implements IWorkProcessService {

    @Autowired
    private WorkProcessMapper    mapper;
    @Autowired
    private WorkProcessConverter converter;
    @Autowired
    private IIdObjectService     idObjectService;

    @Override
    public WorkProcessBO findById(Long id) {
        // A single entity is converted with toWorkProcessBO rather than the list form.
        return converter.toWorkProcessBO(mapper.selectById(id));
    }

    @Override
    public List<WorkProcessBO> findListByCondition(WorkProcessRequest request) {
        return converter.toWorkProcessBOList(mapper.selectListByCondition(request));
    }

    @Override
    public List<WorkProcessBO> findListByWcIdAndDepartmentId(String wcIds, Long departmentId) {
        // wcIds arrives as one string and goes to the mapper unchanged, alongside departmentId.
        return converter.toWorkProcessBOList(mapper.selectListByWcIdsAndDepartmentId(wcIds, departmentId));
    }

}
