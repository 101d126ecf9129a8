package com.evdalix.erp.mapper;

import com.evdalix.erp.po.EstPricePO;
import com.evdalix.erp.request.EstPriceRequest;

import org.apache.ibatis.annotations.Mapper;

/**
 * 客户调价历史 Mapper 接口
 */
@Mapper
public interface EstPriceMapper  extends QueryBaseMapper<EstPricePO, EstPriceRequest> {

}
