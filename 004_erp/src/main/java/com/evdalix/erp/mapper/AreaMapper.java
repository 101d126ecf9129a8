package com.evdalix.erp.mapper;

import com.evdalix.erp.po.AreaPO;
import com.evdalix.erp.request.AreaRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
* <p>
 *  地区表
 * </p>
 *
 */
@Mapper
@Component
public interface AreaMapper {

    /**
     * 查询所有地区
     *
     * @return return
     */
    List<AreaPO> selectAll();

    /**
     * 按条件查询地区
     *
     * @param request request
     * @return return
     */
    List<AreaPO> selectListByCondition(@Param("request") AreaRequest request);
}
