package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 年收支分析 费用收入支出统计响应类
 */
@Data
public class IncomeExpenditureResponse implements Serializable {
  /** 本月收入合计（万元） */
  private Double incomeAmountSum;
  
  /** 本月支出合计（万元） */
  private Double expenditureAmountSum;
  
  /** 本月结余合计（万元） */
  private Double addAmountSum;
  
  /** 上月收入合计（万元） */
  private Double lastIncomeAmountSum;
  
  /** 上月支出合计（万元） */
  private Double lastExpenditureAmountSum;
  
  /** 上月结余合计（万元） */
  private Double lastAddAmountSum;
  
  /** 相比上月收入比例：1表示涨了100%，-1表示降了100% */
  private Double lastIncomeAmountSumRatio;
  
  /** 相比上月支出比例：1表示涨了100%，-1表示降了100% */
  private Double lastExpenditureAmountSumRatio;
  
  /** 相比上月结余比例：1表示涨了100%，-1表示降了100% */
  private Double lastAddAmountSumRatio;
	
}
