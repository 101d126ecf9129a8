/*
 * PurcStocBill persistence joins the base writes with the generic queries, whose rows come back as
 * plain Maps, and adds a list read by purcId.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.PurcStocBill;
import com.evdalix.erp.request.PurcStocBillRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PurcStocBillMapper extends CustomizeBaseMapper<PurcStocBill>, QueryBaseMapper<Map, PurcStocBillRequest> {

    List<PurcStocBill> selectLockListByPurcId(@Param("purcId") Long purcId);

    @Override
    int updateById(@Param("et") PurcStocBill et);
}
