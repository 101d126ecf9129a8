package com.evdalix.erp.mapper;

import com.evdalix.erp.po.OvStandardPO;
import com.evdalix.erp.request.OvStandardRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 加班标准表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OvStandardMapper {

    /**
     * 按条件查询加班标准
     *
     * @param request request
     * @return return
     */
    List<OvStandardPO> selectListByCondition(@Param("request") OvStandardRequest request);
}
