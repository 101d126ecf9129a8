/*
 * Builds stock BOs from stock rows. Each BO gets a string id combining the warehouse and stock
 * ids, and a material category path that joins a parent category with its child.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.StockBO;
import com.evdalix.erp.po.StockPO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class StockConverter {
    /**
     * 根据StockPO转换为StockBO
     * @param stocks 库存PO
     * @return 库存BO
     */
    public List<StockBO> toStockBOList(List<StockPO> stocks) {
        // Null or empty input gives an immutable empty list.
        if (CollectionUtils.isEmpty(stocks)) {
            return Collections.emptyList();
        }
        List<StockBO> lists = new ArrayList<>();
        // Each row maps to one BO, in input order. For example, stoId 3 and id 17 give the id
        // "3-17", and a null part shows up as "null" through string concatenation.
        stocks.forEach(v -> {
            StockBO stock = new StockBO();
            //id字段的值由仓库ID与库存ID拼接, 格式为 仓库ID-库存ID
            stock.setId(v.getStoId() + "-" + v.getId());
            stock.setAttachFile(v.getAttachFile());
            // ObjectUtils.isEmpty treats both null and "" as no parent, and then the child
            // category stands alone; otherwise parent "Metal" and child "Steel" give
            // "Metal/Steel". When a parent is present the child must be non-null, because
            // String.concat rejects null.
            stock.setMaterialCategory(ObjectUtils.isEmpty(v.getParentMaterialCategory()) ? v.getMaterialCategory()
                    : v.getParentMaterialCategory().concat("/").concat(v.getMaterialCategory()));
            stock.setMaterialCode(v.getMaterialCode());
            stock.setMaterialName(v.getMaterialName());
            stock.setAmount(v.getAmount());
            stock.setSubUnit(v.getSubUnit());
            stock.setUnit(v.getUnit());
            stock.setUnitConv(v.getUnitConv());
            stock.setUnitPrice(v.getUnitPrice());
            stock.setCost(v.getCost());
            stock.setInPric(v.getInPric());
            stock.setMaxLimit(v.getMaxLimit());
            stock.setMinLimit(v.getMinLimit());
            stock.setStoName(v.getStoName());
            stock.setStoId(v.getStoId());
            stock.setSubAmount(v.getSubAmount());
            lists.add(stock);
        });
        return lists;
    }
}
