/*
 * MyBatis mapper interface whose SQL is bound by statement name; each parameter is bound under its
 * @Param name, so the mapped statements must refer to request, userId or parentId.
 */
package com.evdalix.erp.common.mapper;

import com.evdalix.erp.po.EnterpriseInfoPO;
import com.evdalix.erp.po.ProjectTurnoverPO;
import com.evdalix.erp.po.ProjectTypePO;
import com.evdalix.erp.po.UserInfoPO;
import com.evdalix.erp.request.EnterpriseInfoRequest;
import com.evdalix.erp.request.ProjectTurnoverRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CommonMapper {

  EnterpriseInfoPO selectEnterpriseInfo(@Param("request") EnterpriseInfoRequest request);

  UserInfoPO selectUserInfoByUserId(@Param("userId") Long userId);

  /**
   * CommonServiceImpl passes "0" here to fetch only the top-level project types.
   */
  List<ProjectTypePO> selectProjectTypeByCondition(@Param("parentId") String parentId);

  List<ProjectTurnoverPO> selectProjectTurnoverListByCondition(
      @Param("request") ProjectTurnoverRequest request);
}
