/*
 * Maps one row of the product table for MyBatis-Plus, with Lombok generating getters, setters,
 * equals, hashCode and toString. A new instance starts with non-null defaults: zero for the
 * limits, type id and purchase price, a conversion factor of one, an empty sub-unit and enabled
 * set to Y.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.math.BigDecimal;

@Data
@TableName("product")
public class Product {

    /**
     * Being static, this constant is not mapped to a column by MyBatis-Plus.
     */
    public final static String CODE_RULE = "PRODUCT";

    @TableId
    private Long id;
    /** 产品(商品代码) */
    private String productCode;
    /** 产品(商品名称描述) */
    private String productName;
    /** 产品助记符/拼音首字母缩写 */
    private String pnSpell;
    /** 单位 */
    private String unit;
    /** 辅助单位 */
    private String subUnit = "";
    /** 单位转换, 默认1:1 */
    private BigDecimal unitConv = new BigDecimal(1);
    /** 产品对应类别id */
    private Long productTypeId = 0L;
    /** 最高限量 */
    private BigDecimal maxLimit = new BigDecimal(0);
    /** 最低限量 */
    private BigDecimal minLimit = new BigDecimal(0);
    /** 是否启用 */
    private String enabled = "Y";
    /** 标注 */
    private String mark;
    /** 不含税进价 */
    private BigDecimal inPric = new BigDecimal(0);
    /** 附件 **/
    private String attachFile;
    /** 条形码 **/
    private String codeFile;
    /** 辅助条形码 */
    private String codeFile2;

}
