/*
 * Maps one product_bom row, linking a product to a component product with a quantity that defaults
 * to zero rather than null.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.math.BigDecimal;

@Data
@TableName("product_bom")
public class ProductBom {

	@TableId(value = "id")
	private Long id;
	/** 商品Id */
	private Long prodId;
	/** 组合商品Id */
	private Long bomProdId;
	/** 数量 */
	private BigDecimal amou = new BigDecimal(0);

}
