/*
 * Lists forum columns as maps, either all rows or rows matching a condition map. Each map holds
 * the column's id, its name, and a "remark" value taken from the entity's mark.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.entity.BbsColumn;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.mapper.BbsColumnMapper;
import com.evdalix.erp.service.IBbsColumnService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BbsColumnServiceImpl implements IBbsColumnService {
    @Autowired
    private BbsColumnMapper bbsColumnMapper;

    @Override
    public  List<Map<String,Object>> findAll() throws BusinessException {
        List<Map<String, Object>> list = new ArrayList<>();
        List<BbsColumn> bcList = bbsColumnMapper.selectAll();
        for (BbsColumn b : bcList) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", b.getId());
            map.put("columnName", b.getColumnName());
            // The key is "remark" even though the value comes from getMark, so callers read the
            // mark under that name.
            map.put("remark", b.getMark());
            list.add(map);
        }
        return list;
    }

    @Override
    public List<Map<String, Object>> findListByCondition(Map<String, Object> request) throws BusinessException {
        List<Map<String, Object>> list = new ArrayList<>();
        // The request map goes to the mapper unchanged, and the rows are mapped the same way as in
        // findAll.
        List<BbsColumn> bcList = bbsColumnMapper.selectListByCondition(request);
        for (BbsColumn b : bcList) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", b.getId());
            map.put("columnName", b.getColumnName());
            map.put("remark", b.getMark());
            list.add(map);
        }
        return list;
    }
}
