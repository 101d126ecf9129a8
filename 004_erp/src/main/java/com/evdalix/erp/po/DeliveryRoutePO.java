/*
 * Holds one delivery route record as a mutable Lombok bean whose ids and counters default to zero
 * instead of null.
 */
package com.evdalix.erp.po;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
* 配送路线类
*
*/
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DeliveryRoutePO {

	/**
	 * Starts at 0 rather than null, so a fresh instance always has a usable id.
	 */
	private Long id = 0L;
	
	private Date deliDate;
	
	private String deliDateExt;
	
	private Long deliAreaId = 0L;
	
	private String deliAreaName;
	
	private String pick;
	
	private String comp="N";
	
	private Long sendId;
	
	private String sendName;
	
	private String startPoint;
	
	private String strategy;
	
	/**
	 * Totals and counts start at zero so they can be added to without null checks.
	 */
	private Long distanceSum = 0L;
	
	private Long durationSum = 0L;
	
	private Integer deliverPointCount = 0;
	
	private Integer deliverBillCount = 0;
	
	private String starLngGcj;
	
	private String starLatGcj;
	
	private Date compTime;
	
}
