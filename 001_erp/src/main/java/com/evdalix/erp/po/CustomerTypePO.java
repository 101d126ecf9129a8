/*
 * Holds a customer type name with its summed order amount, using Lombok accessors.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 客户类型：订单金额
 */
@Data
public class CustomerTypePO {
    private String customerTypeName;
    /**
     * A boxed Double, so it stays null until set.
     */
    private Double orderCostSum;


}
