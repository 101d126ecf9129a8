/*
 * MyBatis mapper interface with one query that returns every pick-up goods mode record as a list.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.po.PickUpGoodsModePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 取货方式 Mapper
 */
@Mapper
@Component
public interface PickUpGoodsModeMapper {

	List<PickUpGoodsModePO> selectAll();
}
