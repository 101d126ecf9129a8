/*
 * Contract for products: a paged ProductBO query by request, and one product as a column map found
 * by its product code.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.ProductBO;
import com.evdalix.erp.request.ProductRequest;
import com.evdalix.erp.response.Page;

import java.util.List;
import java.util.Map;

public interface IProductService {

    Page<List<ProductBO>> findListPageByCondition(ProductRequest request);

    Map<String, Object> findByProductCode(String prodCode);
}
