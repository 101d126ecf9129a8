package com.evdalix.erp.mapper;

import com.evdalix.erp.po.PayModePO;
import com.evdalix.erp.request.PayModeRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 支付方式表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Component
public interface PayModeMapper {
    /**
     * 查询所有支付方式
     *
     * @return return
     */
    List<PayModePO> selectAll();

    /**
     * 按条件查询支付方式
     *
     * @param request request
     * @return return
     */
    List<PayModePO> selectListByCondition(@Param("request") PayModeRequest request);

    /**
     * 获取专用支付方式列表
     *
     * @param request request
     * @return return
     */
    List<PayModePO> selectPayModeListByCondition(@Param("request") PayModeRequest request);
}
