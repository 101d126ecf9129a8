/*
 * Converts estimate-price rows into EstPriceBO objects, renaming several abbreviated PO fields to
 * fuller BO names. The component holds no state.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.EstPriceBO;
import com.evdalix.erp.po.EstPricePO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class EstPriceConverter {

    /**
     * A null or empty input returns the fixed-size empty list from Arrays.asList(), which cannot
     * be added to. The renames are proName to productName, proId to productId, mark to remark and
     * cont to content.
     */
    public List<EstPriceBO> toEstPriceBOList(List<EstPricePO> poList) {
        if (CollectionUtils.isEmpty(poList)) {
            return Arrays.asList();
        }
        List<EstPriceBO> boList = new ArrayList<>();
        poList.forEach(po -> {
            EstPriceBO bo = new EstPriceBO();
            bo.setId(po.getId());
            bo.setProductName(po.getProName());
            bo.setSpecification(po.getSpecification());
            bo.setPrice(po.getPrice());
            bo.setUnit(po.getUnit());
            bo.setImageSmall(po.getImageSmall());
            bo.setMakeRequire(po.getMakeRequire());
            bo.setMakeTypeName(po.getMakeTypeName());
            bo.setMakeTypeId(po.getMakeTypeId());
            bo.setProductId(po.getProId());
            bo.setRemark(po.getMark());
            bo.setContent(po.getCont());
            // The BO's width takes the PO's length, and the BO's height takes the PO's width.
            // Check both sides together before changing either assignment.
            bo.setWidth(po.getLength());
            bo.setHeight(po.getWidth());
            bo.setQuotType(po.getQuotType());
            bo.setWcId(po.getWcId());
            bo.setWcName(po.getWcName());
            bo.setIsSetup(po.getIsSetup());
            bo.setIsCooper(po.getIsCooper());
            bo.setIsDeli(po.getIsDeli());
            bo.setIsDesi(po.getIsDesi());
            // imageBig is filled from attachFile, while imageSmall is copied from the field of the
            // same name.
            bo.setImageBig(po.getAttachFile());
            bo.setMakePrice(po.getMakePrice());
            boList.add(bo);
        });
        return boList;
    }
}
