/*
 * Reads make-type records through the mapper and hands them out as business objects made by the
 * converter. They come as a plain list, as a PageHelper-backed page, or as id/name pairs of
 * enabled children of a parent. Those children are kept only when est-linked records reach them.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.MakeTypeBO;
import com.evdalix.erp.converter.MakeTypeConverter;
import com.evdalix.erp.entity.MakeType;
import com.evdalix.erp.mapper.MakeTypeMapper;
import com.evdalix.erp.po.MakeTypePO;
import com.evdalix.erp.request.MakeTypeRequest;
import com.evdalix.erp.response.Page;
import com.evdalix.erp.service.IMakeTypeService;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MakeTypeServiceImpl implements IMakeTypeService {

    @Autowired
    private MakeTypeMapper    mapper;
    @Autowired
    private MakeTypeConverter converter;

    @Override
    public MakeTypeBO findDetailById(Long id) { return null; }

    @Override
    public Object findListStatByCondition(MakeTypeRequest request) { return null; }

    @Override
    public List<MakeTypeBO> findListByCondition(MakeTypeRequest request) {
        return converter.toMakeTypeBOList(mapper.selectListByCondition(request));
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Page<List<MakeTypeBO>> findListPageByCondition(MakeTypeRequest request) {
        Page<List<MakeTypeBO>> page = new Page<>();
        // PageHelper applies paging to the next query run on this thread, so startPage must come
        // directly before selectListByCondition; pp then holds that query's rows and its total
        // count.
        com.github.pagehelper.Page pp = PageHelper.startPage(request.getPageNum(), request.getPageSize());
        List<MakeTypeBO> lists = converter.toMakeTypeBOList(mapper.selectListByCondition(request));
        PageInfo pageInfo = new PageInfo(pp.getResult());

        Long total = pageInfo.getTotal();
        page.setTotalRowCount(total);

        page.setPageNum(request.getPageNum());
        page.setPageSize(request.getPageSize());
        // The total page count must be set before the two flags below, since both read it back
        // through getTotalPageCount.
        page.setTotalPageCount(total, request.getPageSize());

        page.setHasPreviousPage(page.getTotalPageCount(), request.getPageNum());
        page.setHasNextPage(page.getTotalPageCount(), request.getPageNum());

        page.setRows(lists);

        return page;
    }

    @Override
    public List<Map> findListByEstIdAndParentId(Long estId, Long parentId) {
        List<Map> result = new ArrayList<>();

        MakeTypeRequest request = new MakeTypeRequest();
        request.setParentId(parentId);
        request.setEnabled("Y");

        // Candidates are every enabled type under parentId, regardless of estId.
        List<MakeTypePO> poList = mapper.selectListByCondition(request);
        // These are the est-linked records; a candidate survives only if one of them hits it.
        List<MakeType> dbList = mapper.selectListByEstIdAndParentId(estId, parentId);
        for (int i = 0, len = poList.size(); i < len; i++) {
            MakeTypePO po = poList.get(i);
            Long id = po.getId();
            boolean isExist = false;
            for (int j = 0, len2 = dbList.size(); j < len2; j++) {
                MakeType mt = dbList.get(j);
                // A record hits when it is the candidate itself, a direct child, or any descendant
                // whose parentIdStr holds the id between semicolons; id 5 matches ";1;5;9;" but
                // not ";15;".
                if (id.longValue() == mt.getId().longValue() || id.longValue() == mt.getParentId().longValue()
                        || mt.getParentIdStr().indexOf(";" + id + ";") != -1) {
                    isExist = true;
                    // Stopping at the first hit adds each candidate once, in poList order.
                    break;
                }
            }
            if (isExist) {
                Map item = new HashMap();
                item.put("id", po.getId());
                item.put("name", po.getTypeName());
                result.add(item);
            }
        }

        return result;
    }

}
