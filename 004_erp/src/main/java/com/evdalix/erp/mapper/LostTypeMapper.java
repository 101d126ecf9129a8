package com.evdalix.erp.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * 设备类型 Mapper 接口
 */
@Mapper
public interface LostTypeMapper {
    /**
     * 查询所有数据
     */
    List<Map<String, Object>> selectAll();
}
