package com.evdalix.erp.bo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 产品(材料)业务对象
 */
@Data
public class ProductBO {
    private Long id;
    /** 产品编码 */
    private String productCode;
    /** 产品名称 */
    private String productName;
    /** 单位 */
    private String unit;
    /** 附件 */
    private String attachFile;
    /** 产品类别id */
    private Long productTypeId;
    /** 备注 */
    private String remark;
    /** 类别名称 */
    private String typeName;
    /** 辅助单位 */
    private String subUnit;
    /** 单位转换 */
    private BigDecimal unitConv;
    /** 最低限量 */
    private BigDecimal minLimit;
    /** 最高限量 */
    private BigDecimal maxLimit;
    /** 库存数量 */
    private BigDecimal amount;
    /** 不含税进价 */
    private BigDecimal inPric;
}
