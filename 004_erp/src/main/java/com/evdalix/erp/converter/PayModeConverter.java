/*
 * Carries pay modes from persistence rows to business objects, and from business objects to API
 * responses. Each step copies only id and mode name and keeps input order.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.PayModeBO;
import com.evdalix.erp.po.PayModePO;
import com.evdalix.erp.response.PayModeResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Component;

@Component
public class PayModeConverter {

    public List<PayModeBO> toPayModeBOList(List<PayModePO> payModes) {
        // Null maps to null, while an empty list gives a new empty list, and both methods follow
        // this rule.
        if (Objects.isNull(payModes)) {
            return null;
        }

        List<PayModeBO> lists = new ArrayList<>();

        // Each element is dereferenced without a check, so the list must not contain null entries.
        for (PayModePO payModePO : payModes) {
            PayModeBO payModeBO = new PayModeBO();
            payModeBO.setId(payModePO.getId());
            payModeBO.setModeName(payModePO.getModeName());
            lists.add(payModeBO);
        }
        return lists;
    }

    public List<PayModeResponse> toPayModeResponseList(List<PayModeBO> payModes) {
        if (Objects.isNull(payModes)) {
            return null;
        }

        List<PayModeResponse> responses = new ArrayList<>();

        for (PayModeBO payModeBO : payModes) {
            PayModeResponse response = new PayModeResponse();
            response.setId(payModeBO.getId());
            response.setModeName(payModeBO.getModeName());
            responses.add(response);
        }

        return responses;
    }
}
