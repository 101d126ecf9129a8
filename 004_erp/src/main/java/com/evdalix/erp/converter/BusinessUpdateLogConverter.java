/*
 * Turns business update log rows into business objects, copying bill, customer, department, cost,
 * date and the string-form values one to one in input order.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.BusinessUpdateLogBO;
import com.evdalix.erp.po.BusinessUpdateLogPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Component;

@Component
public class BusinessUpdateLogConverter {

    public List<BusinessUpdateLogBO> toBusinessUpdateLogBOList(List<BusinessUpdateLogPO> logs) {
        // Only null maps to null. An empty list passes this check and comes back as a new empty
        // list, unlike the converters that test with CollectionUtils.isEmpty.
        if (Objects.isNull(logs)) {
            return null;
        }

        List<BusinessUpdateLogBO> lists = new ArrayList<>();

        logs.forEach(v -> {
            BusinessUpdateLogBO item = new BusinessUpdateLogBO();
            item.setId(v.getId());
            item.setBillId(v.getBillId());
            item.setBillCode(v.getBillCode());
            item.setCost(v.getCost());
            item.setCustomerName(v.getCustomerName());
            item.setDepartmentName(v.getDepartmentName());
            item.setFavCost(v.getFavCost());
            item.setOrderDate(v.getOrderDate());
            item.setUpdateName(v.getUpdateName());
            // opAmouStr, areaStr, circStr and lengStr are copied as strings, with no parsing or
            // formatting.
            item.setOpAmouStr(v.getOpAmouStr());
            item.setAreaStr(v.getAreaStr());
            item.setCircStr(v.getCircStr());
            item.setLengStr(v.getLengStr());
            lists.add(item);
        });

        return lists;
    }
}
