/*
 * Converts tally set rows into BOs one for one, keeping list order and renaming the title field to
 * name.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.TallySetBO;
import com.evdalix.erp.po.TallySetPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class TallySetConverter {

    /**
     * 根据TallySetPO转换为TallySetBO
     * @param tallySetList TallySetPO列表
     * @return TallySetBO列表
     */
    public List<TallySetBO> toTallySetBOList(List<TallySetPO> tallySetList) {
        // Null or empty input returns null rather than an empty list.
        if(CollectionUtils.isEmpty(tallySetList)) {
            return null;
        }
        List<TallySetBO> results = new ArrayList<>();
        tallySetList.forEach(v -> {
            TallySetBO result = new TallySetBO();
            result.setId(v.getId());
            // The PO's title becomes the BO's name, while every other field keeps its own name.
            result.setName(v.getTitle());
            result.setEnabled(v.getEnabled());
            result.setCode(v.getCode());
            result.setInnerBusi(v.getInnerBusi());
            result.setInnerProd(v.getInnerProd());
            result.setInnerSetu(v.getInnerSetu());
            results.add(result);
        });
        return results;
    }
}
