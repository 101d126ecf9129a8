package com.evdalix.erp.mapper;

import com.evdalix.erp.po.CashBankMonthTrendPO;
import com.evdalix.erp.po.CashBankStatPO;
import com.evdalix.erp.po.CashFlowStatPO;
import com.evdalix.erp.po.CashInPO;
import com.evdalix.erp.po.CashOutFeePO;
import com.evdalix.erp.po.CashOutPO;
import com.evdalix.erp.po.MonthTrendPO;
import com.evdalix.erp.request.CashFlowStatRequest;
import com.evdalix.erp.request.CashInRequest;
import com.evdalix.erp.request.CashOutRequest;
import com.evdalix.erp.request.MonthTrendRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 现金流量
 */
@SuppressWarnings("all")
@Mapper
public interface CashFlowMapper {

    /**
     * 流入流出统计
     */
    CashFlowStatPO selectCashFlowStatByCondition(@Param("request") CashFlowStatRequest request);

    /**
     * 现金银行存款
     */
    CashBankStatPO selectCashBankStatByCondition(@Param("request") CashFlowStatRequest request);

    /**
     * 流入情况
     */
    CashInPO selectCashInByCondition(@Param("request") CashInRequest request);

    /**
     * 流出
     */
    CashOutPO selectCashOutByCondition(@Param("request") CashOutRequest request);

    /**
     * 费用流出情况
     */
    List<CashOutFeePO> selectCashOutFeeByCondition(@Param("request") CashOutRequest request);

    /**
     * 费用流出详情
     */
    List<CashOutFeePO> selectFeeDetailByCondition(@Param("request") CashOutRequest request);

    /**
     * 月度流入流出趋势
     */
    List<MonthTrendPO> selectMonthTrendListByCondition(@Param("request") MonthTrendRequest request);

    /**
     * 月度企业银行存款趋势
     */
    List<CashBankMonthTrendPO> selectCashBankMonthTrendListByCondition(@Param("request") MonthTrendRequest request);

}
