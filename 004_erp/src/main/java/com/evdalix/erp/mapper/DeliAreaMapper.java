/*
 * Read-only MyBatis mapper for areas. One query fetches a single DeliAreaPO by id, and the other
 * lists DeliAreaPO rows filtered by an AreaRequest bound as request.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.po.DeliAreaPO;
import com.evdalix.erp.request.AreaRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DeliAreaMapper {

    /**
     * 获取区域详情
     *
     * @param id 区域id
     * @return 区域信息
     */
    DeliAreaPO selectDetailById(@Param("id") Long id);

    /**
     * 获取区域列表
     *
     * @param request 参数信息
     * @return 区域列表
     */
    List<DeliAreaPO> selectListByCondition(@Param("request") AreaRequest request);

}
