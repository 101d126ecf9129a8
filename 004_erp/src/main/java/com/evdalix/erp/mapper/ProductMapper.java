/*
 * Product persistence: inherits the generic detail, list, code and bill queries plus the base
 * writes, and adds option lists, lookup by product code, map rows for a bb and wc id pair, and an
 * update of one product's inPrice by id.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.entity.Product;
import com.evdalix.erp.po.ProductPO;
import com.evdalix.erp.request.ProductRequest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ProductMapper extends QueryBaseMapper<ProductPO, ProductRequest>, CustomizeBaseMapper<Product> {

    /**
     * Redeclared only to narrow the inherited row type to ProductPO for this request type.
     */
    @Override
    List<ProductPO> selectListByCondition(@Param("request") ProductRequest request);

    List<ProductPO> selectListForOptionByCondition(@Param("request") ProductRequest request);

    ProductPO selectByProductCode(@Param("productCode") String productCode);

    List<Map> selectListByBbIdAndWcId(@Param("bbId") Long bbId, @Param("wcId") Long wcId);

    @Override
    int updateById(@Param("et") Product et);

    int updateProductInPric(@Param("id") Long id, @Param("inPrice")BigDecimal inPrice);
}
