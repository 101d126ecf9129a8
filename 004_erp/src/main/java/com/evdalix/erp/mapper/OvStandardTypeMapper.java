package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.OvStandardType;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 加班标准类型 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OvStandardTypeMapper {

    /**
     * 获取所有加班标准类型列表
     *
     * @return return
     */
    List<OvStandardType> selectAll();
}
