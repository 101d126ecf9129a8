/*
 * MyBatis mapper with two label type item lookups: one by request object and one by estId.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.po.LabelTypeItemPO;
import com.evdalix.erp.request.LabelTypeRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 标签类型表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Component
public interface LabelTypeMapper {

    /**
     * 按条件查询标签
     *
     * @param request request
     * @return return
     */
    List<LabelTypeItemPO> selectListByCondition(@Param("request") LabelTypeRequest request);

    /**
     * Binds estId by that name for the mapped SQL; MyBatis returns an empty list when nothing
     * matches.
     */
    List<LabelTypeItemPO> selectListByEstId(@Param("estId") Long estId);
}
