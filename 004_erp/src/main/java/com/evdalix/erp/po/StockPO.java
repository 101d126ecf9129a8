/*
 * Plain stock record for one material in a store; Lombok @Data generates its getters, setters,
 * equals and hashCode.
 */
package com.evdalix.erp.po;

import lombok.Data;

@Data
public class StockPO {
	private Long id;
	private String attachFile;
	private String materialCategory;
	private String parentMaterialCategory;
	private String materialCode;
	private String materialName;
	private String unit;
	private Double amount;
	private String subUnit;
	/**
	 * Only unitConv and stoId start at zero; the other wrapper fields stay null until set.
	 */
	private Double unitConv = 0.0;
	private Double unitPrice;
	private Double subAmount;
	private Double cost;
	private Double inPric;
	private Double maxLimit;
	private Double minLimit;
	private String stoName;
	private Long stoId = 0L;

}
