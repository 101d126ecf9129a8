package com.evdalix.erp.po;

import lombok.Data;

/**
 * 经营业绩排行榜
 */
@SuppressWarnings("all")
@Data
public class BusinessAchievementRankPO {


    /**
     * 业务员名称
     */
    private String businessName;


    /**
     * 业绩
     */
    private Double achievementCostSum;
}
