package com.evdalix.erp.mapper;

import com.evdalix.erp.po.AccessoryPO;
import com.evdalix.erp.po.EnterpriseInfoPO;
import com.evdalix.erp.po.ProjectTurnoverPO;
import com.evdalix.erp.po.ProjectTypePO;
import com.evdalix.erp.po.SystemConfigPO;
import com.evdalix.erp.request.AccessoryRequest;
import com.evdalix.erp.request.CancelLogRequest;
import com.evdalix.erp.request.EnterpriseInfoRequest;
import com.evdalix.erp.request.ProjectTurnoverRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 公共数据mapper
 */
@Mapper
@Repository("baseCommonMapper")
public interface CommonMapper {

	/**
	 * 查询系统配置信息
	 *
	 * @param sysCode 系统编码
	 * @return 系统配置
	 */
	SystemConfigPO selectSystemConfigInfo(@Param("sysCode") String sysCode);

	/**
	 * 查询企业信息
	 *
	 * @param request 参数实体
	 * @return 企业信息实体对象
	 */
	EnterpriseInfoPO selectEnterpriseInfo(@Param("request") EnterpriseInfoRequest request);

	/**
	 * 根据条件查询项目类型列表
	 *
	 * @param parentId 父id
	 * @return 项目类型列表
	 */
	List<ProjectTypePO> selectProjectTypeByCondition(@Param("parentId") String parentId);

	/**
	 * 根据条件查询项目营业额列表
	 *
	 * @param request 参数实体
	 * @return 项目营业额列表
	 */
	List<ProjectTurnoverPO> selectProjectTurnoverListByCondition(@Param("request") ProjectTurnoverRequest request);

	/**
	 * 根据条件查询附件列表
	 *
	 * @param request 请求参数
	 * @return 附件列表
	 */
	List<AccessoryPO> selectAccessoryListByCondition(@Param("request") AccessoryRequest request);

	/**
	 * 根据条件查询撤销单列表
	 *
	 * @param request 请求参数
	 * @return 详情列表
	 */
	List<Map<String, Object>> selectCancelLogListByCondition(@Param("request") CancelLogRequest request);

}
