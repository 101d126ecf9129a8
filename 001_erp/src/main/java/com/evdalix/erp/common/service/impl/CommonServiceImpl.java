/*
 * Builds the project turnover bar-chart data by joining top-level project types with turnover rows
 * fetched through CommonMapper, and converts enterprise-info rows to business objects through
 * CommonConverter. The turnover path loads the top-level types, moves the end date forward, and
 * loads the turnover rows. It then sums each type's rows, merges types that share a name, and
 * appends a grand total named "sum". Rows that come to zero are dropped before conversion. The
 * injected mapper and converter are the only state.
 */
package com.evdalix.erp.common.service.impl;

import com.evdalix.erp.bo.EnterpriseInfoBO;
import com.evdalix.erp.bo.ProjectTurnoverBO;
import com.evdalix.erp.common.converter.CommonConverter;
import com.evdalix.erp.common.mapper.CommonMapper;
import com.evdalix.erp.common.service.ICommonService;
import com.evdalix.erp.utils.DateUtils;
import com.evdalix.erp.po.EnterpriseInfoPO;
import com.evdalix.erp.po.ProjectTurnoverPO;
import com.evdalix.erp.po.ProjectTypePO;
import com.evdalix.erp.request.EnterpriseInfoRequest;
import com.evdalix.erp.request.ProjectTurnoverRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("dpCommonServiceImpl")
public class CommonServiceImpl implements ICommonService {

  @Resource
  private CommonMapper mapper;

  @Resource
  private CommonConverter converter;



  /**
   * 企业信息查询
   * @param request EnterpriseInfoRequest
   * @return EnterpriseInfoBO
   */
  @Override
  public EnterpriseInfoBO findEnterpriseInfo(EnterpriseInfoRequest request) {
    EnterpriseInfoPO enterpriseInfo = mapper.selectEnterpriseInfo(request);
    return converter.toEnterpriseInfoBO(enterpriseInfo);
  }

  @Override
  public List<ProjectTurnoverBO> findProjectTurnoverListByCondition(ProjectTurnoverRequest request) {
    // Parent id "0" selects the top-level project types, and each one becomes one bar; with none,
    // the method returns null rather than an empty list.
    List<ProjectTypePO> projectTypeList =  mapper.selectProjectTypeByCondition("0");
    if(Objects.isNull(projectTypeList) || projectTypeList.size() == 0) {
      return null;
    }
    /** 结束时间需要加一天*/
    request.setEndDate(DateUtils.parseDate(DateUtils.getNextDayByDate(request.getEndDate().getTime(), "GMT+8:00")));
    // By this point the end date in the request has already been moved forward one day, so the
    // caller's request object is changed as a side effect of this query.
    List<ProjectTurnoverPO> projectTurnoverList = mapper.selectProjectTurnoverListByCondition(request);
    List<ProjectTurnoverPO> results = new ArrayList<>();
    projectTypeList.forEach(projectType -> {
      ProjectTurnoverPO projectTurnoverPO = new ProjectTurnoverPO();
      projectTurnoverPO.setProjectName(projectType.getProjectName());
      if(Objects.isNull(projectTurnoverList) || projectTurnoverList.size() == 0) {
        projectTurnoverPO.setProjectItemCostSum(0.0);
      } else {
        double projectItemCostSum = 0.0;
        for(ProjectTurnoverPO turnover : projectTurnoverList) {
          // A turnover row counts toward a type when it is that type itself at top level, or when
          // its semicolon-delimited parent string contains ";id;"; null costs count as 0. Example:
          // type id 1 with rows {item 1, parent "0", cost 5} and {parentIdStr ";1;3;", cost 2}
          // sums to 7.
          if(projectType.getProjectId().equals(turnover.getProjectItemId()) && "0".equals(turnover.getParentId())) {
            projectItemCostSum += Objects.isNull(turnover.getProjectItemCostSum()) ? 0 : turnover.getProjectItemCostSum();
          } else if(!Objects.isNull(turnover.getParentIdStr()) && !"".equals(turnover.getParentIdStr())) {
            if(turnover.getParentIdStr().indexOf(";" + projectType.getProjectId() + ";") != -1) {
              projectItemCostSum += Objects.isNull(turnover.getProjectItemCostSum()) ? 0 : turnover.getProjectItemCostSum();
            }
          }
        }
        projectTurnoverPO.setProjectItemCostSum(projectItemCostSum);
      }
      results.add(projectTurnoverPO);
    });
    /** 处理如果有相同父项目的项目累加周转量*/
    List<ProjectTurnoverPO> sales = new ArrayList<>();
    for(int i =0;i<results.size();i++){
      ProjectTurnoverPO oneProjectTurnover = new ProjectTurnoverPO();
      oneProjectTurnover.setProjectName(results.get(i).getProjectName());
      if(sales.size() != 0){
        boolean isRepeat = false;//定义一个布尔变量
        for(int j = 0;j<sales.size();j++){
          // Rows with equal project names are merged by adding their sums into the first
          // occurrence, which keeps the order in which names are first seen.
          if(results.get(i).getProjectName().equals(sales.get(j).getProjectName())){
            sales.get(j).setProjectItemCostSum(sales.get(j).getProjectItemCostSum()+results.get(i).getProjectItemCostSum());
            isRepeat = true;
            break;
          }
        }
        if(!isRepeat){//判断不重复
          ProjectTurnoverPO twoProjectTurnover = new ProjectTurnoverPO();
          twoProjectTurnover.setProjectName(results.get(i).getProjectName());
          twoProjectTurnover.setProjectItemCostSum(results.get(i).getProjectItemCostSum());
          sales.add(twoProjectTurnover);
        }
      }else{
        oneProjectTurnover.setProjectItemCostSum(results.get(i).getProjectItemCostSum());
        sales.add(oneProjectTurnover);
      }
    }
    ProjectTurnoverPO projectTurnover = new ProjectTurnoverPO();
    projectTurnover.setProjectName("sum");
    // The "sum" row totals every turnover row, including rows that matched no type.
    projectTurnover.setProjectItemCostSum(projectTurnoverList.stream()
        .mapToDouble(turnover -> Objects.isNull(turnover.getProjectItemCostSum()) ? 0.0 : turnover.getProjectItemCostSum()).sum());
    sales.add(projectTurnover);
    // Rows whose sum is exactly zero, "sum" included, are dropped, so in the example above a type
    // with no cost disappears while the 7 remains.
    List<ProjectTurnoverPO> saleTurnovers = sales.stream().filter(sale -> sale.getProjectItemCostSum() != 0).collect(Collectors.toList());
    return converter.toProjectTurnoverBOList(saleTurnovers);
  }
}
