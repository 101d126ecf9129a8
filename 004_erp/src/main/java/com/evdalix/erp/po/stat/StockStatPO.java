/*
 * Holds stock statistics totals, each starting at zero, with Lombok-generated accessors.
 */
package com.evdalix.erp.po.stat;

import lombok.Data;

@Data
public class StockStatPO {
    private Integer productCount = 0;
    private Double costSum = 0.0;
    private Double countSum = 0.0;
    private Double subCountSum = 0.0;

}
