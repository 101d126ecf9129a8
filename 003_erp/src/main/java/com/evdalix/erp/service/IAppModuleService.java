package com.evdalix.erp.service;

import com.evdalix.erp.bo.AppModuleBO;
import com.evdalix.erp.request.ModuleRequest;

import java.util.List;

/**
 * <p>
 *   應用系統模块 Service 接口
 * </p>
 *
 */
public interface IAppModuleService{

    /**
     * <p>
     *     根据应用系统ID查询应用模块/菜单列表
     * </p>
     *
     * @return List<AppModuleBO>
     */
    List<AppModuleBO> findListByCondition(ModuleRequest moduleRequest);
}
