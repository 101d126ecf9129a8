/*
 * PurcStocBillItem access: an entity list and a map-row list for one bill id, plus the base
 * writes, with updateById receiving its entity under the name et.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.PurcStocBillItem;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PurcStocBillItemMapper extends CustomizeBaseMapper<PurcStocBillItem> {

    List<PurcStocBillItem> selectDbListByBillId(@Param("billId") Long billId);

    List<Map> selectListByBillId(@Param("billId") Long billId);

    @Override
    int updateById(@Param("et") PurcStocBillItem et);
}
