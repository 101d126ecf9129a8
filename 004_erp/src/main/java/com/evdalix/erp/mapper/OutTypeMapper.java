package com.evdalix.erp.mapper;

import com.evdalix.erp.po.TypePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 出项类型表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Component
public interface OutTypeMapper {

    /**
     * 查询所有出项类型
     *
     * @return return
     */
    List<TypePO> selectAll();
}
