package com.evdalix.erp.po;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 材料明细查询结果
 */
@Data
public class MaterialPO {
    private Long id;
    /** 产品id */
    private Long productId;
    /** 产品编码 */
    private String productCode;
    /** 产品名称 */
    private String productName;
    /** 单位 */
    private String unit;
    /** 单价 */
    private BigDecimal unitPrice;
    /** 数量 */
    private BigDecimal amount;
    /** 金额 */
    private BigDecimal cost;
    /** 备注 */
    private String mark;
    /** 是否启用 */
    private String enabled;
    /** 出库数量 */
    private BigDecimal amountOut;
}
