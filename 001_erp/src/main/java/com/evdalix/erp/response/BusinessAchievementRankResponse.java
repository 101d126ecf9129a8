/*
 * Serializable row of an Integer rank, a String and a Double; Lombok generates accessors.
 */
package com.evdalix.erp.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class BusinessAchievementRankResponse implements Serializable {

    private Integer rankNumber;

    private String businessName;

    private Double achievementCostSum;
}
