/*
 * Work center lookups that return WorkCenterBO lists: all of them, by user id and bill code, or by
 * a WorkCenterRequest.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.WorkCenterBO;
import com.evdalix.erp.request.WorkCenterRequest;

import java.util.List;

public interface IWorkCenterService {

    List<WorkCenterBO> findAll();

    List<WorkCenterBO> findListByUserIdAndBillCode(Long userId, String billCode);

    List<WorkCenterBO> findListByCondition(WorkCenterRequest request);

    /**
     * Takes the same WorkCenterRequest as findListByCondition but is a separate query.
     */
    List<WorkCenterBO> findListTwoByCondition(WorkCenterRequest request);

}
