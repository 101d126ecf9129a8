/*
 * Returns every note type from the mapper, converted to NoteTypeBO objects by the converter, with
 * no filter or paging.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.NoteTypeBO;
import com.evdalix.erp.converter.NoteTypeConverter;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.mapper.NoteTypeMapper;
import com.evdalix.erp.service.INoteTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NoteTypeServiceImpl implements INoteTypeService {

    @Autowired
    private NoteTypeMapper    mapper;
    @Autowired
    private NoteTypeConverter converter;

    @Override
    public List<NoteTypeBO> findAll() throws BusinessException {
        // The full list is read on every call; this class keeps no copy between calls.
        return converter.toNoteTypeBOList(mapper.selectAll());
    }

}
