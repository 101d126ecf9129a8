/*
 * Groups a project type's name with two summed amounts, using the same field names as the
 * per-project turnover bean.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Unset Double fields remain null, and the generated equals compares those nulls as well.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ProjectTypeResponse implements Serializable {

    /**
     * 项目类型名称
     */
    private String projectName;

    /**
     * 合同金额汇总
     */
    private Double projectCostSum;

    /**
     * 项目进度款汇总
     */
    private Double projectItemCostSum;

}
