package com.evdalix.erp.entity;

import lombok.Data;

/**
 * 下一个工序实体类
 *
 */
@Data
public class WorkCentItemNext {
    /**
     * 主键
     */
    private Long id;
    /**
     * 工序Id
     */
    private Long wciId = 0L;
    /**
     * 工序里程碑Id
     */
    private Long wcId = 0L;
    /**
     * 下一道工序ID
     */
    private Long nextId = 0L;

}
