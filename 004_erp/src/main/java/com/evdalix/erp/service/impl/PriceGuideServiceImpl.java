/*
 * Picks a price guide for a level, with or without the tally set, and exposes condition queries of
 * price guide rows as maps. The enterprise settings decide whether the tally set takes part in the
 * lookup. A missed match falls back to the guide with id 1.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.entity.EnterpriseInfo;
import com.evdalix.erp.entity.PriceGuide;
import com.evdalix.erp.mapper.EnterpriseInfoMapper;
import com.evdalix.erp.mapper.PriceGuideMapper;
import com.evdalix.erp.request.PriceGuideRequest;
import com.evdalix.erp.response.Page;
import com.evdalix.erp.service.IPriceGuideService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PriceGuideServiceImpl implements IPriceGuideService {

    @Autowired
    private PriceGuideMapper    priceGuideMapper;
    @Autowired
    private EnterpriseInfoMapper enterpriseInfoMapper;

    @Override
    public Map findDetailById(Long id) { return null; }

    @Override
    public Object findListStatByCondition(PriceGuideRequest request) { return null; }

    @Override
    public List<Map> findListByCondition(PriceGuideRequest request) {
        List<Map> list = priceGuideMapper.selectListByCondition(request);
        // CollectionUtils.isEmpty is true for null as well as empty, so callers get an empty list
        // rather than null here.
        if (CollectionUtils.isEmpty(list)) return Arrays.asList();
        return list;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Page<List<Map>> findListPageByCondition(PriceGuideRequest request) {
        return null;
    }

    @Override
    public Map<String, Object> findByLevelIdAndTallySetId(Long levelId, Long tallySetId) {
        // The enterprise settings are read as one record; its pgTs flag steers the lookup below.
        EnterpriseInfo ent = enterpriseInfoMapper.selectAll();

        PriceGuide priceGuide;
        // With pgTs "Y" the guide is matched on both level and tally set; any other value, null
        // included, passes null so tallySetId is ignored.
        if ("Y".equals(ent.getPgTs())) {
            priceGuide = priceGuideMapper.selectByEstLevelIdAndTallySetId(levelId, tallySetId);
        } else {
            priceGuide = priceGuideMapper.selectByEstLevelIdAndTallySetId(levelId, null);
        }

        Map<String, Object> map = new HashMap<>();
        // With no match, the guide with id 1 is used instead, so the map names some guide whenever
        // that row exists.
        if (Objects.isNull(priceGuide)) {
            priceGuide = priceGuideMapper.selectById(1L);
        }
        // Only the id and guideName reach the caller.
        map.put("id", priceGuide.getId());
        map.put("guideName", priceGuide.getGuideName());
        return map;
    }

}
