/*
 * Returns the app_module rows that match the given conditions. The request goes unchanged to the
 * mapper's condition query. The persistence rows that come back are turned into business objects
 * by the converter. No filtering, caching or shared state sits in between.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.AppModuleBO;
import com.evdalix.erp.converter.AppModuleConverter;
import com.evdalix.erp.mapper.AppModuleMapper;
import com.evdalix.erp.po.AppModulePO;
import com.evdalix.erp.request.ModuleRequest;
import com.evdalix.erp.service.IAppModuleService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppModuleServiceImpl implements IAppModuleService {

    private static final Logger log = LoggerFactory.getLogger(AppModuleServiceImpl.class);

    @Autowired
    private AppModuleMapper mapper;

    @Autowired
    private AppModuleConverter converter;

    /**
     * 根据条件查询app_module列表
     * @param request
     * @return
     */
    @Override
    public List<AppModuleBO> findListByCondition(ModuleRequest request) {
        // The request is passed straight through; the mapper query alone decides which filters
        // apply, and whatever list it returns goes straight to the converter.
        List<AppModulePO> modules = mapper.selectModuleListByCondition(request);
        return converter.toModuleList(modules);
    }
}
