/*
 * Staff queries and single-column updates: lists for all staff, by request, by a string of ids or
 * by a parameter map, a lookup by id, and per-id updates of the head image, distLast, stat, check
 * time and last push time.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.po.StafferPO;
import com.evdalix.erp.request.StafferRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface StafferMapper {

    List<StafferPO> selectAll();

    List<StafferPO> selectListByCondition(@Param("request") StafferRequest request);

    List<StafferPO> selectListByIds(@Param("stafIds") String stafIds);

    StafferPO selectById(@Param("id") Long id);

    List<StafferPO> selectEstCommReceiverListByCondition(@Param("request") Map parameterMap);

    int updateHeadImageById(@Param("id") Long id, @Param("headImage") String headImage);

    int updateDistLastById(@Param("id") Long id, @Param("distLast") String distLast);

    int updateProcStatById(@Param("id") Long id, @Param("stat") String stat);

    /**
     * Only the id is passed, so any new time value has to come from the mapped SQL itself.
     */
    int updateCheckTimeById(@Param("id") Long id);

    int updateLastPushTimeById(@Param("id") Long id);
}
