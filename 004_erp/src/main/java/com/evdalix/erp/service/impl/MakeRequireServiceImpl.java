/*
 * Lists MakeRequire rows as plain maps with only the keys id, makeRequire and code. The
 * makeRequire key holds the row's requireContent, so callers see that field under a different
 * name.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.mapper.MakeRequireMapper;
import com.evdalix.erp.po.MakeRequirePO;
import com.evdalix.erp.request.MakeRequireRequest;
import com.evdalix.erp.response.Page;
import com.evdalix.erp.service.IMakeRequireService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class MakeRequireServiceImpl implements IMakeRequireService {

    @Autowired
    private MakeRequireMapper mapper;

    @Override
    public Map findDetailById(Long id) {
        return null;
    }

    @Override
    public Object findListStatByCondition(MakeRequireRequest request) {
        return null;
    }

    /**
     * An empty or null mapper result returns a fixed-size empty list from Arrays.asList, which
     * rejects add. Otherwise the result is a new modifiable ArrayList that keeps mapper order.
     */
    @Override
    public List<Map> findListByCondition(MakeRequireRequest request) {
        List<MakeRequirePO> poList = mapper.selectListByCondition(request);
        if (CollectionUtils.isEmpty(poList)) {
            return Arrays.asList(new Map[0]);
        }
        List<Map> result = new ArrayList<>();
        poList.forEach(po->{
            // A raw HashMap, so callers must cast the values: id and code keep the row's types,
            // and makeRequire holds requireContent.
            Map item = new HashMap();
            item.put("id", po.getId());
            item.put("makeRequire", po.getRequireContent());
            item.put("code", po.getCode());
            result.add(item);
        });

        return result;
    }

    @Override
    public Page<List<Map>> findListPageByCondition(MakeRequireRequest request) {
        return null;
    }
}
