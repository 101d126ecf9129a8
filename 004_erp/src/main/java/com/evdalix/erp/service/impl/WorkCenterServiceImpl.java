/*
 * Runs work center queries, with each method delegating to one mapper query and converting the
 * returned rows into WorkCenterBO objects through the converter. No state is kept between calls,
 * so the methods can be called in any order. findListByCondition and findListTwoByCondition take
 * the same request type but run different mapper queries.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.WorkCenterBO;
import com.evdalix.erp.converter.WorkCenterConverter;
import com.evdalix.erp.mapper.WorkCenterMapper;
import com.evdalix.erp.request.WorkCenterRequest;
import com.evdalix.erp.service.IWorkCenterService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WorkCenterServiceImpl implements IWorkCenterService {
    @Autowired
    private WorkCenterMapper mapper;
    @Autowired
    private WorkCenterConverter converter;

    @Override
    public List<WorkCenterBO> findAll() {
        return converter.toWorkCenterBOList(mapper.selectAll());
    }

    @Override
    public List<WorkCenterBO> findListByUserIdAndBillCode(Long userId, String billCode) {
        return converter.toWorkCenterBOList(mapper.selectListByUserIdAndBillCode(userId, billCode));
    }

    @Override
    public List<WorkCenterBO> findListByCondition(WorkCenterRequest request) {
        return converter.toWorkCenterBOList(mapper.selectListByCondition(request));
    }

    @Override
    public List<WorkCenterBO> findListTwoByCondition(WorkCenterRequest request) {
        return converter.toWorkCenterBOList(mapper.selectListTwoByCondition(request));
    }
}
