package com.evdalix.erp.po;

import lombok.Data;

// 业务业绩排行榜PO
@Data
public class BusinessAchievementRankPO {
	private Long id; // 编号
	private String departmentName; // 部门
	private Integer rankNumber; // 排名
	private String businessName; // 业务
	private Double achievementCostSum; // 业绩
}
