/*
 * Spring component that turns a list of product type persistence objects into business objects,
 * copying id, pid, type name and type code.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.ProductTypeBO;
import com.evdalix.erp.po.ProductTypePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class ProductTypeConverter {

    /**
     * A null or empty input yields null. Otherwise the output size and order match the input.
     */
    public List<ProductTypeBO> toProductTypeBOList(List<ProductTypePO> types) {
        if (CollectionUtils.isEmpty(types)) {
            return null;
        }

        List<ProductTypeBO> lists = new ArrayList<>();
        types.forEach(v -> {
            ProductTypeBO type = new ProductTypeBO();
            type.setId(v.getId());
            type.setPid(v.getPid());
            type.setTypeName(v.getTypeName());
            type.setTypeCode(v.getTypeCode());

            lists.add(type);
        });

        return lists;
    }

}
