package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 利润统计响应类
 */
@Data
public class IncomeStatResponse implements Serializable {
  /** 业务费用合计（万元） */
  private Double businessCostSum;
  
  /** 与去年同期业务费用合计（万元） */
  private Double hisSameBusinessCostSum;
  
  /** 收入达成比例：0.2表示20% */
  private Double incomeAchievementRatio;
  
  /** 与去年同期收入达成比例：0.2表示20% */
  private Double hisSameIncomeAchievementRatio;
  
  /** 收入基期比例：1表示涨了100%，-1表示降了100%  */
  private Double incomeSameAddRatio;
  
  /** 收入同基期比例：1表示涨了100%，-1表示降了100%  */
  private Double incomeHisSameAddRatio;
  
  /** 收入环比比例：1表示涨了100%，-1表示降了100%  */
  private Double incomeRingAddRatio;
  
  /** 收入同比比例：1表示涨了100%，-1表示降了100%  */
  private Double incomeHisSameRingAddRatio;
	
}
