package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.Add;

import org.apache.ibatis.annotations.Mapper;

/**
 * 追加定价单 Mapper 接口
 */
@Mapper
public interface AddMapper extends CustomizeBaseMapper<Add> {

	/**
	 * 新增实体
	 *
	 * @param add 实体
	 * @return 受影响行数
	 */
	int insert(Add add);

}
