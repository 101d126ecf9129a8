/*
 * Lists NoteTypeBO entries through findAll, which is declared to throw BusinessException.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.NoteTypeBO;
import com.evdalix.erp.exception.BusinessException;

import java.util.List;

public interface INoteTypeService {

    List<NoteTypeBO> findAll() throws BusinessException;
}
