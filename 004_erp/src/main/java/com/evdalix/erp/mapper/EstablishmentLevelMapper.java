package com.evdalix.erp.mapper;

import com.evdalix.erp.po.EstablishmentLevelPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 成立程度表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Component
public interface EstablishmentLevelMapper{

    /**
     * 查询所有成立程度
     *
     * @return return
     */
    List<EstablishmentLevelPO> selectAll();
}
