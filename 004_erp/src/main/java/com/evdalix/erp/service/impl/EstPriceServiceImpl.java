/*
 * Serves EstPrice lookups, with a paged list built from EstPriceMapper rows converted to
 * EstPriceBO. The paged list follows the PageHelper pattern: start paging, run the mapper query,
 * convert the page's rows, then fill the Page. The page number and size come from the request, and
 * the total count comes from the PageHelper result.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.EstPriceBO;
import com.evdalix.erp.converter.EstPriceConverter;
import com.evdalix.erp.mapper.EstPriceMapper;
import com.evdalix.erp.mapper.MakeTypeMapper;
import com.evdalix.erp.request.EstPriceRequest;
import com.evdalix.erp.response.Page;
import com.evdalix.erp.service.IEstPriceService;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 造价服务实现
 *
 */
@Service
public class EstPriceServiceImpl implements IEstPriceService {

    @Autowired
    private EstPriceMapper mapper;

    @Autowired
    private MakeTypeMapper makeTypeMapper;

    @Autowired
    private EstPriceConverter converter;

    @Override
    public EstPriceBO findDetailById(Long id) {
        return null;
    }

    @Override
    public Object findListStatByCondition(EstPriceRequest request) {
        return null;
    }

    @Override
    public List<EstPriceBO> findListByCondition(EstPriceRequest request) {
        return null;
    }

    /**
     * Only the mapper query run right after startPage is paged. Conversion works on that page's
     * rows, while the total covers the whole filtered set.
     */
    @Override
    public Page<List<EstPriceBO>> findListPageByCondition(EstPriceRequest request) {
        Page<List<EstPriceBO>> page = new Page<>();
        com.github.pagehelper.Page pp = PageHelper.startPage(request.getPageNum(), request.getPageSize());
        List<EstPriceBO> lists = converter.toEstPriceBOList(mapper.selectListByCondition(request));
        // pp.getResult() is wrapped because PageInfo reads the total from the PageHelper Page that
        // collected the query result.
        PageInfo pageInfo = new PageInfo(pp.getResult());
        Long total = pageInfo.getTotal();
        page.setTotalRowCount(total);
        page.setPageNum(request.getPageNum());
        page.setPageSize(request.getPageSize());
        // The page count and navigation flags are derived from the total, the page size and the
        // requested page number.
        page.setTotalPageCount(total, request.getPageSize());
        page.setHasPreviousPage(page.getTotalPageCount(), request.getPageNum());
        page.setHasNextPage(page.getTotalPageCount(), request.getPageNum());
        page.setRows(lists);
        return page;
    }

}
