/*
 * Declares further sales queries, each taking its own request object: company info, a sales
 * summary, two rankings and three sales volume lists.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.AreaRankBO;
import com.evdalix.erp.bo.EnterpriseInfoBO;
import com.evdalix.erp.bo.ProjectRankBO;
import com.evdalix.erp.bo.SaleTwoStatBO;
import com.evdalix.erp.bo.SaleVolumeBO;
import com.evdalix.erp.request.AreaRankRequest;
import com.evdalix.erp.request.EnterpriseInfoRequest;
import com.evdalix.erp.request.ProjectRankRequest;
import com.evdalix.erp.request.SaleTwoStatRequest;
import com.evdalix.erp.request.SaleVolumeRequest;

import java.util.List;

public interface ISaleTwoService {

    EnterpriseInfoBO findEnterpriseInfoByCondition(EnterpriseInfoRequest request);

    SaleTwoStatBO findSaleTwoStatByCondition(SaleTwoStatRequest request);

    List<ProjectRankBO> findProjectRankListByCondition(ProjectRankRequest request);

    List<AreaRankBO> findAreaRankListByCondition(AreaRankRequest request);

    /**
     * The three volume queries share SaleVolumeRequest and SaleVolumeBO, so one request object can
     * feed all three; which of its fields each one reads is left to the implementation.
     */
    List<SaleVolumeBO> findMonthSaleVolumeListByCondition(SaleVolumeRequest request);

    List<SaleVolumeBO> findDaySaleVolumeListByCondition(SaleVolumeRequest request);

    List<SaleVolumeBO> findCurrentDaySaleVolumeListByCondition(SaleVolumeRequest request);

}
