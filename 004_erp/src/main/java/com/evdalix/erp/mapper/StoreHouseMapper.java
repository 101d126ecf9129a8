/*
 * MyBatis mapper for warehouse records offering a full listing and two queries filtered by a
 * request object.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.po.StoreHousePO;
import com.evdalix.erp.request.StoreHouseRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 * 仓库 Mapper
 */
@Mapper
@Component
public interface StoreHouseMapper {
	List<StoreHousePO> selectAll();

	/**
	 * Both condition queries take the same StoreHouseRequest bound under the name request, so the
	 * statement reads its fields through that prefix.
	 */
	List<StoreHousePO> selectStoreHouseListByCondition(@Param("request") StoreHouseRequest request);

	List<StoreHousePO> selectListByCondition(@Param("request") StoreHouseRequest request);

}
