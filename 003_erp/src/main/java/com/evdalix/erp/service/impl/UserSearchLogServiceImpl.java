/*
 * Reads and writes a user's search-log entries through the mapper, turning stored rows into
 * business objects with the converter. `saveOrUpdate` runs a lookup by the request's condition
 * first, so it inserts when nothing matches and updates otherwise.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.UserSearchLogBO;
import com.evdalix.erp.converter.UserSearchLogConverter;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.mapper.UserSearchLogMapper;
import com.evdalix.erp.po.UserSearchLogPO;
import com.evdalix.erp.request.UserSearchLogRequest;
import com.evdalix.erp.service.IUserSearchLogService;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户搜索记录日志Service层实现
 *
 */
@Service
public class UserSearchLogServiceImpl implements IUserSearchLogService {

    private static final Logger log = LoggerFactory.getLogger(UserSearchLogServiceImpl.class);

    @Autowired
    private UserSearchLogMapper userSearchLogMapper;

    @Autowired
    private UserSearchLogConverter converter;

    @Override
    public List<UserSearchLogBO> findByUserId(UserSearchLogRequest request) throws BusinessException {
        // The whole list returned by the mapper for the user is converted in one call.
        return converter.toUserSearchLogBOList(userSearchLogMapper.selectByUserId(request));
    }

    @Override
    public UserSearchLogBO findByUserIdAndSearchKey(UserSearchLogRequest request) throws BusinessException {
        return converter.toUserSearchLogBO(userSearchLogMapper.selectByCondition(request));
    }

    /**
     * Returns 1 after an insert, or the mapper's update count when a matching entry already
     * exists.
     */
    @Override
    public Integer saveOrUpdate(UserSearchLogRequest request) throws BusinessException {
        log.info("-------------------------->开始新增或更新用户搜索日志<--------------------------");
        Integer result = 0;
        UserSearchLogPO userSearchLog = userSearchLogMapper.selectByCondition(request);
        if (Objects.isNull(userSearchLog)) {
            userSearchLogMapper.insert(request);
            result = 1;
        } else {
            result = userSearchLogMapper.update(request);
        }
        log.info("新增或更新用户搜索日志成功");
        log.info("-------------------------->结束新增或更新用户搜索日志<--------------------------");
        return result;
    }

    @Override
    public Integer remove(UserSearchLogRequest request) throws BusinessException {
        log.info("-------------------------->开始删除用户搜索日志<--------------------------");
        // Returns the mapper's delete count, which is logged as success even when it is zero.
        Integer result = userSearchLogMapper.delete(request);
        log.info("删除用户搜索日志成功");
        log.info("-------------------------->结束删除用户搜索日志<--------------------------");
        return result;
    }
}
