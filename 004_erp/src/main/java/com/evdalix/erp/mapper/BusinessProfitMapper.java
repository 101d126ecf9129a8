package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.BusinessProfit;
import com.evdalix.erp.request.BusinessProfitRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 零售客户利润单 Mapper 接口
 */
@Mapper
public interface BusinessProfitMapper extends CustomizeBaseMapper<BusinessProfit> {

	/**
	 * 新增零售客户利润单
	 *
	 * @param businessProfit 利润单实体
	 * @return 受影响行数
	 */
	int insert(BusinessProfit businessProfit);

	/**
	 * 更新零售客户利润单
	 *
	 * @param businessProfit 利润单实体
	 * @return 受影响行数
	 */
	int updateById(@Param("et") BusinessProfit businessProfit);

	/**
	 * 获取零售客户利润单统计结果
	 *
	 * @param request 参数对象
	 * @return 统计结果
	 */
	Map<String, Object> selectListStatByCondition(@Param("request") BusinessProfitRequest request);

	/**
	 * 获取零售客户利润单列表
	 *
	 * @param request 参数对象
	 * @return 利润单列表
	 */
	List<Map<String, Object>> selectListByCondition(@Param("request") BusinessProfitRequest request);

	/**
	 * 获取零售客户利润单统计结果
	 *
	 * @param request 参数对象
	 * @return 统计结果
	 */
	Map<String, Object> selectListStatForInnerByCondition(@Param("request") BusinessProfitRequest request);

	/**
	 * 获取零售客户利润单列表
	 *
	 * @param request 参数对象
	 * @return 利润单列表
	 */
	List<Map<String, Object>> selectListForInnerByCondition(@Param("request") BusinessProfitRequest request);

	/**
	 * 获取零售客户利润单详情
	 *
	 * @param id 利润单id
	 * @return 利润单实体
	 */
	BusinessProfit selectDetailById(@Param("id") Long id);

}
