/*
 * MyBatis mapper for section pricing items, with one query that lists the items for a given wcId.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.SectionPriceItem;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 分段计价表操作
 */
@Mapper
public interface SectionPriceItemMapper {

	List<SectionPriceItem> selectListByWcId(@Param("wcId") Long wcId);
}
