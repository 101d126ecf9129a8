/*
 * MyBatis mapper for serial number records built on CustomizeBaseMapper; it redeclares insert and
 * adds an update and a lookup, both keyed by a rule id and a prefix.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.SerialNumber;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 流水号 Mapper
 */
@Mapper
public interface SerialNumberMapper extends CustomizeBaseMapper<SerialNumber> {

	/**
	 * Redeclared so insert is bound for SerialNumber; MyBatis returns the affected row count.
	 */
	@Override
	int insert(SerialNumber request);

	/**
	 * 根据规则和前缀修改
	 */
	int updateByRuleIdAndPrefix(@Param("ruleId") Long ruleId, @Param("prefix") String prefix);

	/**
	 * 根据规则和前缀查询
	 */
	List<SerialNumber> selectByRuleIdAndPrefix(@Param("ruleId") Long ruleId, @Param("prefix") String prefix);
}
