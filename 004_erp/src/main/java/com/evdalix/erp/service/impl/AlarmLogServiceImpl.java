/*
 * Saves alarm log entries by handing each one straight to the MyBatis-Plus mapper.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.entity.AlarmLog;
import com.evdalix.erp.mapper.AlarmLogMapper;
import com.evdalix.erp.service.IAlarmLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 告警日志服务实现
 */
@Service
public class AlarmLogServiceImpl implements IAlarmLogService {

    @Autowired
    private AlarmLogMapper mapper;

    @Override
    public int save(AlarmLog alarmLog) {
        // Returns the insert's row count, 1 when the row is written, and makes no other checks.
        return mapper.insert(alarmLog);
    }
}
