package com.evdalix.erp.mapper;

import com.evdalix.erp.po.MakeRequirePO;
import com.evdalix.erp.request.MakeRequireRequest;

import org.apache.ibatis.annotations.Mapper;

/**
 * 设备工艺 Mapper 接口
 */
@Mapper
public interface MakeRequireMapper extends QueryBaseMapper<MakeRequirePO, MakeRequireRequest> {

}
