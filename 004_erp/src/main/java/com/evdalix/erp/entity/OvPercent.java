/*
 * Holds how one process report or piece-rate wage record, linked by billId, is split between
 * several roles and targets. Every ratio is a BigDecimal that starts at zero. The type fields
 * start at "O" (formula); per their own comments, "F" means a fixed ratio. The updated flag starts
 * at "N". Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.evdalix.erp.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 工序报工分成比例
 */
@Data
public class OvPercent {
    /**
     * A primitive long, so it starts at 0 and can never be null.
     */
    private long id;
    /**
     * 关联工序报工/计件工资id
     */
    private long billId = 0;
    /**
     * 作业员取公式计算
     */
    private BigDecimal busiOv = new BigDecimal(0);
    /**
     * 制单员局部公式项
     */
    private BigDecimal makeOv = new BigDecimal(0);
    /**
     * 收货员固定比例
     */
    private BigDecimal receOv = new BigDecimal(0);
    /**
     * 跟单员局部公式项
     */
    private BigDecimal follOv = new BigDecimal(0);
    /**
     * 公司目标可调
     */
    private BigDecimal comDesi = new BigDecimal(0);
    /**
     * 客户目标可调
     */
    private BigDecimal cliDesi = new BigDecimal(0);
    /**
     * 计件工资
     */
    private BigDecimal setuOv = new BigDecimal(0);

    /**
     * 分成方式 数据来源 固定or公式 O：公式计算 F：固定比例
     */
    private String busiOvType = "O";
    /**
     * 跟单员（公式比例固定）
     */
    private String follOvType = "O";
    /**
     * 跟单目标分成（公式比例固定）
     */
    private String desiOvType = "O";
    /**
     * 是否必更新
     */
    private String updated = "N";
}
