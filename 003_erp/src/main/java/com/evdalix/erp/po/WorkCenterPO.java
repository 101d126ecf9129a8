/*
 * Work center query row, with the same field names and types as WorkCenterBO.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 工作中心查询结果
 */
@Data
public class WorkCenterPO {
    private Long id;
    private String wcCode;
    private String wcName;
    private String description;
    private String plan;
    private String flowAuto;
}
