/*
 * Holds one achievement-ranking row: rank, department, business name and summed cost.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class BusinessAchievementRankBO {
    private Long id;
    private Integer rankNumber;
    private String departmentName;
    private String businessName;
    private Double achievementCostSum;
}
