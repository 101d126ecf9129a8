/*
 * Shared lookups used across modules: a system config entry by key, project turnover and accessory
 * lists by request, and a paged cancel log.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.AccessoryBO;
import com.evdalix.erp.bo.ProjectTurnoverBO;
import com.evdalix.erp.bo.SystemConfigBO;
import com.evdalix.erp.request.AccessoryRequest;
import com.evdalix.erp.request.CancelLogRequest;
import com.evdalix.erp.request.ProjectTurnoverRequest;
import com.evdalix.erp.response.Page;

import java.util.List;
import java.util.Map;

public interface ICommonService {

    SystemConfigBO findSystemConfigInfo(String conkey);

    List<ProjectTurnoverBO> findProjectTurnoverListByCondition(ProjectTurnoverRequest request);

    List<AccessoryBO> findAccessoryListByCondition(AccessoryRequest request);

    /**
     * Each row of the cancel log page is a map of column to value, not a typed BO.
     */
    Page<List<Map<String, Object>>> findCancelLogListPageByCondition(CancelLogRequest request);

}
