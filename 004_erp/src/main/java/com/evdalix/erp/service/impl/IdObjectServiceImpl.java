/*
 * Hands out numeric ids per model name from a counter value stored through IdObjectMapper. Each
 * getId reads the stored value and then either inserts a new counter row or updates the existing
 * one. These methods are synchronized, so two calls on this instance cannot interleave between the
 * read and the write. The plain find and update methods are not synchronized and work on the same
 * stored value.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.entity.IdObject;
import com.evdalix.erp.mapper.IdObjectMapper;
import com.evdalix.erp.service.IIdObjectService;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取主键的服务实现
 *
 */
@Service
public class IdObjectServiceImpl implements IIdObjectService {

    @Autowired
    private IdObjectMapper mapper;
    
    @Override
    public synchronized int save(IdObject entity) {
        return mapper.insert(entity);
    }

    @Override
    public Long findByModelName(String modelName) {
        return mapper.selectByModelName(modelName);
    }

    /**
     * The mapper takes the new value first and the name second, the reverse of this method's
     * parameters.
     */
    @Override
    public int updateByModelName(String modelName, Long maxId) {
        return mapper.updateByModelName(maxId, modelName);
    }
    
    /**
     * Returns the next id. A new model name gets 1, and a counter row with value 1 is inserted.
     * Otherwise the result is the stored value plus 1, which is also written back. Example: stored
     * 41 returns 42 and stores 42.
     */
    @Override
    public synchronized Long getId(String modelName) {
        Long maxId =0l;
        Long currentMaxId = mapper.selectByModelName(modelName);
        if (Objects.isNull(currentMaxId)) {
            currentMaxId = 1l;
            IdObject idObject = new IdObject();
            idObject.setValue(currentMaxId);
            idObject.setName(modelName);
            mapper.insert(idObject);
            maxId=1l;
        } else {
            Long  previousMaxId= currentMaxId;
            currentMaxId += 1l;
            mapper.updateByModelName(currentMaxId, modelName);
            maxId= currentMaxId;
        }
        return currentMaxId;
    }
    
    /**
     * Reserves addNum ids at once: it stores value plus addNum and returns the first reserved id,
     * value plus 1. Example: stored 41 and addNum 5 stores 46 and returns 42, leaving 42 to 46 to
     * the caller. A new model name stores addNum and returns 1. A null or zero addNum returns -1
     * and changes nothing.
     */
    @Override
    public synchronized Long getId(String modelName,Integer addNum) {
       if (Objects.isNull(addNum)||addNum ==0) {
           return -1l;
       }
       Long maxId =0l;
       Integer num=addNum;
       Long currentMaxId = mapper.selectByModelName(modelName);
       if (Objects.isNull(currentMaxId)) {
           currentMaxId = (long)num;
           IdObject idObject = new IdObject();
           idObject.setValue(currentMaxId);
           idObject.setName(modelName);
           mapper.insert(idObject);
           maxId=1l;
       } else {
           Long newMaxId= currentMaxId+num;
           mapper.updateByModelName(newMaxId, modelName);
           Long  previousMaxId= currentMaxId;
           currentMaxId += 1l;
           maxId= currentMaxId;
       }
       return maxId;
    }

}
