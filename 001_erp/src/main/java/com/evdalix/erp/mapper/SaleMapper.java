package com.evdalix.erp.mapper;

import com.evdalix.erp.po.CustomerTypePO;
import com.evdalix.erp.po.IncomeStatPO;
import com.evdalix.erp.po.IncomeTrendPO;
import com.evdalix.erp.request.CustomerTypeRequest;
import com.evdalix.erp.request.IncomeStatRequest;
import com.evdalix.erp.request.IncomeTrendRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 首页-收入统计mapper
 */
@SuppressWarnings("all")
@Mapper
public interface SaleMapper {


    /**
     * 底部统计信息查询
     */
    IncomeStatPO selectIncomeStatByCondition(@Param("request") IncomeStatRequest request);

    /**
     * 头部销售统计信息查询
     */
    IncomeStatPO selectSaleStatByCondition(@Param("request") IncomeStatRequest request);



    /**
     * 台量行业情况
     */
    List<CustomerTypePO> selectCustomerTypeListByCondition(@Param("request") CustomerTypeRequest request);


    /**
     * 年度月度收入趋势
     */
    List<IncomeTrendPO> selectIncomeTrendListByCondition(@Param("request") IncomeTrendRequest request);



}
