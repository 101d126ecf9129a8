package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.DeliAddr;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 送货地址表 mapper
 */
@Mapper
public interface DeliAddrMapper {

	/**
	 * 查询所有送货地址
	 *
	 * @return 送货地址列表
	 */
	List<DeliAddr> selectAll();

}
