/*
 * Lombok @Data holder for a project's turnover, with ids kept as strings.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 项目营业额
 *
 */
@Data
public class ProjectTurnoverBO {
    private String projectItemId;
    private String parentId;
    private String parentIdStr;
    private String projectName;
    /**
     * Both cost sums start at zero; the other fields start null.
     */
    private Double projectCostSum= 0D;
    private Double projectItemCostSum= 0D;


}
