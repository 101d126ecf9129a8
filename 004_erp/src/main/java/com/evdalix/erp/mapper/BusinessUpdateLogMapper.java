/*
 * MyBatis mapper for BusinessUpdateLog rows. It inherits the standard BaseMapper CRUD and adds one
 * list query that takes its filters from a BusinessUpdateLogRequest bound as request and returns
 * BusinessUpdateLogPO rows.
 */
package com.evdalix.erp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.evdalix.erp.entity.BusinessUpdateLog;
import com.evdalix.erp.po.BusinessUpdateLogPO;
import com.evdalix.erp.request.BusinessUpdateLogRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface BusinessUpdateLogMapper extends BaseMapper<BusinessUpdateLog> {

    /**
     * 获取数据列表
     *
     * @param request 参数实体
     * @return 数据列表
     */
    List<BusinessUpdateLogPO> selectListByCondition(@Param("request") BusinessUpdateLogRequest request);

}
