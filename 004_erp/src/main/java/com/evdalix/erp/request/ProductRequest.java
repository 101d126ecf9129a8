/*
 * Product lookup per storehouse in which showStock and stockType default to Y and UPPER_ZERO
 * unless the client sets them.
 */
package com.evdalix.erp.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ProductRequest extends BillRequest{
    private Long storehouseId;
    private String showStock = "Y";
    private String stockType = "UPPER_ZERO";
}
