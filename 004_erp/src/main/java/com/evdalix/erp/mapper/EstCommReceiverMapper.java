package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.EstCommReceiver;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 客户收货地址 Mapper 接口
 */
@Mapper
public interface EstCommReceiverMapper {

    /**
     * 根据条件获取收货地址列表
     *
     * @param request 参数对象
     * @return 收货地址列表
     */
    List<EstCommReceiver> selectListByCondition(@Param("request") Map request);

}
