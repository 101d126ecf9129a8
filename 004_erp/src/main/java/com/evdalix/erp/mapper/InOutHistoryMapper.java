package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.InOutHistory;

import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 出入库流水 Mapper 接口
 */
@Mapper
public interface InOutHistoryMapper extends QueryBaseMapper<InOutHistory, Map>, CustomizeBaseMapper<InOutHistory> {

	/**
	 * 插入实体
	 *
	 * @param inOutHistory 出入库流水
	 * @return 受影响行数
	 */
	int insert(InOutHistory inOutHistory);

	/**
	 * 更新实体
	 *
	 * @param inOutHistory 出入库流水
	 * @return 受影响行数
	 */
	int updateById(@Param("et") InOutHistory inOutHistory);

	/**
	 * 更新信息
	 *
	 * @param billId   单据id
	 * @param billType 单据类型
	 * @return 受影响行数
	 */
	int updateIohLogData(@Param("billId") Long billId, @Param("billType") String billType);

}
