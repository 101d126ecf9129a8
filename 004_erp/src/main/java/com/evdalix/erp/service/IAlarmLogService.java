/*
 * Contract for storing one alarm log entry and returning the affected row count.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.entity.AlarmLog;

/**
 * 告警日志服务
 */
public interface IAlarmLogService {

    int save(AlarmLog alarmLog);
}
