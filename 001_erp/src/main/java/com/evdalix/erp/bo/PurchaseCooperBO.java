/*
 * Holds counts and amounts for purchase bills and plan bills; Lombok @Data generates getters,
 * setters, equals and toString.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class PurchaseCooperBO {
    //采购单数
    private Integer purchaseBillCount;
    //采购金额
    private Double purchaseBillAmount;
    //计划单数
    private Integer cooperBillCount;
    //计划金额
    private Double cooperBillAmount;
}
