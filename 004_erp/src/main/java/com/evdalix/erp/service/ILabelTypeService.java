/*
 * Label type lookups that return LabelTypeItemBO lists, filtered either by a LabelTypeRequest or
 * by an estId.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.LabelTypeItemBO;
import com.evdalix.erp.request.LabelTypeRequest;

import java.util.List;

public interface ILabelTypeService {

    List<LabelTypeItemBO> findListByCondition(LabelTypeRequest request);

    List<LabelTypeItemBO> findListByEstId(Long estId);
}
