/*
 * One row of a staff ranking by summed output value, holding position, name and sum; Lombok @Data
 * adds equals, hashCode and toString.
 */
package com.evdalix.erp.response;

import lombok.Data;

@Data
public class StafferOutputValueRankResponse {
	
	/**
	 * Whatever the caller assigns; this class never derives it from outputValueSum.
	 */
	private Integer rankNumber;
	
	private String stafferName;
	
	private Double outputValueSum;

	public Integer getRankNumber() {
		return rankNumber;
	}

	public String getStafferName() {
		return stafferName;
	}

	public Double getOutputValueSum() {
		return outputValueSum;
	}

	public void setRankNumber(Integer rankNumber) {
		this.rankNumber = rankNumber;
	}

	public void setStafferName(String stafferName) {
		this.stafferName = stafferName;
	}

	public void setOutputValueSum(Double outputValueSum) {
		this.outputValueSum = outputValueSum;
	}

}
