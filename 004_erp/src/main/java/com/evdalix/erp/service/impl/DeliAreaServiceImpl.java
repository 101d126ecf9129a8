/*
 * Returns one page of DeliArea rows as maps. PageHelper.startPage pages the mapper query that
 * follows it, and the converter turns the rows into maps. The total count read from the PageHelper
 * result then drives the page count and the previous/next flags.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.converter.DeliAreaConverter;
import com.evdalix.erp.mapper.DeliAreaMapper;
import com.evdalix.erp.po.DeliAreaPO;
import com.evdalix.erp.request.AreaRequest;
import com.evdalix.erp.response.Page;
import com.evdalix.erp.service.IDeliAreaService;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeliAreaServiceImpl implements IDeliAreaService {

    @Autowired
    private DeliAreaMapper mapper;
    @Autowired
    private DeliAreaConverter converter;

    /**
     * The returned Page carries the page size, total rows, page count, navigation flags and rows.
     * pageNum is not set on it.
     */
    @Override
    public Page<List<Map<String, Object>>> findListPageByCondition(AreaRequest request) {
        Page<List<Map<String, Object>>> page = new Page<>();
        com.github.pagehelper.Page pp = PageHelper.startPage(request.getPageNum(), request.getPageSize());
        // Must directly follow startPage so this query is the one that gets paged.
        List<DeliAreaPO> poList = mapper.selectListByCondition(request);
        List<Map<String, Object>> lists = converter.toMapList(poList);
        // The total comes from pp, the PageHelper result of the paged query, not from the
        // converted map list.
        PageInfo pageInfo = new PageInfo(pp.getResult());
        Long total = pageInfo.getTotal();
        page.setTotalRowCount(total);
        page.setPageSize(request.getPageSize());
        page.setTotalPageCount(total, request.getPageSize());
        page.setHasPreviousPage(page.getTotalPageCount(), request.getPageNum());
        page.setHasNextPage(page.getTotalPageCount(), request.getPageNum());
        page.setRows(lists);
        return page;
    }
}
