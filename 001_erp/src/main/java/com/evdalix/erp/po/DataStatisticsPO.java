package com.evdalix.erp.po;

import lombok.Data;

/**
 * @description: 销售员绩效统计的各项参数
 */
@Data
public class DataStatisticsPO {

    //账期内回款平均天数
    private Double accountReceiveCostAvg;

    //销售平均天数
    private Double daySaleCostAvg;

    //截至账期末应收账款
    private Double endTermAccountReceiveCostSum;

    //年累计销售完成情况
    private Double saleCollectedCostSum;

    //年累计回款完成情况
    private Double collectedCostSum;

    //年累计销售订单数（金额）
    private Double orderCostSum;

    //年累计预支额
    private Double imprestCostSum;

    //账期回款目标
    private Double currentPeriodCollectedCostTarget;

    //年累计订单应收款
    private Double receiveCostSum;

    //年销售目标数
    private Double saleTargetCostSum;

    //年返利金额
    private Double adjustCostSum;

}
