/*
 * Carries one cash or bank account's balances as a Lombok bean with generated accessors, equality
 * and string form.
 */
package com.evdalix.erp.po;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* 现金银行帐
*
*/
@Data
@ToString
@EqualsAndHashCode
public class CashBankPO {
	
	private Long id;				//编号
	
	private String bankName;		//银行名称
	
	private String accountName;		//户口名称
	
	/**
	 * Amounts default to zero, not null; Lombok equality uses BigDecimal.equals, so 0 and 0.00
	 * compare unequal.
	 */
	private BigDecimal startCost = new BigDecimal(0);	//期初
	
	private BigDecimal receiveCost = new BigDecimal(0);	//收款
	
	private BigDecimal expensesCost = new BigDecimal(0);//支出
	
	private BigDecimal addCost = new BigDecimal(0);		//增加
	
	private BigDecimal endCost = new BigDecimal(0);		//结存
	
	private BigDecimal monthStartCost = new BigDecimal(0);//月初
}
