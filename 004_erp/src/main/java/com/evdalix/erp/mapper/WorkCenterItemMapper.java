/*
 * MyBatis mapper for work-center-to-process rows that returns one WorkCentItem per wcId and wpId
 * pair, and MyBatis fails if several rows match.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.WorkCentItem;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 工作中心-工序表操作
 */
@Mapper
public interface WorkCenterItemMapper {

	WorkCentItem selectByWcIdAndWpId(@Param("wcId") Long wcId, @Param("wpId") Long wpId);
}
