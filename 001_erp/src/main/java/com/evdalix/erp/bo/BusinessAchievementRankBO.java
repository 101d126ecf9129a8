/*
 * Data holder for one ranking row: its position, a business name and summed achievement cost.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * @packageName com.evdalix.erp.bo
 */
@Data
public class BusinessAchievementRankBO {
	private Integer rankNumber;
	private String businessName;
	private Double achievementCostSum;
}
