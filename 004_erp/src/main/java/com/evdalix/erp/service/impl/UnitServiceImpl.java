/*
 * Returns Unit entities that match a UnitRequest straight from the mapper, with no conversion to a
 * business object.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.entity.Unit;
import com.evdalix.erp.mapper.UnitMapper;
import com.evdalix.erp.request.UnitRequest;
import com.evdalix.erp.response.Page;
import com.evdalix.erp.service.IUnitService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UnitServiceImpl implements IUnitService {

    @Autowired
    private UnitMapper mapper;

    @Override
    public Unit findDetailById(Long id) { return null; }

    @Override
    public Object findListStatByCondition(UnitRequest request) { return null; }

    @Override
    public List<Unit> findListByCondition(UnitRequest request) {
        // The mapper's list is returned as it is; all filtering lives in the query.
        return mapper.selectListByCondition(request);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Page<List<Unit>> findListPageByCondition(UnitRequest request) {
        return null;
    }

}
