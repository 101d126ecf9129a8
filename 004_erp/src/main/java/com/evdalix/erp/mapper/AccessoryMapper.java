package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.Accessory;
import com.evdalix.erp.po.AccessoryPO;
import com.evdalix.erp.request.AccessoryRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 附件 Mapper 接口
 */
@Mapper
public interface AccessoryMapper extends CustomizeBaseMapper<Accessory> {

	/**
	 * 删除附件
	 *
	 * @param id 附件id
	 * @return 受影响行数
	 */
	int deleteAccessoryById(@Param("id") Long id);

	/**
	 * 删除指定代理id和代理类型的所有记录
	 *
	 * @param agentId   代理id
	 * @param agentType 代理类型
	 * @return 受影响行数
	 */
	int deleteByAgentIdAndAgentType(@Param("agentId") Long agentId, @Param("agentType") String agentType);

	/**
	 * 删除附件
	 *
	 * @param request 查询参数
	 * @return 受影响行数
	 */
	int deleteByCondition(@Param("request") AccessoryRequest request);

	/**
	 * 插入实体（某些字段）
	 *
	 * @param accessoryList 实体列表
	 * @return 受影响行数
	 */
	int insertBatchSomeColumn(List<Accessory> accessoryList);

	/**
	 * 获取附件类型列表
	 *
	 * @return 附件列表
	 */
	List<AccessoryPO> selectAll();

	/**
	 * 根据条件查列表
	 *
	 * @param request 查询参数
	 * @return 附件列表
	 */
	List<AccessoryPO> selectListByCondition(@Param("request") AccessoryRequest request);

	/**
	 * 插入实体
	 *
	 * @param accessory 附件
	 * @return 受影响行数
	 */
	int insert(Accessory accessory);

	/**
	 * 更新实体
	 *
	 * @param accessory 附件
	 * @return 受影响行数
	 */
	int updateById(@Param("et") Accessory accessory);

	/**
	 * 根据代理类型和临时code查询列表
	 *
	 * @param agentType 代理类型
	 * @param tmpCode   临时code
	 * @return 附件列表
	 */
	List<AccessoryPO> selectListByAgentTypeAndTmpCode(@Param("agentType") String agentType, @Param("tmpCode") String tmpCode);
}
