/*
 * UnclLog persistence that redeclares only the inherited single-row insert.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.UnclLog;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UnclLogMapper extends CustomizeBaseMapper<UnclLog> {

    @Override
    int insert(UnclLog unclLog);
}
