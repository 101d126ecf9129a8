/*
 * Offers only the generic queries for Unit rows, with UnitRequest as the request type.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.Unit;
import com.evdalix.erp.request.UnitRequest;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UnitMapper extends QueryBaseMapper<Unit, UnitRequest> {
}
