/*
 * Moves business-overview panel data from persistence objects to business objects, then to
 * response objects, in three parallel chains: income statistics, customer-type order distribution
 * and monthly income trend. Callers are meant to run the PO-to-BO step first and the
 * BO-to-Response step second. Only the income statistics chain computes anything: its second step
 * derives six ratios from the eight raw sums that its first step copies. The list chains copy
 * element by element into new lists of the same size and order. Every method returns null for null
 * input. SaleConverterImpl adds no code, so all of the behaviour lives in these default methods.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.CustomerTypeBO;
import com.evdalix.erp.bo.IncomeStatBO;
import com.evdalix.erp.bo.IncomeTrendBO;
import com.evdalix.erp.common.utils.NumberUtils;
import com.evdalix.erp.po.CustomerTypePO;
import com.evdalix.erp.po.IncomeStatPO;
import com.evdalix.erp.po.IncomeTrendPO;
import com.evdalix.erp.response.CustomerTypeResponse;
import com.evdalix.erp.response.IncomeStatResponse;
import com.evdalix.erp.response.IncomeTrendResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * 经营概览模块数据转换器
 * 
 * 【功能说明】
 * 经营概览模块的数据转换层，负责在 PO、BO 和 Response 三层对象之间进行转换。
 * 
 * 【技术栈】
 * - MapStruct：对象映射框架
 * - Spring：组件管理和依赖注入
 * 
 * 【转换层级】
 * - PO（持久化对象）→ BO（业务对象）：数据库数据转换为业务数据
 * - BO（业务对象）→ Response（响应对象）：业务数据转换为前端展示数据
 * 
 * 【转换内容】
 * 包括经营概览的各个面板数据：
 * - 收入统计：月收入、同比、环比、目标达成率等
 * - 客户类型：不同客户类型的订单分布
 * - 收入趋势：按月的收入趋势数据
 * 
 * @see SaleConverterImpl 实现类
 */
@Component
@Mapper(componentModel = "spring")
public interface SaleConverter {
    
    /**
     * 将收入统计 PO 对象转换为 BO 对象
     * 
     * @param incomeStat 收入统计数据库对象（PO）
     * @return 收入统计业务对象（BO），如果输入为null则返回null
     */
    default IncomeStatBO toIncomeStatBO(IncomeStatPO incomeStat) {
        // A null PO yields a null BO rather than an empty one, so the later toIncomeStatResponse
        // call also returns null.
        if (Objects.isNull(incomeStat)) {
            return null;
        }
        // All eight sums are copied unchanged and no ratio is worked out here, because
        // toIncomeStatResponse derives every ratio from these BO fields alone.
        IncomeStatBO incomeStatBO = new IncomeStatBO();
        incomeStatBO.setBusinessCostSum(incomeStat.getBusinessCostSum());
        incomeStatBO.setLastBusinessCostSum(incomeStat.getLastBusinessCostSum());
        incomeStatBO.setHisSameBusinessCostSum(incomeStat.getHisSameBusinessCostSum());
        incomeStatBO.setHisSameLastBusinessCostSum(incomeStat.getHisSameLastBusinessCostSum());
        incomeStatBO.setHisSameDoubleBusinessCostSum(incomeStat.getHisSameDoubleBusinessCostSum());
        incomeStatBO.setSaleTargetCostSum(incomeStat.getSaleTargetCostSum());
        incomeStatBO.setLastSaleTargetCostSum(incomeStat.getLastSaleTargetCostSum());
        incomeStatBO.setHisSameSaleTargetCostSum(incomeStat.getHisSameSaleTargetCostSum());
        return incomeStatBO;
    }

