/*
 * Serves products in two forms: one product found by exact code as a flat map, and a
 * PageHelper-paged option list returned as a Page of ProductBO.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.ProductBO;
import com.evdalix.erp.converter.ProductConverter;
import com.evdalix.erp.mapper.ProductMapper;
import com.evdalix.erp.po.ProductPO;
import com.evdalix.erp.request.ProductRequest;
import com.evdalix.erp.response.Page;
import com.evdalix.erp.service.IProductService;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductServiceImpl implements IProductService {

    @Autowired
    private ProductMapper    mapper;
    @Autowired
    private ProductConverter converter;

    @Override
    public Map<String, Object> findByProductCode(String productCode) {
        Map<String, Object> map = new HashMap<>();
        // A single product is looked up by code; the map copies six of its fields under the fixed
        // keys callers read, with inPric spelled as it stands.
        ProductPO po = mapper.selectByProductCode(productCode);
        if (po == null) {
            return map;
        }
        map.put("id", po.getId());
        map.put("productCode", po.getProductCode());
        map.put("productName", po.getProductName());
        map.put("unit", po.getUnit());
        map.put("typeName", po.getTypeName());
        map.put("inPric", po.getInPric());
        return map;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Page<List<ProductBO>> findListPageByCondition(ProductRequest request) {
        Page<List<ProductBO>> page = new Page<>();
        // startPage affects only the next query on this thread, so it must sit directly before
        // selectListForOptionByCondition.
        com.github.pagehelper.Page pp = PageHelper.startPage(request.getPageNum(), request.getPageSize());
        List<ProductBO> lists = converter.toProductBOList(mapper.selectListForOptionByCondition(request));
        // pp.getResult() is the raw list from the paged query, and it carries the total row count
        // that PageInfo reports.
        PageInfo pageInfo = new PageInfo(pp.getResult());

        Long total = pageInfo.getTotal();
        page.setTotalRowCount(total);

        page.setPageNum(request.getPageNum());
        page.setPageSize(request.getPageSize());
        // The page count is set first because both flags below read it back through
        // getTotalPageCount.
        page.setTotalPageCount(total, request.getPageSize());

        page.setHasPreviousPage(page.getTotalPageCount(), request.getPageNum());
        page.setHasNextPage(page.getTotalPageCount(), request.getPageNum());

        page.setRows(lists);

        return page;
    }

}
