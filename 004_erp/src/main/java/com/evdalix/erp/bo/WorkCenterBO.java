/*
 * Serializable counterpart of WorkCenterPO with the same six fields, so the two can be copied by
 * name.
 */
package com.evdalix.erp.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 工作中心信息
 */
@Data
public class WorkCenterBO implements Serializable {
    private Long id;
    private String wcCode;
    private String wcName;
    private String description;
    private String plan;
    private String flowAuto;
}
