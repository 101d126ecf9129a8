/*
 * Serializable set of counts of pending work at five stages, built in one call through the
 * five-argument constructor or built empty and then filled by setters. Lombok @Data adds equals,
 * hashCode and toString, and because constructors are declared here it generates none of its own.
 */
package com.evdalix.erp.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ToDoWorkResponse implements Serializable {
	
	private Integer waitingAuditCount;
	
	private Integer waitingCompletedCount;
	
	private Integer waitingInstallCount;
	
	private Integer waitingProductionCount;
	
	private Integer waitingDeliveryCount;

	public Integer getWaitingAuditCount() {
		return waitingAuditCount;
	}

	public Integer getWaitingCompletedCount() {
		return waitingCompletedCount;
	}

	public Integer getWaitingInstallCount() {
		return waitingInstallCount;
	}

	public Integer getWaitingProductionCount() {
		return waitingProductionCount;
	}

	public Integer getWaitingDeliveryCount() {
		return waitingDeliveryCount;
	}

	public void setWaitingAuditCount(Integer waitingAuditCount) {
		this.waitingAuditCount = waitingAuditCount;
	}

	public void setWaitingCompletedCount(Integer waitingCompletedCount) {
		this.waitingCompletedCount = waitingCompletedCount;
	}

	public void setWaitingInstallCount(Integer waitingInstallCount) {
		this.waitingInstallCount = waitingInstallCount;
	}

	public void setWaitingProductionCount(Integer waitingProductionCount) {
		this.waitingProductionCount = waitingProductionCount;
	}

	public void setWaitingDeliveryCount(Integer waitingDeliveryCount) {
		this.waitingDeliveryCount = waitingDeliveryCount;
	}
	
	/**
	 * All five arguments are positional Integers, so swapped counts still compile; pass them in
	 * the order audit, completed, install, production, delivery.
	 */
	public ToDoWorkResponse(Integer waitingAuditCount, Integer waitingCompletedCount, Integer waitingInstallCount,
			Integer waitingProductionCount, Integer waitingDeliveryCount) {
		this.waitingAuditCount = waitingAuditCount;
		this.waitingCompletedCount = waitingCompletedCount;
		this.waitingInstallCount = waitingInstallCount;
		this.waitingProductionCount = waitingProductionCount;
		this.waitingDeliveryCount = waitingDeliveryCount;
	}

	/**
	 * Lets code create an instance without arguments and fill it through setters; every count then
	 * starts as null, not zero.
	 */
	public ToDoWorkResponse() {
		
	}
}
