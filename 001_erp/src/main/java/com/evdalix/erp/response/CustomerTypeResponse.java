/*
 * Pairs a customer type name with its summed order cost.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerTypeResponse implements Serializable {
    private String customerTypeName;

    private Double orderCostSum;
}
