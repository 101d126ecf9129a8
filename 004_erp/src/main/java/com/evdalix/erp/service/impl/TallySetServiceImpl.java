/*
 * Reads tally sets for several callers: all of them, those for a user, those for a user and action
 * type, and two request-filtered lists. Each comes from the mapper and is converted to TallySetBO
 * objects.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.TallySetBO;
import com.evdalix.erp.converter.TallySetConverter;
import com.evdalix.erp.mapper.TallySetMapper;
import com.evdalix.erp.request.TallySetRequest;
import com.evdalix.erp.service.ITallySetService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TallySetServiceImpl implements ITallySetService {

    @Autowired
    private TallySetMapper    mapper;
    @Autowired
    private TallySetConverter converter;

    @Override
    public List<TallySetBO> findAll() {
        return converter.toTallySetBOList(mapper.selectAll());
    }

    /**
     * 获取账套设置集合
     * @param userId 用户ID
     */
    @Override
    public List<TallySetBO> findListByUserId(Long userId) {
        // The user filter is done by the mapper's selectListByUserId query.
        return converter.toTallySetBOList(mapper.selectListByUserId(userId));
    }

    /**
     * 获取账套设置集合
     * @param userId 用户ID
     * @param privilegeType 动作类型
     */
    @Override
    public List<TallySetBO> findListByUserIdAndPrivilegeType(Long userId, String privilegeType) {
        // Both userId and privilegeType are passed on to the mapper's selectListById.
        return converter.toTallySetBOList(mapper.selectListById(userId, privilegeType));
    }

    @Override
    public List<TallySetBO> findListByCondition(TallySetRequest request) {
        return converter.toTallySetBOList(mapper.selectListByCondition(request));
    }

    @Override
    public List<TallySetBO> findListForSelectByCondition(TallySetRequest request) {
        // Uses the mapper's separate select-oriented query with the same request type as
        // findListByCondition.
        return converter.toTallySetBOList(mapper.selectListForSelectByCondition(request));
    }

}
