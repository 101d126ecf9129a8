/*
 * Converts between persistence objects, business objects and response DTOs for enterprise info and
 * project turnover rows. Every mapping is written by hand as a default method. CommonConverterImpl
 * adds nothing, so these bodies are what runs when the Spring-managed converter is injected. Each
 * step copies fields one by one, and a null input gives a null result.
 */
package com.evdalix.erp.common.converter;

import com.evdalix.erp.bo.EnterpriseInfoBO;
import com.evdalix.erp.bo.ProjectTurnoverBO;
import com.evdalix.erp.po.EnterpriseInfoPO;
import com.evdalix.erp.po.ProjectTurnoverPO;
import com.evdalix.erp.response.EnterpriseInfoResponse;
import com.evdalix.erp.response.ProjectTurnoverResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * @Classname CommonConverter
 * @Description 公用转换器接口 PO <--> BO <--> Response
 */
@Component
@Mapper(componentModel = "spring")
public interface CommonConverter {

    /** PO <--> BO */
    default EnterpriseInfoBO toEnterpriseInfoBO(EnterpriseInfoPO enterpriseInfo) {
        // Field names differ between the layers: enterpriseName becomes companyName and shortName
        // becomes companyShortName, while wcPr is copied unchanged.
        if (Objects.isNull(enterpriseInfo)) {
            return null;
        }
        EnterpriseInfoBO enterpriseInfoBO = new EnterpriseInfoBO();
        enterpriseInfoBO.setCompanyName(enterpriseInfo.getEnterpriseName());
        enterpriseInfoBO.setCompanyShortName(enterpriseInfo.getShortName());
        enterpriseInfoBO.setWcPr(enterpriseInfo.getWcPr());
        return enterpriseInfoBO;
    }

    /** BO <--> Response */
    default EnterpriseInfoResponse toEnterpriseInfoResponse(EnterpriseInfoBO enterpriseInfo) {
        // A direct copy of the three BO fields; any fields the response has beyond these stay
        // unset.
        if (Objects.isNull(enterpriseInfo)) {
            return null;
        }

        EnterpriseInfoResponse response = new EnterpriseInfoResponse();
        response.setCompanyName(enterpriseInfo.getCompanyName());
        response.setCompanyShortName(enterpriseInfo.getCompanyShortName());
        response.setWcPr(enterpriseInfo.getWcPr());
        return response;
    }

    /** PO <--> BO */
    default List<ProjectTurnoverBO> toProjectTurnoverBOList(List<ProjectTurnoverPO> projectTurnovers) {
        // A null list returns null, but an empty list returns a new empty list. The input order is
        // kept, and a null element would throw when its getters are called.
        if (Objects.isNull(projectTurnovers)) {
            return null;
        }

        List<ProjectTurnoverBO> projectTurnoverList = new ArrayList<>();
        projectTurnovers.forEach(v -> {
            ProjectTurnoverBO projectTurnoverBO = new ProjectTurnoverBO();
            projectTurnoverBO.setProjectName(v.getProjectName());
            projectTurnoverBO.setProjectCostSum(v.getProjectCostSum());
            projectTurnoverBO.setProjectItemCostSum(v.getProjectItemCostSum());
            projectTurnoverList.add(projectTurnoverBO);
        });

        return projectTurnoverList;
    }

    /** BO <--> Response */
    default List<ProjectTurnoverResponse> toProjectTurnoverResponse(List<ProjectTurnoverBO> projectTurnovers) {
        if (Objects.isNull(projectTurnovers)) {
            return null;
        }

        List<ProjectTurnoverResponse> responseList = new ArrayList<>();
        // Copies the project name and both cost sums into a new list in the same order. As with
        // the PO-to-BO method, a null list maps to null, not to an empty list.
        projectTurnovers.forEach(projectType -> {
            ProjectTurnoverResponse response = new ProjectTurnoverResponse();
            response.setProjectName(projectType.getProjectName());
            response.setProjectCostSum(projectType.getProjectCostSum());
            response.setProjectItemCostSum(projectType.getProjectItemCostSum());
            responseList.add(response);
        });

        return responseList;
    }
}
