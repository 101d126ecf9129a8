package com.evdalix.erp.mapper;

import com.evdalix.erp.po.TypePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
* <p>
 *  进项类型 Mapper 接口
 * </p>
 *
 */
@Mapper
@Component
public interface InTypeMapper {

    /**
     * 查询所有进项类型
     *
     * @return return
     */
    List<TypePO> selectAll();
}
