package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.BusinessBillExt;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 零星订单拓展信息 Mapper 接口
 */
@Mapper
public interface BusinessBillExtMapper extends CustomizeBaseMapper<BusinessBillExt> {

	/**
	 * 更新实体
	 *
	 * @param businessBillExt 零星订单拓展信息实体
	 * @return 受影响行数
	 */
	int updateById(@Param("et") BusinessBillExt businessBillExt);

}
