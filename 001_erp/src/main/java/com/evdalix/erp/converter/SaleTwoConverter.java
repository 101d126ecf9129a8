/*
 * Converts sales statistics from persistence objects to business objects and then to response
 * objects: enterprise name details, daily and monthly sales figures, project and area rankings,
 * and sales volume by period. The monthly target achievement ratio is computed in the PO-to-BO
 * step, and the target itself is not copied into the BO, so the response step can only pass the
 * ratio through. The project ranking response step is the only one that reorders or trims data;
 * every other list is copied one-to-one in input order. Every method returns null for null input.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.AreaRankBO;
import com.evdalix.erp.bo.EnterpriseInfoBO;
import com.evdalix.erp.bo.ProjectRankBO;
import com.evdalix.erp.bo.SaleTwoStatBO;
import com.evdalix.erp.bo.SaleVolumeBO;
import com.evdalix.erp.common.utils.NumberUtils;
import com.evdalix.erp.po.AreaRankPO;
import com.evdalix.erp.po.EnterpriseInfoPO;
import com.evdalix.erp.po.ProjectRankPO;
import com.evdalix.erp.po.SaleTwoStatPO;
import com.evdalix.erp.po.SaleVolumePO;
import com.evdalix.erp.response.AreaRankResponse;
import com.evdalix.erp.response.EnterpriseInfoResponse;
import com.evdalix.erp.response.ProjectRankResponse;
import com.evdalix.erp.response.SaleTwoStatResponse;
import com.evdalix.erp.response.SaleVolumeResponse;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper(componentModel = "spring")
public interface SaleTwoConverter {


    /**
     * Field names change here: the PO's enterpriseName and shortName become companyName and
     * companyShortName, which the response step then copies unchanged.
     */
    default EnterpriseInfoBO toEnterpriseInfoBO(EnterpriseInfoPO enterpriseInfo){
        if(Objects.isNull(enterpriseInfo)){
            return null;
        }
        EnterpriseInfoBO enterpriseInfoBO = new EnterpriseInfoBO();
        enterpriseInfoBO.setCompanyName(enterpriseInfo.getEnterpriseName());
        enterpriseInfoBO.setCompanyShortName(enterpriseInfo.getShortName());
        return enterpriseInfoBO;
    }

    default EnterpriseInfoResponse toEnterpriseInfoResponse(EnterpriseInfoBO enterpriseInfo){
        if(Objects.isNull(enterpriseInfo)){
            return null;
        }
        EnterpriseInfoResponse response = new EnterpriseInfoResponse();
        response.setCompanyName(enterpriseInfo.getCompanyName());
        response.setCompanyShortName(enterpriseInfo.getCompanyShortName());
        return response;
    }

    default SaleTwoStatBO toSaleTwoStatBO(SaleTwoStatPO saleTwoStat) {
        if(Objects.isNull(saleTwoStat)){
            return null;
        }
        SaleTwoStatBO saleTwoStatBO = new SaleTwoStatBO();
        saleTwoStatBO.setTodayAddCustomerCount(saleTwoStat.getTodayAddCustomerCount());
        saleTwoStatBO.setTodayOrderCount(saleTwoStat.getTodayOrderCount());
        saleTwoStatBO.setTodaySaleVolumeSum(saleTwoStat.getTodaySaleVolumeSum());
        saleTwoStatBO.setMonthSaleVolumeSum(saleTwoStat.getMonthSaleVolumeSum());
        // The ratio has to be worked out at this stage, because the month's target is read only
        // from the PO and never stored on the BO.
        saleTwoStatBO.setMonthSaleReachedRatio(NumberUtils.calculationRatioNotUnit(
                saleTwoStat.getMonthSaleVolumeSum(),// 当月销售额
                saleTwoStat.getSaleTargetCostSum()// 当月销售目标
        ));
        return saleTwoStatBO;
    }

    default SaleTwoStatResponse toSaleTwoStatResponse(SaleTwoStatBO saleTwoStat) {
        if(Objects.isNull(saleTwoStat)){
            return null;
        }
        SaleTwoStatResponse response = new SaleTwoStatResponse();
        response.setTodayAddCustomerCount(saleTwoStat.getTodayAddCustomerCount());
        response.setTodayOrderCount(saleTwoStat.getTodayOrderCount());
        response.setTodaySaleVolumeSum(saleTwoStat.getTodaySaleVolumeSum());
        response.setMonthSaleVolumeSum(saleTwoStat.getMonthSaleVolumeSum());
        // The ratio is copied, not recalculated, since the BO holds no target to recompute it
        // from.
        response.setMonthSaleReachedRatio(saleTwoStat.getMonthSaleReachedRatio());
        return response;
    }

    /**
     * The BO list keeps every project in input order; ranking and trimming are left to
     * toProjectRankResponseList.
     */
    default List<ProjectRankBO> toProjectRankBOList(List<ProjectRankPO> projectRankList) {
        if(Objects.isNull(projectRankList)){
            return null;
        }
        List<ProjectRankBO> projectRanks= new ArrayList<>();
        projectRankList.forEach(v -> {
            ProjectRankBO projectRankBO = new ProjectRankBO();
            projectRankBO.setProjectName(v.getProjectName());
            projectRankBO.setProjectItemCostSum(v.getProjectItemCostSum());
            projectRanks.add(projectRankBO);
        });
        return projectRanks;
    }

    default List<ProjectRankResponse> toProjectRankResponseList(List<ProjectRankBO> projectRankList) {
        if(Objects.isNull(projectRankList)){
            return null;
        }
        // Every BO is first copied into an intermediate list so that the full set can be sorted
        // before any entries are dropped.
        List<ProjectRankResponse> results= new ArrayList<>();
        projectRankList.forEach(v -> {
            ProjectRankResponse response = new ProjectRankResponse();
            response.setProjectName(v.getProjectName());
            response.setProjectItemCostSum(v.getProjectItemCostSum());
            results.add(response);
        });
        // Stream sorting is stable, so projects with equal sums keep their input order, and a null
        // projectItemCostSum makes the comparison throw. With 25 projects, the 20 largest sums are
        // kept and the 5 smallest dropped; with 8 projects, all 8 are returned, largest first.
        List<ProjectRankResponse> responses=results.stream().//按项目金额降序排序后取前20条数据
                sorted(Comparator.comparing(ProjectRankResponse::getProjectItemCostSum).reversed())
                .limit(20)    //  取前20条数据
                .collect(Collectors.toList());
        return responses;
    }

    /**
     * Areas are copied in input order with no sorting or limit, so the ranking order is whatever
     * order the PO list has.
     */
    default List<AreaRankBO> toAreaRankBOList(List<AreaRankPO> areaRankList) {
        if(Objects.isNull(areaRankList)){
            return null;
        }
        List<AreaRankBO> areaRanks= new ArrayList<>();
        areaRankList.forEach(v -> {
            AreaRankBO areaRankBO = new AreaRankBO();
            areaRankBO.setAreaName(v.getAreaName());
            areaRankBO.setOrderCostSum(v.getOrderCostSum());
            areaRanks.add(areaRankBO);
        });
        return areaRanks;
    }

    /**
     * Unlike the project ranking, no sort or cap applies here, so every area reaches the response.
     */
    default List<AreaRankResponse> toAreaRankResponseList(List<AreaRankBO> areaRankList) {
        if(Objects.isNull(areaRankList)){
            return null;
        }
        List<AreaRankResponse> responses= new ArrayList<>();
        areaRankList.forEach(v -> {
            AreaRankResponse response = new AreaRankResponse();
            response.setAreaName(v.getAreaName());
            response.setOrderCostSum(v.getOrderCostSum());
            responses.add(response);
        });
        return responses;
    }

    /**
     * Each period is copied with its order sum; no periods are added or merged, so gaps in the
     * input stay gaps.
     */
    default List<SaleVolumeBO> toSaleVolumeBOList(List<SaleVolumePO> saleVolumeList) {
        if(Objects.isNull(saleVolumeList)){
            return null;
        }
        List<SaleVolumeBO> saleVolumes= new ArrayList<>();
        saleVolumeList.forEach(v -> {
            SaleVolumeBO saleVolumeBO = new SaleVolumeBO();
            saleVolumeBO.setPeriod(v.getPeriod());
            saleVolumeBO.setOrderCostSum(v.getOrderCostSum());
            saleVolumes.add(saleVolumeBO);
        });
        return saleVolumes;
    }

    /**
     * The response list mirrors the BO list element for element: an empty input gives an empty
     * list, and a null one gives null.
     */
    default List<SaleVolumeResponse> toSaleVolumeResponseList(List<SaleVolumeBO> saleVolumeList) {
        if(Objects.isNull(saleVolumeList)){
            return null;
        }
        List<SaleVolumeResponse> responses= new ArrayList<>();
        saleVolumeList.forEach(v -> {
            SaleVolumeResponse response = new SaleVolumeResponse();
            response.setPeriod(v.getPeriod());
            response.setOrderCostSum(v.getOrderCostSum());
            responses.add(response);
        });
        return responses;
    }


}
