/*
 * Lombok data holder for one project item's turnover sums; unset boxed fields stay null.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class ProjectTurnoverPO {
  private String projectItemId;

  private String parentId;

  private String parentIdStr;

  private String projectName;

  private Double projectCostSum;

  private Double projectItemCostSum;

}
