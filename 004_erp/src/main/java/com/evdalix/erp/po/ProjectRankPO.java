/*
 * Lombok data bean pairing a project name with two cost totals.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class ProjectRankPO {
    private String projectName;
    private Double costSum;
    private Double projectItemCostSum;
}
