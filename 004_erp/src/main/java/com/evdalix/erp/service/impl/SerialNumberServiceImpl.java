/*
 * Hands out the current sequence number for a rule id and prefix pair, backed by a SerialNumber
 * row. findCurrentNum first asks the mapper to update the existing row and then reads it back.
 * When no row was updated, it creates one starting at 1.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.entity.SerialNumber;
import com.evdalix.erp.exception.OperationException;
import com.evdalix.erp.mapper.SerialNumberMapper;
import com.evdalix.erp.service.ISerialNumberService;
import com.evdalix.erp.utils.LogUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SerialNumberServiceImpl implements ISerialNumberService {
    @Autowired
    private SerialNumberMapper mapper;

    @Override
    public synchronized int findCurrentNum(Long ruleId, String prefix) {
        LogUtils.info("更新当前编号");
        int ret = 0;
        int updateCount = mapper.updateByRuleIdAndPrefix(ruleId, prefix);
        // A nonzero count means a row exists for this pair, so its stored value is read back.
        if(updateCount != 0) {
            List<SerialNumber> list = mapper.selectByRuleIdAndPrefix(ruleId, prefix);
            if(list.isEmpty()) {
                LogUtils.info("更新编号失败");
                // A row that was updated but cannot be read back is raised as an error rather than
                // returning 0.
                throw new OperationException("获取SerialNumber异常：" + ruleId + " " + prefix);
            }
            ret = list.get(0).getCurrentNum();
        }
        else {
            // First use of a pair: stores currentNum 1 and returns 1 without reading it back.
            SerialNumber obj = new SerialNumber();
            obj.setCurrentNum(1);
            obj.setPrefix(prefix);
            obj.setRuleId(ruleId);
            mapper.insert(obj);
            ret = 1;
        }
        LogUtils.info("更新编号成功");
        return ret;
    }
}
