/*
 * Serializable holder of five dashboard figures, two Integer counts and three Double sums or
 * ratios, filled through setters and read through getters; Lombok's @Data adds equals, hashCode
 * and toString over all fields and skips the accessors written out here.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleTwoStatResponse implements Serializable {
	
	private Integer todayAddCustomerCount;
	
	private Integer todayOrderCount;
	
	private Double todaySaleVolumeSum;
	
	private Double monthSaleVolumeSum;
	
	/**
	 * Stored exactly as set: nothing here derives it from the two sums or limits its range, and
	 * like every boxed field it reads back as null until set.
	 */
	private Double monthSaleReachedRatio;

	public Integer getTodayAddCustomerCount() {
		return todayAddCustomerCount;
	}

	public Integer getTodayOrderCount() {
		return todayOrderCount;
	}

	public Double getTodaySaleVolumeSum() {
		return todaySaleVolumeSum;
	}

	public Double getMonthSaleVolumeSum() {
		return monthSaleVolumeSum;
	}

	public Double getMonthSaleReachedRatio() {
		return monthSaleReachedRatio;
	}

	public void setTodayAddCustomerCount(Integer todayAddCustomerCount) {
		this.todayAddCustomerCount = todayAddCustomerCount;
	}

	public void setTodayOrderCount(Integer todayOrderCount) {
		this.todayOrderCount = todayOrderCount;
	}

	public void setTodaySaleVolumeSum(Double todaySaleVolumeSum) {
		this.todaySaleVolumeSum = todaySaleVolumeSum;
	}

	public void setMonthSaleVolumeSum(Double monthSaleVolumeSum) {
		this.monthSaleVolumeSum = monthSaleVolumeSum;
	}

	public void setMonthSaleReachedRatio(Double monthSaleReachedRatio) {
		this.monthSaleReachedRatio = monthSaleReachedRatio;
	}
	
}
