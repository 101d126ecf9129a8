/*
 * Service contract for shared queries: a single enterprise-information lookup and the per-project
 * turnover figures behind a bar chart, both driven by request objects.
 */
package com.evdalix.erp.common.service;

import com.evdalix.erp.bo.EnterpriseInfoBO;
import com.evdalix.erp.bo.ProjectTurnoverBO;
import com.evdalix.erp.request.EnterpriseInfoRequest;
import com.evdalix.erp.request.ProjectTurnoverRequest;

import java.util.List;

public interface ICommonService {

  /**
   * 企业信息查询
   * @param request
   * @return
   */
  EnterpriseInfoBO findEnterpriseInfo(EnterpriseInfoRequest request);

  /**
   * 项目周转量柱状图条件查询
   * @param request
   * @return
   */
  List<ProjectTurnoverBO> findProjectTurnoverListByCondition(ProjectTurnoverRequest request);
}
