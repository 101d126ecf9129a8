/*
 * Holds one delivery area record as a mutable bean; Lombok generates accessors, equality and
 * toString over every field.
 */
package com.evdalix.erp.po;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
* 配送区域
*
*/
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DeliAreaPO {

	private Long id;
	
	private String areaName;

	private Integer sequCode;
	
	private String enab;
	
	private Long sendId;
	
	private String sendName;
	
	private String deliType = "SELF";//SELF 自有配送
	
}
