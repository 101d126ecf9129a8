/*
 * Contract for code rules keyed by data code: looking up a rule or its generate rule, and
 * producing a code for a tally set from a rule, a prefix and a current maximum.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.entity.TallySet;
import com.evdalix.erp.mapper.QueryBaseMapper;
import com.evdalix.erp.po.CodeRulePO;

public interface ICodeRuleService {

    CodeRulePO findByDataCode(String dataCode);

    String findValidCode(QueryBaseMapper mapper, TallySet tallySet, String dataCode);

    String findValidCode(QueryBaseMapper mapper, TallySet tallySet, CodeRulePO codeRule, String dataCode);

    String findGenerateRule(String dataCode);

    String generateCode(TallySet tallySet, CodeRulePO codeRule, String preCode, String maxCode);

}
