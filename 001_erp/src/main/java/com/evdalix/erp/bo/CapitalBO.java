/*
 * Data holder for summed income, expenditure and capital balance amounts, plus an expected use
 * duration.
 */
package com.evdalix.erp.bo;

import lombok.Data;

@Data
public class CapitalBO {
	private Double incomeAmountSum;
	private Double expenditureAmountSum;
	private Double totalCapitalBalanceAmountSum;
	private Double capitalBalanceAmountSum;
	private Integer expectUseDuration;
}
