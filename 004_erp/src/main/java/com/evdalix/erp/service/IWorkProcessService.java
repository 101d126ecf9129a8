/*
 * Work process lookups: a single WorkProcessBO by id, or lists selected by wcId and department id
 * or by a WorkProcessRequest.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.WorkProcessBO;
import com.evdalix.erp.request.WorkProcessRequest;

import java.util.List;

public interface IWorkProcessService {

    WorkProcessBO findById(Long id);

    /**
     * wcId is passed as a String, while departmentId is a Long.
     */
    List<WorkProcessBO> findListByWcIdAndDepartmentId(String wcId, Long departmentId);

    List<WorkProcessBO> findListByCondition(WorkProcessRequest request);
}
