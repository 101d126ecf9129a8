package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.Output;
import com.evdalix.erp.request.OutputRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 项目产值 Mapper 接口
 */
@Mapper
public interface OutputMapper  {
    /**
     * 根据条件查询列表
     *
     * @param request 参数值
     * @return 产值列表
     */
    List<Output> selectListByCondition(@Param("request") OutputRequest request);

    /**
     * 根据制单物品id查询列表
     *
     * @param itemId 制单物品id
     * @return 产值列表
     */
    List<Output> selectListByItemId(@Param("itemId") Long itemId);

    /**
     * 根据大制单id和车间id查询列表
     *
     * @param billId 大制单id
     * @param wcId   车间id
     * @return 产值列表
     */
    List<Output> selectListByBillIdAndWcId(@Param("billId") Long billId, @Param("wcId") Long wcId);

    /**
     * 根据制单物品id和工序id查询列表
     *
     * @param itemId    制单物品id
     * @param processId 工序id
     * @return 产值列表
     */
    List<Output> selectListByItemIdAndProcessId(@Param("itemId") Long itemId, @Param("processId") Long processId);

    /**
     * 根据条件获取列表
     *
     * @param request 参数对象
     * @return 图片列表
     */
    List<Output> selectCompImageListByCondition(@Param("request") Map request);

    /**
     * 根据大制单id和车间id查询列表
     *
     * @param bbItemIds 大制单物品id列表
     * @param procIds   车间id列表
     * @return 产值列表
     */
    List<Output> selectListByBbItemIdAndProcId(@Param("bbItemIds") String bbItemIds, @Param("procIds") String procIds);
}
