/*
 * Builds document numbers from a stored code rule. generateCode starts from the rule's prefix, can
 * add a tally-set suffix for bill types, then adds a date part or swaps in a type code, and
 * finally appends a serial number from serialNumberService for that rule and prefix. findValidCode
 * keeps generating until the query mapper it is given reports that no row already uses the code.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.constant.CodeRuleConstants;
import com.evdalix.erp.entity.TallySet;
import com.evdalix.erp.enums.ExceptionEnum;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.exception.ValidatorException;
import com.evdalix.erp.mapper.CodeRuleMapper;
import com.evdalix.erp.mapper.QueryBaseMapper;
import com.evdalix.erp.po.CodeRulePO;
import com.evdalix.erp.service.ICodeRuleService;
import com.evdalix.erp.service.ISerialNumberService;
import com.evdalix.erp.utils.LogUtils;
import com.evdalix.erp.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CodeRuleServiceImpl implements ICodeRuleService {

    @Autowired
    private CodeRuleMapper mapper;

    @Autowired
    private ISerialNumberService serialNumberService;

    @Override
    public CodeRulePO findByDataCode(String dataCode) {
        return null;
    }

    /**
     * 查询流水号规则
     */
    @Override
    public String findGenerateRule(String dataCode) {
        CodeRulePO po = mapper.selectByDataCode(dataCode);
        // When no rule exists for dataCode, this returns an empty string rather than null.
        return Objects.isNull(po) ? "" : po.getGenerateRule();
    }

    @Override
    public String generateCode(TallySet tallySet, CodeRulePO codeRule, String dataCode, String typeCode) {
        LogUtils.info("--------------->开始生成编号<---------------");
        String code = "";
        try {
            CodeRulePO cr = null;
            // A rule passed in is used as given, and only a null one is looked up by dataCode.
            if (Objects.isNull(codeRule)) {
                cr = mapper.selectByDataCode(dataCode);
            } else {
                cr = codeRule;
            }

            //1.判断是否查询到规则
            if (Objects.isNull(cr)) {
                LogUtils.info("无编号规则，请完善基础资料");
                LogUtils.info("--------------->结束生成编号<---------------");
                // This exception is caught by the catch below and turned into a BusinessException
                // carrying this message.
                throw new ValidatorException("生成编号错误：无法生成编号！");
            }

            //2.判断是否为手工录入
            if ("MANUAL".equals(cr.getGenerateRule())) {
                LogUtils.info("手工录入，无需生成");
                LogUtils.info("--------------->结束生成编号<---------------");
                // Manual rules return the empty code and never take a serial number.
                return code;
            }

            //3.处理标识编码
            String separator = "";
            if (StringUtils.isNotEmpty(cr.getSeparatCode())) {
                separator = cr.getSeparatCode();
            }

            //4.处理前缀(主帐套规则)
            String prefixStr = cr.getPrefix();
            if (cr.getDataType() == CodeRuleConstants.BILL) {
                // Only BILL rules with a tally set and a tally-set rule change the prefix.
                // INDEPENDENCE adds the id in parentheses, so prefix SO with id 3 becomes SO(3),
                // while INDEPENDENCE_CODE adds the tally set's code directly.
                if (tallySet != null && cr.getTallySetRule() != null) {
                    if (cr.getTallySetRule().equals("INDEPENDENCE") || cr.getTallySetRule().equals("INDEPENDENCE_CODE")) {
                        if (cr.getTallySetRule().equals("INDEPENDENCE")) {
                            prefixStr = prefixStr + "(" + tallySet.getId() + ")";
                        } else {
                            prefixStr = prefixStr + tallySet.getCode();
                        }
                    }
                }
            }

            //5.处理生成规则
            Date now = new Date();
            // For the date rules the separator goes between the prefix and the date, and again
            // before the number. With prefix PO and separator "-", AUTO_MONTH gives
            // PO-yyyyMM-<number>.
            if ("AUTO_DATE".equals(cr.getGenerateRule())) {
                SimpleDateFormat sf = new SimpleDateFormat("yyyyMMdd");
                prefixStr = prefixStr + separator + sf.format(now);
            } else if ("AUTO_MONTH".equals(cr.getGenerateRule())) {
                SimpleDateFormat sf = new SimpleDateFormat("yyyyMM");
                prefixStr = prefixStr + separator + sf.format(now);
            } else if ("AUTO_YEAR".equals(cr.getGenerateRule())) {
                SimpleDateFormat sf = new SimpleDateFormat("yyyy");
                prefixStr = prefixStr + separator + sf.format(now);
            } else if ("AUTO_PREFIX".equals(cr.getGenerateRule())) {
                prefixStr = prefixStr;
            } else if ("AUTO_TYPE_CODE".equals(cr.getGenerateRule())) {
                // AUTO_TYPE_CODE replaces the whole prefix, tally-set suffix included, with
                // typeCode.
                prefixStr = typeCode;
            }

            //6.生成编号
            int currentNum = serialNumberService.findCurrentNum(cr.getId(), prefixStr);
            // The number is padded to the rule's numberLength with StringUtils.zeroPaddingString.
            code = prefixStr + separator + StringUtils.zeroPaddingString(String.valueOf(currentNum), cr.getNumberLength());
            LogUtils.info("生成成功，编号: {}", code);
            LogUtils.info("--------------->结束生成编号<---------------");
            return code;
        } catch (Exception e) {
            LogUtils.info("生成失败，异常：{}", e.getMessage());
            throw new BusinessException(ExceptionEnum.INTERNAL_SERVER_ERROR.getCode(), e.getMessage());
        }
    }

    @Override
    public String findValidCode(QueryBaseMapper mapper, TallySet tallySet, String dataCode) {
        // typeCode is passed as empty, so an AUTO_TYPE_CODE rule gets an empty prefix here.
        String code = generateCode(tallySet, null, dataCode, "");
        int count = mapper.selectByCode(code);
        // When the code is already used, the method calls itself to generate a fresh code, and
        // each retry takes a new number for the same rule and prefix.
        if (count != 0) {
            code = this.findValidCode(mapper, tallySet, dataCode);
        }
        return code;
    }

    @Override
    public String findValidCode(QueryBaseMapper mapper, TallySet tallySet, CodeRulePO codeRule, String dataCode) {
        // Same retry loop as the other overload, but with a rule supplied by the caller, so no
        // lookup by dataCode is needed.
        String code = generateCode(tallySet, codeRule, dataCode, "");
        int count = mapper.selectByCode(code);
        if (count != 0) {
            code = this.findValidCode(mapper, tallySet, codeRule, dataCode);
        }
        return code;
    }
}
