/*
 * Data holder pairing an area name with its summed order cost, for ranking.
 */
package com.evdalix.erp.bo;

import lombok.Data;

/**
 * @packageName com.evdalix.erp.bo
 */
@Data
public class AreaRankBO {
	private String areaName;
	private Double orderCostSum;
}
