package com.evdalix.erp.po;

import lombok.Data;

/**
 * @description: 预警信息数据统计
 */
@Data
public class EarlyWarningPO {

    //今天待处理的业务类单据数量
    private Integer todayBusinessBillCount;

    //明天待处理的业务类单据数量
    private Integer tomorrowBusinessBillCount;

    //今天待处理的安装类单据数量
    private Integer todayInstallBillCount;

    //明天待处理的安装类单据数量
    private Integer tomorrowInstallBillCount;

    //过期没完成交付
    private Integer overdueNotCompletedCount;

    //过期没发货
    private Integer overdueNotDeliveryCount;

    //过期没安装
    private Integer overdueNotInstallCount;

}
