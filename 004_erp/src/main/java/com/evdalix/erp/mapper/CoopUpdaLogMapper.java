/*
 * MyBatis mapper for CoopUpdaLog rows. It adds to BaseMapper a redeclared insert and a list query
 * that takes an untyped Map of filters, bound as request, and returns each row as a raw Map.
 */
package com.evdalix.erp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.evdalix.erp.entity.CoopUpdaLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CoopUpdaLogMapper extends BaseMapper<CoopUpdaLog> {

    /**
     * 插入实体
     *
     * @param coopUpdaLog 零售单/报销零售派遣工单 信息改动日志
     * @return 受影响行数
     */
    int insert(CoopUpdaLog coopUpdaLog);

    /**
     * 获取列表
     *
     * @param request 参数对象
     * @return logPO列表
     */
    List<Map> selectListByCondition(@Param("request") Map request);

}
