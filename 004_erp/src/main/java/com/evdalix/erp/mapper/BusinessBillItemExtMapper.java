package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.BusinessBillItemExt;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 零星订单物品拓展信息 Mapper 接口
 */
@Mapper
public interface BusinessBillItemExtMapper extends CustomizeBaseMapper<BusinessBillItemExt> {

	/**
	 * 插入数据
	 *
	 * @param businessBillItemExt 零星订单物品拓展信息
	 * @return 受影响行数
	 */
	int insert(BusinessBillItemExt businessBillItemExt);

    /**
	 * 批量插入实体（部分数据）
	 *
	 * @param businessBillItemExtList 零星订单物品信息集合
	 * @return 受影响行数
	 */
    int insertBatchSomeColumn(List<BusinessBillItemExt> businessBillItemExtList);

	/**
	 * 更新零星订单详情
	 *
	 * @param businessBillItemExt 零星订单物品拓展信息
	 * @return 受影响行数
	 */
	int updateById(@Param("et") BusinessBillItemExt businessBillItemExt);

}
