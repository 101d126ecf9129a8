/*
 * Offers only the generic queries for RoleHomeModule rows, with a plain Map as the request type.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.RoleHomeModule;

import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface RoleHomeModuleMapper extends QueryBaseMapper<RoleHomeModule, Map> {
}