    /**
     * 将收入统计 BO 对象转换为 Response 响应对象
     * 
     * 【功能说明】
     * 该方法不仅进行基础字段映射，还计算以下指标：
     * 1. 收入目标达成率：当月收入 / 当月销售目标
     * 2. 去年同期销售目标达成率：去年同期实际收入 / 去年同期销售目标
     * 3. 收入同比增长：本期收入相对于去年同期的增长率
     * 4. 去年同期同比增长：去年同期收入相对于前年同期的增长率
     * 5. 收入环比增长：本期收入（取整）相对于上期收入（取整）的增长率
     * 6. 去年同期环比增长：去年同期收入相对于去年同期上一期的增长率
     * 
     * @param incomeStat 收入统计业务对象（BO）
     * @return 收入统计响应对象（Response），如果输入为null则返回null
     */
    default IncomeStatResponse toIncomeStatResponse(IncomeStatBO incomeStat) {
        if (Objects.isNull(incomeStat)) {
            return null;
        }
        IncomeStatResponse response = new IncomeStatResponse();
        response.setBusinessCostSum(incomeStat.getBusinessCostSum()); // 本月收入
        response.setHisSameBusinessCostSum(incomeStat.getHisSameBusinessCostSum()); // 去年同期收入
        // Each ratio is delegated to NumberUtils, with the measured value first and the value it
        // is compared against second.
        response.setIncomeAchievementRatio(NumberUtils.calculationRatioNotUnit(// 收入目标达成率
                incomeStat.getBusinessCostSum(), // 当月收入
                incomeStat.getSaleTargetCostSum() // 当月销售目标
        ));
        response.setHisSameIncomeAchievementRatio(NumberUtils.calculationRatioNotUnit( // 去年同期销售目标达成率
                incomeStat.getHisSameBusinessCostSum(), // 去年同期收入
                incomeStat.getHisSameSaleTargetCostSum() // 去年同期销售目标
        ));
        // Year-over-year growth compares this period's income with the same period one year
        // earlier.
        response.setIncomeSameAddRatio(NumberUtils.calculationRingRatioNotUnit( // 收入同比增长
                incomeStat.getBusinessCostSum(), // 本期
                incomeStat.getHisSameBusinessCostSum() // 同期
        ));
        // The same comparison shifted back a year: last year's same-period income against the
        // figure from two years back, so the response can show last year's growth beside this
        // year's.
        response.setIncomeHisSameAddRatio(NumberUtils.calculationRingRatioNotUnit( // 去年同期同比增长
                incomeStat.getHisSameBusinessCostSum(), // 本期
                incomeStat.getHisSameDoubleBusinessCostSum() // 同期
        ));
        // Only this ratio rounds its inputs to whole units first, so 1234.5 becomes 1235.0 and
        // 999.4 becomes 999.0. Because doubleValue is called directly, both sums must be non-null
        // here, while the other calls pass their values through untouched.
        response.setIncomeRingAddRatio(NumberUtils.calculationRingRatioNotUnit( // 收入环比增长
                (double) Math.round(incomeStat.getBusinessCostSum().doubleValue()), // 本期
                (double) Math.round(incomeStat.getLastBusinessCostSum().doubleValue()) // 上期
        ));
        response.setIncomeHisSameRingAddRatio(NumberUtils.calculationRingRatioNotUnit( // 去年同期环比增长
                incomeStat.getHisSameBusinessCostSum(), // 本期
                incomeStat.getHisSameLastBusinessCostSum() // 上期
        ));
        return response;
    }

    /**
     * 将客户类型 PO 对象列表转换为 BO 对象列表
     * 
     * 【字段映射】
     * 1. customerTypeName → customerTypeName：客户类型名称
     * 2. orderCostSum → orderCostSum：订单金额汇总
     * 
     * @param customerTypeList 客户类型数据库对象列表（PO）
     * @return 客户类型业务对象列表（BO），如果输入为null则返回null
     */
    default List<CustomerTypeBO> toCustomerTypeBOList(List<CustomerTypePO> customerTypeList) {
        // A null list returns null, but an empty list returns a new empty list, so callers must
        // tell the two apart.
        if (Objects.isNull(customerTypeList)) {
            return null;
        }
        // The result is a fresh list with one BO per PO, in the same order; a null element fails
        // on its getter, so every element must be non-null.
        List<CustomerTypeBO> cts = new ArrayList<>();
        customerTypeList.forEach(customerTypePO -> {
            CustomerTypeBO ct = new CustomerTypeBO();
            ct.setCustomerTypeName(customerTypePO.getCustomerTypeName());
            ct.setOrderCostSum(customerTypePO.getOrderCostSum());
            cts.add(ct);
        });
        return cts;
    }

