/*
 * Spring component that copies one SMS alert persistence object into a business object, field by
 * field.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.SmsAlertBO;
import com.evdalix.erp.po.SmsAlertPO;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.stereotype.Component;

@Component
public class SmsAlertConverter {

    /**
     * Unlike the list converters, this never returns null, because the result is created before
     * the empty check. ObjectUtils.isEmpty is true for null, so a null alert gives back a blank
     * object with every field at its default. A non-null alert has all of its listed fields
     * copied.
     */
    public SmsAlertBO toSmsAlertBO(SmsAlertPO smsAlert) {
        SmsAlertBO smsAlertBO = new SmsAlertBO();
        if (ObjectUtils.isEmpty(smsAlert)) {
            return smsAlertBO;
        }
        smsAlertBO.setId(smsAlert.getId());
        smsAlertBO.setType(smsAlert.getType());
        smsAlertBO.setTitle(smsAlert.getTitle());
        smsAlertBO.setMark(smsAlert.getMark());
        smsAlertBO.setContent(smsAlert.getContent());
        smsAlertBO.setPtType(smsAlert.getPtType());
        smsAlertBO.setPtHour(smsAlert.getPtHour());
        smsAlertBO.setStatus(smsAlert.getStatus());
        smsAlertBO.setAlertCycle(smsAlert.getAlertCycle());
        smsAlertBO.setGroupName(smsAlert.getGroupName());
        smsAlertBO.setInnerRec(smsAlert.getInnerRec());
        smsAlertBO.setEnabled(smsAlert.getEnabled());
        smsAlertBO.setLastCheck(smsAlert.getLastCheck());
        smsAlertBO.setSequenceCode(smsAlert.getSequenceCode());
        smsAlertBO.setUseCustom(smsAlert.getUseCustom());
        smsAlertBO.setCustomTxt(smsAlert.getCustomTxt());
        smsAlertBO.setCanSms(smsAlert.getCanSms());
        smsAlertBO.setSmsFlag(smsAlert.getSmsFlag());
        return smsAlertBO;
    }
}
