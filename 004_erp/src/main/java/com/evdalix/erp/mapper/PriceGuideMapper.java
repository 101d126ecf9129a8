/*
 * MyBatis mapper for price guides, typed on QueryBaseMapper with Map and PriceGuideRequest. It
 * declares two single-row PriceGuide lookups: one by id, and one by customer level id plus tally
 * set id, whose snake_case parameters are bound in the SQL as estLevelId and tallySetId.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.PriceGuide;
import com.evdalix.erp.request.PriceGuideRequest;

import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PriceGuideMapper extends QueryBaseMapper<Map,PriceGuideRequest> {
    /**
     * 根据id查询
     * @param id id
     * @return PriceGuide 价格指引
     */
    PriceGuide selectById(@Param("id") Long id);

    /**
     * 根据客户等级id和科目id进行查询
     * @param est_level_id 客户等级id
     * @param tally_set_id 科目id
     * @return PriceGuide 价格指引
     */
    PriceGuide selectByEstLevelIdAndTallySetId(@Param("estLevelId") Long est_level_id, @Param("tallySetId") Long tally_set_id);
}
