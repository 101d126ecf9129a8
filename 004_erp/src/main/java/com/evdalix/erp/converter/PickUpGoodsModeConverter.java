/*
 * Converts pickup-mode rows into PickUpGoodsModeBO objects, carrying the id, code, name and
 * default flag.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.PickUpGoodsModeBO;
import com.evdalix.erp.po.PickUpGoodsModePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class PickUpGoodsModeConverter {

    /**
     * Both a null and an empty input return null. The PO's defa value fills isDefault, and the
     * other three fields keep their names.
     */
    public List<PickUpGoodsModeBO> toPickUpGoodsModeBOList(List<PickUpGoodsModePO> pickUpGoodsModes){
        if(CollectionUtils.isEmpty(pickUpGoodsModes)){
            return null;
        }
        List<PickUpGoodsModeBO> lists = new ArrayList<>();
        pickUpGoodsModes.forEach(v->{
            PickUpGoodsModeBO pickUpGoodsModeBO = new PickUpGoodsModeBO();
            pickUpGoodsModeBO.setId(v.getId());
            pickUpGoodsModeBO.setCode(v.getCode());
            pickUpGoodsModeBO.setName(v.getName());
            pickUpGoodsModeBO.setIsDefault(v.getDefa());
            lists.add(pickUpGoodsModeBO);

        });
        return lists;
    }

}
