package com.evdalix.erp.mapper;

import com.evdalix.erp.po.DataStatisticsPO;
import com.evdalix.erp.po.MonthSalePaymentPO;
import com.evdalix.erp.po.MonthSameComparePO;
import com.evdalix.erp.po.PaymentAgePO;
import com.evdalix.erp.request.DataStatisticsRequest;
import com.evdalix.erp.request.MonthSalePaymentRequest;
import com.evdalix.erp.request.MonthSameCompareRequest;
import com.evdalix.erp.request.PaymentAgeRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/***
 * 应收账款
 */
@SuppressWarnings("all")
@Mapper
public interface AccountReceivableMapper {
    /**
     * 根据条件查询余额表 账面应收以及坏账统计
     */
    DataStatisticsPO selectDataStatisticsByCondition(@Param("request") DataStatisticsRequest request);

    /**
     * 发生表 查询赊销以及现销
     */
    DataStatisticsPO selectDataStatByCondition(@Param("request") DataStatisticsRequest request);


    /**
     * 最新一期应收款账龄构成
     */
    List<PaymentAgePO> selectPaymentAgeByCondition(@Param("request") PaymentAgeRequest request);


    /**
     * 月度应收款账龄构成
     */
    List<PaymentAgePO> selectMonthPaymentAgeByCondition(@Param("request") PaymentAgeRequest request);


    /**
     * 年度销售与回款趋势
     */
    List<MonthSalePaymentPO> selectMonthSalePaymentByCondition(@Param("request") MonthSalePaymentRequest request);


    /**
     * 月度同期对比
     */
    List<MonthSameComparePO> selectMonthSameCompareByCondition(@Param("request") MonthSameCompareRequest request);


}
