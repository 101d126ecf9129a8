/*
 * Spring service registered under the strategy key "ent_user"; it answers username lookups by
 * passing them straight to UserMapper.selectEntUserByUsername on the injected mapper, with no
 * checks of its own.
 */
package com.evdalix.erp.strategy.impl;

import com.evdalix.erp.annotation.StrategyName;
import com.evdalix.erp.mapper.UserMapper;
import com.evdalix.erp.po.UserPO;
import com.evdalix.erp.strategy.UserStrategy;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@StrategyName("ent_user")
@Service
public class EntUserStrategyImpl implements UserStrategy {

    @Autowired
    private UserMapper mapper;

    @Override
    public UserPO findUserByUsername(String username) {
        return mapper.selectEntUserByUsername(username);
    }
}
