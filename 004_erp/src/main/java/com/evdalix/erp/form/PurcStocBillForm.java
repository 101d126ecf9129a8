/*
 * Mutable form for a stock-in bill: header fields plus its item list. Lombok generates accessors,
 * and equals/hashCode also compare the inherited BaseForm fields.
 */
package com.evdalix.erp.form;

import com.evdalix.erp.entity.PurcStocBillItem;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 采购入库单.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurcStocBillForm extends BaseForm {
    private Long id;
    private String billCode;
    private Date inDate = new Date();
    /**
     * Reference ids default to 0L rather than null, so an unset link reads as zero; cost and
     * inDate likewise start at zero and the creation time.
     */
    private Long purchaseBillId = 0L;
    private String purchaseBillCode;
    private Long estId = 0L;
    private Long stoId = 0L;
    private Long bankAccountId = 0L;
    private String contractCode;
    private Long managerId = 0L;
    private String managerName;
    private String remark;
    private BigDecimal cost = new BigDecimal(0);
    private Long tallySetId = 0L;
    private List<PurcStocBillItem> items;

}
