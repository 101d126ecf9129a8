/*
 * Pairs a period label with the summed order cost for that period, one row of a series; both
 * fields are boxed and stay null until set.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleVolumeResponse implements Serializable {
	
	private String period;
	
	private Double orderCostSum;

	public String getPeriod() {
		return period;
	}

	public Double getOrderCostSum() {
		return orderCostSum;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public void setOrderCostSum(Double orderCostSum) {
		this.orderCostSum = orderCostSum;
	}

}
