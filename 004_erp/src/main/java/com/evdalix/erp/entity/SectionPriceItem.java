/*
 * Describes one price tier for a quantity range from startNum to endNum, tied to a product and a
 * factory.
 */
package com.evdalix.erp.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 区间单价档
 */
@Data
public class SectionPriceItem {
    /**
     * A nullable Long, unlike proId and wcId, which start at 0L. An unsaved item can therefore
     * carry a null id.
     */
    private Long id;
    /**
     * 中文单价
     */
    private BigDecimal CHPrice = new BigDecimal(0);
    /**
     * 英文单价
     */
    private BigDecimal ENPrice = new BigDecimal(0);
    /**
     * 开始数量
     */
    private BigDecimal startNum= new BigDecimal(0);
    /**
     * 结束数量
     */
    private BigDecimal endNum= new BigDecimal(0);
    /**
     * 工序提示单单位
     */
    private String unit;
    /**
     * 区间提示（开始值-结束值）
     */
    private String section;
    /**
     * 区间单价所属产品id
     */
    private Long proId = 0L;
    /**
     * 加工厂id
     */
    private Long wcId = 0L;
}
