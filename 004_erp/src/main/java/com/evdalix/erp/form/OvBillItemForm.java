/*
 * Lombok @Data supplies accessors, equals and hashCode; ids and cost default to zero, so unset
 * numeric fields read as zero, not null.
 */
package com.evdalix.erp.form;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description： 员工加班表传输类
 */
@Data
public class OvBillItemForm {
	private Long billId = 0L;
    private Long stafId = 0L;
    private String stafName;
    private String ovType;
    private String mark;
    private BigDecimal cost = new BigDecimal(0);
    private Long ovStandardId = 0L;
    private String ovStandard;
    private String unit;
    private String unitPric = "0";
    private String amou = "0";
}
