package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 收入趋势响应类
 */
@Data
public class IncomeTrendResponse implements Serializable {
  /** 趋势月度（3月这种） */
  private String trendMonthNo;
  
  /** 业务费用合计（万元） */
  private Double businessCostSum;
  
  /** 目标业务费用合计（万元） */
  private Double targetCostSum;
  
  /** 同期业务费用合计（万元） */
  private Double hisSameBusinessCostSum;
  
}