    /**
     * 将客户类型 BO 对象列表转换为 Response 响应对象列表
     * 
     * 【字段映射】
     * 1. customerTypeName → customerTypeName：客户类型名称
     * 2. orderCostSum → orderCostSum：订单金额汇总
     * 
     * @param customerTypeList 客户类型业务对象列表（BO）
     * @return 客户类型响应对象列表（Response），如果输入为null则返回null
     */
    default List<CustomerTypeResponse> toCustomerTypeResponseList(List<CustomerTypeBO> customerTypeList) {
        if (Objects.isNull(customerTypeList)) {
            return null;
        }
        // The copy keeps input order and size with no sorting or filtering, so the displayed order
        // is the order in which the BO list arrived.
        List<CustomerTypeResponse> responses = new ArrayList<>();
        customerTypeList.forEach(customerTypePO -> {
            CustomerTypeResponse response = new CustomerTypeResponse();
            response.setCustomerTypeName(customerTypePO.getCustomerTypeName());
            response.setOrderCostSum(customerTypePO.getOrderCostSum());
            responses.add(response);
        });
        return responses;
    }

    /**
     * 将收入趋势 PO 对象列表转换为 BO 对象列表
     * 
     * 【字段映射】
     * 1. trendMonthNo → trendMonthNo：趋势月份编号
     * 2. businessCostSum → businessCostSum：经营额汇总（实际收入）
     * 3. hisSameBusinessCostSum → hisSameBusinessCostSum：同期订单汇总（去年同期收入）
     * 4. targetCostSum → targetCostSum：目标额汇总（销售目标）
     * 
     * @param incomeTrendList 收入趋势数据库对象列表（PO）
     * @return 收入趋势业务对象列表（BO），如果输入为null则返回null
     */
    default List<IncomeTrendBO> toIncomeTrendBOList(List<IncomeTrendPO> incomeTrendList) {
        if (Objects.isNull(incomeTrendList)) {
            return null;
        }
        // Each row keeps its month number together with its three sums; missing months are not
        // filled in, so a month absent from the input is absent from the result.
        List<IncomeTrendBO> its = new ArrayList<>();
        incomeTrendList.forEach(incomeTrendPO -> {
            IncomeTrendBO it = new IncomeTrendBO();
            it.setTrendMonthNo(incomeTrendPO.getTrendMonthNo());
            it.setBusinessCostSum(incomeTrendPO.getBusinessCostSum());
            it.setHisSameBusinessCostSum(incomeTrendPO.getHisSameBusinessCostSum());
            it.setTargetCostSum(incomeTrendPO.getTargetCostSum());
            its.add(it);
        });
        return its;
    }

    /**
     * 将收入趋势 BO 对象列表转换为 Response 响应对象列表
     * 
     * 【字段映射】
     * 1. trendMonthNo → trendMonthNo：趋势月份编号
     * 2. businessCostSum → businessCostSum：经营额汇总（实际收入）
     * 3. targetCostSum → targetCostSum：目标额汇总（销售目标）
     * 4. hisSameBusinessCostSum → hisSameBusinessCostSum：同期订单汇总（去年同期收入）
     * 
     * @param incomeTrendList 收入趋势业务对象列表（BO）
     * @return 收入趋势响应对象列表（Response），如果输入为null则返回null
     */
    default List<IncomeTrendResponse> toIncomeTrendResponseList(List<IncomeTrendBO> incomeTrendList) {
        if (Objects.isNull(incomeTrendList)) {
            return null;
        }
        // The setters run in a different order than in the BO step, but each field still maps to
        // the field of the same name.
        List<IncomeTrendResponse> responses = new ArrayList<>();
        incomeTrendList.forEach(incomeTrendBO -> {
            IncomeTrendResponse response = new IncomeTrendResponse();
            response.setTrendMonthNo(incomeTrendBO.getTrendMonthNo());
            response.setBusinessCostSum(incomeTrendBO.getBusinessCostSum());
            response.setTargetCostSum(incomeTrendBO.getTargetCostSum());
            response.setHisSameBusinessCostSum(incomeTrendBO.getHisSameBusinessCostSum());
            responses.add(response);
        });
        return responses;
    }

}
