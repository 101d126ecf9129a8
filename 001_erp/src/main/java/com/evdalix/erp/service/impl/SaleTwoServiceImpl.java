/*
 * Serves a second sales view from SaleTwoMapper results mapped by SaleTwoConverter. Most methods
 * pass the request to a single query. The project ranking instead builds its own turnover request
 * for the current month and reuses ICommonService's project turnover list, dropping the row named
 * "sum" and keeping each project's name and cost sum.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.AreaRankBO;
import com.evdalix.erp.bo.EnterpriseInfoBO;
import com.evdalix.erp.bo.ProjectRankBO;
import com.evdalix.erp.bo.ProjectTurnoverBO;
import com.evdalix.erp.bo.SaleTwoStatBO;
import com.evdalix.erp.bo.SaleVolumeBO;
import com.evdalix.erp.common.service.ICommonService;
import com.evdalix.erp.utils.DateUtils;
import com.evdalix.erp.converter.SaleTwoConverter;
import com.evdalix.erp.mapper.SaleTwoMapper;
import com.evdalix.erp.po.ProjectRankPO;
import com.evdalix.erp.request.AreaRankRequest;
import com.evdalix.erp.request.EnterpriseInfoRequest;
import com.evdalix.erp.request.ProjectRankRequest;
import com.evdalix.erp.request.ProjectTurnoverRequest;
import com.evdalix.erp.request.SaleTwoStatRequest;
import com.evdalix.erp.request.SaleVolumeRequest;
import com.evdalix.erp.service.ISaleTwoService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SaleTwoServiceImpl implements ISaleTwoService {

    @Resource
    private SaleTwoMapper mapper;

    @Resource
    private SaleTwoConverter converter;

    /**
     * Used only by findProjectRankListByCondition to fetch the project turnover list.
     */
    @Resource
    private ICommonService commonService;

    @Override
    public EnterpriseInfoBO findEnterpriseInfoByCondition(EnterpriseInfoRequest request) {
        return converter.toEnterpriseInfoBO(mapper.selectEnterpriseInfoByCondition(request));
    }

    @Override
    public SaleTwoStatBO findSaleTwoStatByCondition(SaleTwoStatRequest request) {
        return converter.toSaleTwoStatBO(mapper.selectSaleTwoStatByCondition(request));
    }

    @Override
    public List<ProjectRankBO> findProjectRankListByCondition(ProjectRankRequest request) {
        // The period comes from the current clock, not from the request. Month start and end are
        // computed as strings for "GMT+8:00" and parsed back to Dates.
        Date nowDate = new Date();
        String startDate = DateUtils.getMonthStartDate(nowDate.getTime(), "GMT+8:00");
        String endDate = DateUtils.getMonthEndDate(nowDate.getTime(), "GMT+8:00");

        ProjectTurnoverRequest projectTurnoverRequest = new ProjectTurnoverRequest();
        projectTurnoverRequest.setStartDate(DateUtils.parseDate(startDate));
        projectTurnoverRequest.setEndDate(DateUtils.parseDate(endDate));
        // Only tally set ids are taken from the caller, and the parent id is fixed to "0" on every
        // call.
        projectTurnoverRequest.setTallySetIds(request.getTallySetIds());
        projectTurnoverRequest.setParentId("0");

        List<ProjectTurnoverBO> projectTurnoverList = commonService.findProjectTurnoverListByCondition(projectTurnoverRequest);
        List<ProjectRankPO> projectRankList = new ArrayList<>();
        // An empty list also gives an empty ranking, through the loop below adding nothing.
        if (Objects.isNull(projectTurnoverList)) {
            // no project types: an empty ranking
            return converter.toProjectRankBOList(projectRankList);
        }
        projectTurnoverList.forEach(v -> {
            // Rows named exactly "sum" are skipped; a null name is kept because equals is called
            // on the literal. The order of the turnover list is preserved.
            if (!"sum".equals(v.getProjectName())) {
                ProjectRankPO projectRank = new ProjectRankPO();
                projectRank.setProjectName(v.getProjectName());
                projectRank.setProjectItemCostSum(v.getProjectItemCostSum());
                projectRankList.add(projectRank);
            }
        });

        return converter.toProjectRankBOList(projectRankList);
    }

    @Override
    public List<AreaRankBO> findAreaRankListByCondition(AreaRankRequest request) {
        // Single query over the request, mapped to an area ranking.
        return converter.toAreaRankBOList(mapper.selectAreaRankListByCondition(request));
    }

    @Override
    public List<SaleVolumeBO> findMonthSaleVolumeListByCondition(SaleVolumeRequest request) {
        // The three sale-volume methods share one list mapping and differ only in the query used:
        // month, day or current day.
        return converter.toSaleVolumeBOList(mapper.selectMonthSaleVolumeListByCondition(request));
    }

    @Override
    public List<SaleVolumeBO> findDaySaleVolumeListByCondition(SaleVolumeRequest request) {
        return converter.toSaleVolumeBOList(mapper.selectDaySaleVolumeListByCondition(request));
    }

    @Override
    public List<SaleVolumeBO> findCurrentDaySaleVolumeListByCondition(SaleVolumeRequest request) {
        return converter.toSaleVolumeBOList(mapper.selectCurrentDaySaleVolumeListByCondition(request));
    }

}
