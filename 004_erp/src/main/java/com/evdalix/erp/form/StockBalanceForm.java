/*
 * Form for a storehouse and product balance on a date, with Lombok accessors and equality that
 * includes BaseForm fields.
 */
package com.evdalix.erp.form;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class StockBalanceForm extends BaseForm {

    private Long storehouseId;

    private Long productId;

    private BigDecimal amount = new BigDecimal(0);

    private BigDecimal cost = new BigDecimal(0);

    private Date balanceDate;

    /**
     * Increments start at zero, not null.
     */
    private BigDecimal addAmount = new BigDecimal(0);
    private BigDecimal addCost = new BigDecimal(0);

}
