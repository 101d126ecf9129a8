package com.evdalix.erp.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 里程碑工序实体类
 */
@Data
public class WorkCentItem {
    /**
     * 主键
     */
    private long id;
    /**
     * 工序里程碑
     */
    private long wcId = 0L;
    /**
     * 工序Id
     */
    private long wpId = 0L;
    /**
     * 标准价
     */
    private BigDecimal pric = new BigDecimal(0);
    /**
     * 完成度
     */
    private BigDecimal perc = new BigDecimal(0);
    /**
     * 日常工作
     */
    private String routine = "Y";
    /**
     * 排序代码
     */
    private int sequCode = 0;


}
