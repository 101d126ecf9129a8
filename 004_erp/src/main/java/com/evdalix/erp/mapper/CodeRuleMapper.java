package com.evdalix.erp.mapper;

import com.evdalix.erp.po.CodeRulePO;
import com.evdalix.erp.request.CodeRuleRequest;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 编码规则 Mapper 接口
 */
@Mapper
public interface CodeRuleMapper extends QueryBaseMapper<CodeRulePO, CodeRuleRequest> {

    /**
     * 根据数据code查找
     *
     * @param dataCode 数据code
     * @return 编码规则
     */
    CodeRulePO selectByDataCode(@Param("dataCode") String dataCode);

}
