package com.evdalix.erp.mapper;

import com.evdalix.erp.po.TypePO;
import com.evdalix.erp.request.FeeTypeRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 费用类型 Mapper 接口
 */
@Mapper
public interface FeeTypeMapper {

    /**
     * 获取费用类型列表
     *
     * @return 费用类型
     */
    List<TypePO> selectAll();

    /**
     * 根据条件查询列表
     *
     * @param request 参数实体
     * @return 类型列表
     */
    List<TypePO> selectListByCondition(@Param("request") FeeTypeRequest request);

}
