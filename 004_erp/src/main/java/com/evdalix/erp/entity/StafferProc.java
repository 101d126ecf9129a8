package com.evdalix.erp.entity;

import lombok.Data;

/**
 * 员工工序实体类
 *
 */
@Data
public class StafferProc {
    /**
     * 主键
     */
    private Long id = 0L;
    /**
     * 员工
     */
    private Long stafId = 0L;
    /**
     * 工序
     */
    private Long procId = 0L;
    /**
     * 任务数
     */
    private Integer taskCount = 0;
    /**
     * 排序代码
     */
    private Integer sequCode = 0;
    /**
     * 临时代码
     */
    private String tmpCode;
    /**
     * 状态
     */
    private String procStat = "Y";
    /**
     * 缺省状态
     */
    private String procStatDefa = "Y";


}
