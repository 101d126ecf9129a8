/*
 * MyBatis mapper for staffer-to-process rows keyed by stafId and procId, offering lookups by
 * staffer alone or by both ids, an update taking counAdd, and a status update.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.StafferProc;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 员工-工序表操作
 */
@Mapper
public interface StafferProcMapper {
	/**
	 * 通过员工Id查找员工-工序
	 */
	List<StafferProc> selectListByStafId(@Param("stafId") Long stafId);

	/**
	 * 通过员工Id，工序Id查询
	 */
	List<StafferProc> selectByStafIdAndProcId(@Param("stafId") Long stafId, @Param("procId") Long procId);

	/**
	 * 通过员工Id，工序Id，添加次数
	 */
	int updateStafferProc(@Param("stafId") Long stafId, @Param("procId") Long procId, @Param("counAdd") Integer counAdd);

	/**
	 * Takes only a stafId and returns the affected row count.
	 */
	int copyStafferProcStatDefa(@Param("stafId") Long stafId);

	/**
	 * Sets stat on the rows matching both ids and returns the affected row count.
	 */
	int updateProcStatByStafIdAndProcId(@Param("stafId") Long stafId, @Param("procId") Long procId,
			@Param("stat") String stat);
}
