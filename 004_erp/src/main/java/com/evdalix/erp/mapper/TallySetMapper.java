/*
 * TallySet reads only: lists for all rows, by user id, by id with a privType, and three list
 * variants driven by a TallySetRequest, plus single TallySet reads by id.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.TallySet;
import com.evdalix.erp.po.TallySetPO;
import com.evdalix.erp.request.TallySetRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TallySetMapper {

    List<TallySetPO> selectAll();

    List<TallySetPO> selectListByUserId(@Param("userId") Long userId);

    /**
     * Returns a list even though it is keyed by one id, with privType passed alongside.
     */
    List<TallySetPO> selectListById(@Param("id")Long id, @Param("privType")String privType);

    List<TallySetPO> selectListByCondition(@Param("request") TallySetRequest request);

    List<TallySetPO> selectTallySetListByCondition(@Param("request") TallySetRequest request);

    TallySet selectById(@Param("id")Long id);

    List<TallySetPO> selectListForSelectByCondition(@Param("request") TallySetRequest request);

    TallySet selectLockById(@Param("id") Long id);
}
