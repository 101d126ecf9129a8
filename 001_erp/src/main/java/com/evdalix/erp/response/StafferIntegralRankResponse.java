/*
 * One row of a staff ranking by integral count, holding position, name and count; Lombok @Data
 * adds equals, hashCode and toString.
 */
package com.evdalix.erp.response;

import lombok.Data;

@Data
public class StafferIntegralRankResponse {
	
	/**
	 * Set by the caller; nothing here ties it to row order or to integralCount.
	 */
	private Integer rankNumber;
	
	private String stafferName;
	
	private Double integralCount;

	public Integer getRankNumber() {
		return rankNumber;
	}

	public String getStafferName() {
		return stafferName;
	}

	public Double getIntegralCount() {
		return integralCount;
	}

	public void setRankNumber(Integer rankNumber) {
		this.rankNumber = rankNumber;
	}

	public void setStafferName(String stafferName) {
		this.stafferName = stafferName;
	}

	public void setIntegralCount(Double integralCount) {
		this.integralCount = integralCount;
	}

}
