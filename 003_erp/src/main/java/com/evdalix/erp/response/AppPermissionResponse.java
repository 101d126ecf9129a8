/*
 * Serializable holder for app permission data. Only appModules has a typed element list.
 */
package com.evdalix.erp.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: app权限管理</p>
 */
@Data
public class AppPermissionResponse implements Serializable{

    private List<?> tallySets;
    private List<AppModuleResponse> appModules;
    private List<?> operations;

}
