/*
 * Turns module rows into AppModuleBO lists, collapsing rows that describe the same module.
 * toModuleList keeps the first row for each pair of id and roleId and drops later ones.
 * toAppModuleBOList merges each later row into the first through setModule, which routes its
 * enabled value into enabled, isAdd or isOpen by operType. Both return null rather than an empty
 * list for null or empty input. Both scan the results list for every row, so work grows with the
 * square of the row count.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.AppModuleBO;
import com.evdalix.erp.po.AppModulePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Component;

/**
 * 应用模块信息转换类
 *
 */
@Component
public class AppModuleConverter {


    /**
     * 转换成模块列表（按模块id和角色id去重）
     */
    public List<AppModuleBO> toModuleList(List<AppModulePO> modules) {
        // Callers must handle null here, since empty input returns null instead of an empty list.
        if (Objects.isNull(modules) || modules.size() == 0) {
            return null;
        }

        List<AppModuleBO> results = new ArrayList<>();

        // Input order is kept, and the first row for a key decides every copied field of that
        // entry.
        for (AppModulePO module : modules) {
            boolean isExist = false;
            if (results.size() > 0) {
                for (AppModuleBO v : results) {
                    // Objects.equals makes two null ids, or two null role ids, count as a match.
                    if (Objects.equals(module.getId(), v.getId()) && Objects.equals(module.getRoleId(), v.getRoleId())) {
                        isExist = true;
                        break;
                    }
                }
            }

            if (isExist) {
                continue;
            }

            // Only a subset of fields is copied; icon, route and color data are left unset in this
            // list.
            AppModuleBO result = new AppModuleBO();
            result.setId(module.getId());
            result.setPid(module.getPid());
            result.setCode(module.getCode());
            result.setName(module.getName());
            result.setType(module.getType());
            result.setRoleId(module.getRoleId());
            result.setRoleCode(module.getRoleCode());
            result.setGroupId(module.getGroupId());
            result.setIshTop(module.getIshTop());
            result.setIshStat(module.getIshStat());
            result.setIshApp(module.getIshApp());
            result.setEnabled(module.getEnabled());
            results.add(result);
        }
        return results;
    }

    /**
     * 转换成应用模块信息，重复的模块合并其操作状态
     */
    public List<AppModuleBO> toAppModuleBOList(List<AppModulePO> modules) {
        if (Objects.isNull(modules) || modules.size() == 0) {
            return null;
        }
        List<AppModuleBO> results = new ArrayList<>();
        for (AppModulePO module : modules) {
            boolean isExist = false;
            if (results.size() > 0) {
                for (AppModuleBO v : results) {
                    // Rows with groupId equal to 1 also need their operRole to equal the existing
                    // entry's roleCode to merge, and setModule then copies their operRole. Rows in
                    // other groups merge on id and roleId alone.
                    if (Objects.equals(module.getGroupId(), 1)) {
                        if (Objects.equals(module.getId(), v.getId())
                                && Objects.equals(module.getRoleId(), v.getRoleId())
                                && Objects.equals(module.getOperRole(), v.getRoleCode())) {
                            setModule(v, module, true);
                            isExist = true;
                            break;
                        }
                    } else {
                        if (Objects.equals(module.getId(), v.getId()) && Objects.equals(module.getRoleId(), v.getRoleId())) {
                            setModule(v, module, false);
                            isExist = true;
                            break;
                        }
                    }
                }
            }

            if (isExist) {
                continue;
            }

            // Only the status field that matches this row's operType is set; the other two stay
            // null until a later duplicate fills them. For example, rows with id 5 and roleId 2 in
            // group 2, first MODULE with enabled 1 and then USUALLY with enabled 0, give one entry
            // with enabled 1, isAdd 0 and isOpen null.
            AppModuleBO result = new AppModuleBO();
            result.setId(module.getId());
            result.setCode(module.getCode());
            result.setIcon(module.getIcon());
            result.setIconPath(module.getIconPath());
            result.setPid(module.getPid());
            result.setPidStr(module.getPidStr());
            result.setName(module.getName());
            result.setRouteName(module.getRouteName());
            result.setType(module.getType());
            result.setRoleId(module.getRoleId());
            result.setRoleCode(module.getRoleCode());
            result.setGroupId(module.getGroupId());
            result.setOperRole(module.getOperRole());
            result.setBgColor(module.getBgColor());
            result.setIshTop(module.getIshTop());
            result.setIshStat(module.getIshStat());
            result.setColor(module.getColor());
            result.setEnabled("MODULE".equals(module.getOperType()) ? module.getEnabled() : null);
            result.setIsAdd("USUALLY".equals(module.getOperType()) ? module.getEnabled() : null);
            result.setIsOpen("OPEN_CLOSE".equals(module.getOperType()) ? module.getEnabled() : null);
            results.add(result);
        }
        return results;
    }

    /**
     * 按操作类型把模块的启用状态合并到已有模块上
     */
    private void setModule(AppModuleBO module1, AppModulePO module2, Boolean isHome) {
        // isHome is a Boolean that is unboxed here; both callers pass a literal true or false.
        if (isHome) {
            module1.setOperRole(module2.getOperRole());
        }
        // A later row with the same operType overwrites the earlier value. An operType outside
        // these three changes no status field.
        if ("MODULE".equals(module2.getOperType())) {
            module1.setEnabled(module2.getEnabled());
        }
        if ("USUALLY".equals(module2.getOperType())) {
            module1.setIsAdd(module2.getEnabled());
        }
        if ("OPEN_CLOSE".equals(module2.getOperType())) {
            module1.setIsOpen(module2.getEnabled());
        }
    }
}
