package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * 业务任务
 */
@Data
@TableName("busi_task")
public class BusinessTask {
    /**
     * id系统生成
     */
    @TableId
    private Long id = 0L;
    /**
     * 业务单据id
     */
    private Long bbId = 0L;
    /**
     * 任务计划id
     */
    private Long tsId = 0L;
    /**
     * 工作中心id
     */
    private Long wcId = 0L;
    /**
     * 工序id
     */
    private Long procId = 0L;
    /**
     * 操作员工id
     */
    private Long stafId = 0L;
    /**
     * 创建时间
     */
    private Date creaTime = new Date();
    /**
     * 是否催单 （Y 催单，N未催）
     */
    private String urge = "N";
    /**
     * 是否暂停（Y 暂停，N 继续生产）
     */
    private String stop = "N";
    /**
     * 交货日期
     */
    private Date deliDate;
    /**
     * 下单日期
     */
    private Date ordeDate;
    /**
     * 排期方式
     */
    private String ladiType;
    /**
     * 排期时间
     */
    private Date distTime;
    /**
     * 自动流转  （Y 自动流转，N 不自动流转）
     */
    private String flowAuto = "Y";
}
