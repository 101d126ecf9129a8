/*
 * Spring component that copies product persistence objects into business objects, either one at a
 * time or as a whole list. Both methods copy the same getters into the same setters, so a field
 * added to the product classes has to be added in both places to keep them matching. Neither
 * method keeps any state between calls.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.ProductBO;
import com.evdalix.erp.po.ProductPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class ProductConverter {

    /**
     * A null input returns null rather than an empty object, so callers have to check the result
     * before using it.
     */
    public ProductBO toProductBO(ProductPO po) {
        if (Objects.isNull(po)) {
            return null;
        }

        ProductBO bo = new ProductBO();
        bo.setId(po.getId());
        bo.setAmount(po.getAmount());
        bo.setAttachFile(po.getAttachFile());
        bo.setProductCode(po.getProductCode());
        bo.setProductName(po.getProductName());
        bo.setUnit(po.getUnit());
        bo.setAttachFile(po.getAttachFile());
        bo.setProductTypeId(po.getProductTypeId());
        bo.setRemark(po.getRemark());
        bo.setTypeName(po.getTypeName());
        bo.setSubUnit(po.getSubUnit());
        bo.setUnitConv(po.getUnitConv());
        bo.setMinLimit(po.getMinLimit());
        bo.setMaxLimit(po.getMaxLimit());
        bo.setAmount(po.getAmount());
        bo.setInPric(po.getInPric());

        return bo;
    }

    /**
     * A null or empty input returns null, not an empty list. Otherwise the result has one new
     * object per input element, in the same order.
     */
    public List<ProductBO> toProductBOList(List<ProductPO> poList) {
        if (CollectionUtils.isEmpty(poList)) {
            return null;
        }

        List<ProductBO> boList = new ArrayList<>();
        poList.forEach(po -> {
            ProductBO bo = new ProductBO();
            bo.setId(po.getId());
            bo.setAmount(po.getAmount());
            bo.setAttachFile(po.getAttachFile());
            bo.setProductCode(po.getProductCode());
            bo.setProductName(po.getProductName());
            bo.setUnit(po.getUnit());
            bo.setAttachFile(po.getAttachFile());
            bo.setProductTypeId(po.getProductTypeId());
            bo.setRemark(po.getRemark());
            bo.setTypeName(po.getTypeName());
            bo.setSubUnit(po.getSubUnit());
            bo.setUnitConv(po.getUnitConv());
            bo.setMinLimit(po.getMinLimit());
            bo.setMaxLimit(po.getMaxLimit());
            bo.setAmount(po.getAmount());
            bo.setInPric(po.getInPric());

            boList.add(bo);
        });
        return boList;
    }

}
