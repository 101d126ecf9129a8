/*
 * Maps type rows to BOs field for field, keeping the input order.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.TypeBO;
import com.evdalix.erp.po.TypePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class TypeConverter {

    public List<TypeBO> toTypeBOList(List<TypePO> types) {
        // Both a null and an empty list return null, so an empty query result reaches callers as
        // null.
        if(CollectionUtils.isEmpty(types)) {
            return null;
        }
        List<TypeBO> lists = new ArrayList<>();
        types.forEach(v -> {
            TypeBO type = new TypeBO();
            type.setId(v.getId());
            type.setTypeName(v.getTypeName());
            type.setDefa(v.getDefa());
            type.setRemark(v.getRemark());
            lists.add(type);
        });
        return lists;
    }
}
