/*
 * Holds seven Integer counts for shipping warnings: shipment bills expected today and tomorrow,
 * install bills for both days, and overdue plans, deliveries and installs.
 */
package com.evdalix.erp.bo;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors, equals and hashCode. Counts are boxed, so an unset one stays null
 * rather than zero.
 */
@Data
@ToString
public class EarlyWarningBO {
    /**
     * 预计今天出货单张数
     */
    private Integer todayBusinessBillCount;
    /**
     * 预计明天出货单张数
     */
    private Integer tomorrowBusinessBillCount;
    /**
     * 预计出装运单数量(今天)
     */
    private Integer todayInstallBillCount;
    /**
     * 预计出装运单数量(明天)
     */
    private Integer tomorrowInstallBillCount;
    /**
     * 超期未完成出货计划
     */
    private Integer overdueNotCompletedCount;
    /**
     * 超期未发货物料
     */
    private Integer overdueNotDeliveryCount;
    /**
     * 超期未安装出货单
     */
    private Integer overdueNotInstallCount;
}
