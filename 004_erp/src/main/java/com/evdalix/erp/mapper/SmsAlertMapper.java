/*
 * MyBatis mapper with one query that fetches a single SMS alert record by its type string.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.po.SmsAlertPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 短信 Mapper
 */
@Mapper
public interface SmsAlertMapper {

	SmsAlertPO selectByType(@Param("type") String type);
}
