/*
 * Carries a project item's id, two parent id strings, the project name, and the project and item
 * cost sums.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class ProjectTurnoverBO {
    private String projectItemId;
    private String parentId;
    private String parentIdStr;
    private String projectName;
    private Double projectCostSum;
    private Double projectItemCostSum;
}
