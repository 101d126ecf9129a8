/*
 * Converts payment-mode data in two steps, rows to PayModeBO and then PayModeBO to
 * PayModeResponse, copying the same six fields each time: id, sequence code, days, enabled, mode
 * name and type.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.PayModeBO;
import com.evdalix.erp.po.PayModePO;
import com.evdalix.erp.response.PayModeResponse;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class PayModeConverter {

    private static final Logger log = LoggerFactory.getLogger(PayModeConverter.class);

    /**
     * Returns null for a null or empty input, otherwise one PayModeBO per row in input order. A
     * null result passed on to toPayModeResponseList again yields null.
     */
    public List<PayModeBO> toPayModeBOList(List<PayModePO> payModeList) {
        if (CollectionUtils.isEmpty(payModeList)) {
            return null;
        }
        List<PayModeBO> results = new ArrayList<>();
        payModeList.forEach(v -> {
            PayModeBO result = new PayModeBO();
            result.setId(v.getId());
            result.setSequenceCode(v.getSequenceCode());
            result.setDays(v.getDays());
            result.setEnabled(v.getEnabled());
            result.setModeName(v.getModeName());
            result.setType(v.getType());
            results.add(result);
        });
        return results;
    }

    /**
     * Mirrors toPayModeBOList field for field. A field added to one mapping must also be added to
     * the other before it can reach the client.
     */
    public List<PayModeResponse> toPayModeResponseList(List<PayModeBO> payModeList) {
        if (CollectionUtils.isEmpty(payModeList)) {
            return null;
        }
        List<PayModeResponse> responses = new ArrayList<>();
        payModeList.forEach(v -> {
            PayModeResponse response = new PayModeResponse();
            response.setId(v.getId());
            response.setSequenceCode(v.getSequenceCode());
            response.setDays(v.getDays());
            response.setEnabled(v.getEnabled());
            response.setModeName(v.getModeName());
            response.setType(v.getType());
            responses.add(response);
        });
        return responses;
    }

}
