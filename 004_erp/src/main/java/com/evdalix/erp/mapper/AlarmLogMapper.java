package com.evdalix.erp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.evdalix.erp.entity.AlarmLog;

import org.apache.ibatis.annotations.Mapper;

/**
 * 告警日志表
 */
@Mapper
public interface AlarmLogMapper extends BaseMapper<AlarmLog> {
}
