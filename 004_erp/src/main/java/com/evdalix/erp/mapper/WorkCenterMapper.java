/*
 * MyBatis mapper for work centers built on BaseMapper with Long ids; it redeclares the id and full
 * lookups and adds lists filtered by user with a privilege type or bill code, or by a
 * WorkCenterRequest.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.po.WorkCenterPO;
import com.evdalix.erp.request.WorkCenterRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 工作中心 mapper
 */
@Mapper
public interface WorkCenterMapper extends BaseMapper<WorkCenterPO, Long> {

	/**
	 * Returns null when no row matches, as MyBatis does for a single-row select.
	 */
	@Override
	WorkCenterPO selectById(@Param("id") Long id);

	@Override
	List<WorkCenterPO> selectAll();

	/**
	 * 根据用户Id和权限类型查询工作中心
	 */
	List<WorkCenterPO> selectListByUserIdAndPrivilegeType(@Param("userId") Long userId,
			@Param("privilegeType") String privilegeType);

	List<WorkCenterPO> selectListByUserIdAndBillCode(@Param("userId") Long userId, @Param("billCode") String billCode);

	/**
	 * 通过条件查询
	 */
	List<WorkCenterPO> selectListByCondition(@Param("request") WorkCenterRequest request);

	List<WorkCenterPO> selectListTwoByCondition(@Param("request") WorkCenterRequest request);
}
