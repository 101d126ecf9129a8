package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.OvPercent;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 * 出纳导入比对中间表 mapper
 */
@Mapper
@Component
public interface OvPercentMapper {

    /**
     * 查询备份数据是否存在
     * @param id bb_id或者wc_id
     * @return 查询到的备份数据
     */
    OvPercent selectByBillId(@Param("billId") Long id);
}
