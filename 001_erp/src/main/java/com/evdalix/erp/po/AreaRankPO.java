/*
 * Row holder pairing an area name with a Double order-amount total.
 */
package com.evdalix.erp.po;

import lombok.Data;

@SuppressWarnings("all")
@Data
public class AreaRankPO {

    /**
     * 地域名称
     */
    private String areaName;


    /**
     * 下单金额
     */
    private Double orderCostSum;
}
