/*
 * Pairs a project name with its summed item cost; Lombok @Data generates getters and setters.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class ProjectRankBO {
    private String projectName;
    private Double projectItemCostSum;
}
