/*
 * Lombok @Data holder for one row of a project cost ranking.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * 项目归集排名
 *
 */
@Data
public class ProjectRankBO {
    private Integer rankNumber;
    private String projectName;
    private Double costSum;
    private Double projectItemCostSum;
}
