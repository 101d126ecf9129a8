/*
 * Maps one row of the price_guide table for MyBatis-Plus, with Lombok-generated accessors, id as
 * key and non-null defaults for leveId, sys and tsId.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("price_guide")
public class PriceGuide {

	@TableId(value = "id")
	private Long id;
	/** 指导余额名称 */
	private String guideName;
	/** 建议等级 */
	private Long leveId = 0L;
	/** 建议说明 */
	private String mark;
	/** 系统自动Y/N */
	private String sys = "N";
	/** 客户类型 */
	private Long tsId = 0L;

}
