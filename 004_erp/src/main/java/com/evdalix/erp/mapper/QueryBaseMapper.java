/*
 * Generic read contract shared by the mappers: R is the row type each select returns, and Q is the
 * request object bound under the name request.
 */
package com.evdalix.erp.mapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface QueryBaseMapper<R, Q> {

    R selectDetailById(@Param("id") Long id);

    List<R> selectAll();

    Object selectListStatByCondition(@Param("request") Q request);

    List<R> selectListByCondition(@Param("request") Q request);

    Integer selectByCode(@Param("code") String code);

    List<R> selectListByBillId(@Param("billId") Long billId);
}
