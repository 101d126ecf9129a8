package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.BusinessBom;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 零售订单报价方案bom表 Mapper 接口
 */
@Mapper
public interface BusinessBomMapper extends CustomizeBaseMapper<BusinessBom>, QueryBaseMapper<Object, Object> {

    /**
     * 根据制单明细id查询bom列表
     *
     * @param bbId 制单明细id
     * @return bom列表
     */
    List<Map> selectBomListByBbId(@Param("bbId") Long bbId);

    /**
     * 根据制单明细id和制单物品id查询bom列表
     *
     * @param billId 制单明细id
     * @param itemId 制单物品id
     * @return bom列表
     */
    List<Map> selectListForAdd(@Param("billId") Long billId, @Param("itemId") Long itemId);

}
