/*
 * MyBatis mapper interface with a single query that returns all product type records as a list.
 */
package com.evdalix.erp.mapper;

import com.evdalix.erp.po.ProductTypePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 产品种类 Mapper
 */
@Mapper
@Component
public interface ProductTypeMapper {

	List<ProductTypePO> selectAll();
}
