package com.evdalix.erp.mapper;

import com.evdalix.erp.po.EstablishmentTypePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 客户类型 Mapper 接口
 */
@Mapper
public interface EstablishmentTypeMapper  {
    /**
     * 获取客户类型列表
     * @return 客户类型列表
     * */
    List<EstablishmentTypePO> selectAll();

}
