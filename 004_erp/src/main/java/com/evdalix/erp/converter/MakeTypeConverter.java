/*
 * Copies make-type rows, which carry work-centre, capacity, loss-rate and inner-rate settings,
 * into MakeTypeBO objects. Every field keeps its name, and none is transformed.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.MakeTypeBO;
import com.evdalix.erp.po.MakeTypePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class MakeTypeConverter {

    /**
     * Both a null and an empty input return null, not an empty list. Callers therefore need a null
     * check even when a query simply found no rows. The lossRate and innerRate values pass through
     * unchanged, with no rounding or scaling.
     */
    public List<MakeTypeBO> toMakeTypeBOList(List<MakeTypePO> makeTypes){
        if(CollectionUtils.isEmpty(makeTypes)){
            return null;
        }

        List<MakeTypeBO> lists = new ArrayList<>();
        makeTypes.forEach(v->{
            MakeTypeBO mt = new MakeTypeBO();
            mt.setId(v.getId());
            mt.setTypeName(v.getTypeName());
            mt.setParentId(v.getParentId());
            mt.setTnSpell(v.getTnSpell());
            mt.setWcId(v.getWcId());
            mt.setWcName(v.getWcName());
            mt.setEnabled(v.getEnabled());
            mt.setUnit(v.getUnit());
            mt.setSequCode(v.getSequCode());
            mt.setAutoStoc(v.getAutoStoc());
            mt.setLossRate(v.getLossRate());
            mt.setPt(v.getPt());
            mt.setCoop(v.getCoop());
            mt.setSetu(v.getSetu());
            mt.setDeli(v.getDeli());
            mt.setDesi(v.getDesi());
            mt.setCapaArea(v.getCapaArea());
            mt.setCapaLeng(v.getCapaLeng());
            mt.setCapaStatus(v.getCapaStatus());
            mt.setInnerTsId(v.getInnerTsId());
            mt.setInnerTsName(v.getInnerTsName());
            mt.setInnerRate(v.getInnerRate());
            lists.add(mt);
        });

        return lists;
    }

}
