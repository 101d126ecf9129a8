/*
 * Serves staff as business objects: all of them, filtered by a StafferRequest, or as a PageHelper
 * page. The class also stores a new head image for one staff id. Every read goes through the
 * mapper and then the converter.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.StafferBO;
import com.evdalix.erp.converter.StafferConverter;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.mapper.StafferMapper;
import com.evdalix.erp.request.StafferRequest;
import com.evdalix.erp.response.Page;
import com.evdalix.erp.service.IStafferService;
import com.evdalix.erp.utils.ValidatorUtils;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StafferServiceImpl implements IStafferService {

    @Autowired
    private StafferMapper    mapper;
    @Autowired
    private StafferConverter converter;

    @Override
    public List<StafferBO> findAll() {
        return converter.toStafferBOList(mapper.selectAll());
    }

    @Override
    public List<StafferBO> findListByCondition(StafferRequest request) {
        return converter.toStafferBOList(mapper.selectListByCondition(request));
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Page<List<StafferBO>> findListPageByCondition(StafferRequest request) {
        Page<List<StafferBO>> page = new Page<>();
        // PageHelper pages only the next query on this thread, so startPage must come right before
        // selectListByCondition, and pp then holds its rows and total.
        com.github.pagehelper.Page pp = PageHelper.startPage(request.getPageNum(), request.getPageSize());
        List<StafferBO> lists      = converter.toStafferBOList(mapper.selectListByCondition(request));
        PageInfo        pageInfo   = new PageInfo(pp.getResult());

        Long total = pageInfo.getTotal();
        page.setTotalRowCount(total);

        page.setPageNum(request.getPageNum());
        page.setPageSize(request.getPageSize());
        // The total page count must be set before the flags below, which read it back via
        // getTotalPageCount.
        page.setTotalPageCount(total, request.getPageSize());

        page.setHasPreviousPage(page.getTotalPageCount(), request.getPageNum());
        page.setHasNextPage(page.getTotalPageCount(), request.getPageNum());

        page.setRows(lists);

        return page;
    }

    @Override
    public int updateHeadImageById(Long id, String headImage) throws BusinessException {
        // Both id and headImage must pass ValidatorUtils.require before the mapper update is
        // reached.
        ValidatorUtils.require(id, "id");
        ValidatorUtils.require(headImage, "headImage");
        
        // Returns the mapper's update count for the row with that id.
        return mapper.updateHeadImageById(id, headImage);
    }
}
