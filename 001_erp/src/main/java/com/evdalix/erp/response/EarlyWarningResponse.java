/*
 * Serializable bean of seven warning counts whose accessors come from Lombok's @Data.
 */
package com.evdalix.erp.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 预警响应类
 */
@Data
public class EarlyWarningResponse implements Serializable
{
    /**
     * Wrapper types leave unset counts null, and unboxing one to int throws.
     */
    private Integer todayBusinessBillCount;

    private Integer tomorrowBusinessBillCount;

    private Integer todayInstallBillCount;

    private Integer tomorrowInstallBillCount;

    private Integer overdueNotCompletedCount;

    private Integer overdueNotDeliveryCount;

    private Integer overdueNotInstallCount;


}
