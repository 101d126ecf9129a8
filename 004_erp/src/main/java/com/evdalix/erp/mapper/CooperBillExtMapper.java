package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.CooperBillExt;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 零售订单拓展信息 Mapper 接口
 */
@Mapper
public interface CooperBillExtMapper extends CustomizeBaseMapper<CooperBillExt> {

	/**
	 * 更新实体
	 *
	 * @param cooperBillExt 零售订单拓展信息
	 * @return 受影响行数
	 */
	int updateById(@Param("et") CooperBillExt cooperBillExt);

}
