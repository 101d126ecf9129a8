/*
 * StockBalance persistence: generic queries with a Map request, base writes with insert and
 * updateById redeclared, an update driven by a StockBalanceForm and a single-row read chosen by a
 * parameter map.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.StockBalance;
import com.evdalix.erp.form.StockBalanceForm;

import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface StockBalanceMapper extends QueryBaseMapper<StockBalance, Map>, CustomizeBaseMapper<StockBalance> {

    @Override
    int insert(StockBalance StockBalance);

    @Override
    int updateById(@Param("et") StockBalance et);

    int updateByCondition(@Param("form") StockBalanceForm form);

    StockBalance selectLockByCondition(@Param("request") Map parameterMap);
}
