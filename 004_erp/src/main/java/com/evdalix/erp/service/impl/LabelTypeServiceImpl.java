/*
 * Fetches label type items either by a LabelTypeRequest condition or by an estId. Both lookups
 * pass through LabelTypeMapper, and LabelTypeConverter turns the rows into LabelTypeItemBO with no
 * further processing.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.LabelTypeItemBO;
import com.evdalix.erp.converter.LabelTypeConverter;
import com.evdalix.erp.mapper.LabelTypeMapper;
import com.evdalix.erp.request.LabelTypeRequest;
import com.evdalix.erp.service.ILabelTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LabelTypeServiceImpl implements ILabelTypeService {

    @Autowired
    private LabelTypeMapper mapper;
    @Autowired
    private LabelTypeConverter converter;

    @Override
    public List<LabelTypeItemBO> findListByCondition(LabelTypeRequest request) {
        return converter.toLabelTypeItemBOList(mapper.selectListByCondition(request));
    }

    /**
     * estId goes to the mapper unchanged, so matching rules, including for a null id, are set by
     * that query.
     */
    @Override
    public List<LabelTypeItemBO> findListByEstId(Long estId) {
        return converter.toLabelTypeItemBOList(mapper.selectListByEstId(estId));
    }
}
