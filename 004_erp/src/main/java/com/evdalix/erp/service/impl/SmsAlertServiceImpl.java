/*
 * Looks up the SMS alert setting for a given type through the mapper and returns it converted to a
 * SmsAlertBO. The service keeps no state beyond its injected mapper and converter.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.SmsAlertBO;
import com.evdalix.erp.converter.SmsAlertConverter;
import com.evdalix.erp.mapper.SmsAlertMapper;
import com.evdalix.erp.service.ISmsAlertService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SmsAlertServiceImpl implements ISmsAlertService {
    @Autowired
    private SmsAlertMapper mapper;
    @Autowired
    private SmsAlertConverter converter;

    @Override
    public SmsAlertBO findByType(String type) {
        return converter.toSmsAlertBO(mapper.selectByType(type));
    }
}
