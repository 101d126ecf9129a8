/*
 * Serves bank account lists by passing requests or arguments to BankAccountMapper and converting
 * the rows to BankAccountBO. The selection-list query first reads the enterprise settings, copies
 * their bankTs and bankPr values onto the caller's request, and may set a tally set id on it, so
 * the request is changed in place before the query.
 */
package com.evdalix.erp.service.impl;

import com.evdalix.erp.bo.BankAccountBO;
import com.evdalix.erp.converter.BankAccountConverter;
import com.evdalix.erp.entity.EnterpriseInfo;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.mapper.BankAccountMapper;
import com.evdalix.erp.mapper.EnterpriseInfoMapper;
import com.evdalix.erp.request.BankAccountRequest;
import com.evdalix.erp.service.IBankAccountService;
import com.evdalix.erp.service.ITallySetService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BankAccountServiceImpl implements IBankAccountService {

    @Autowired
    private BankAccountMapper mapper;
    @Autowired
    private EnterpriseInfoMapper enterpriseInfoMapper;
    @Autowired
    private BankAccountConverter converter;
    @Autowired
    private ITallySetService tallySetService;

    @Override
    public List<BankAccountBO> findAll() throws BusinessException {
        return this.converter.toBankAccountBOList(this.mapper.selectAll());
    }

    @Override
    public List<BankAccountBO> findListByCondition(BankAccountRequest request) throws BusinessException {
        return this.converter.toBankAccountBOList(this.mapper.selectListByCondition(request));
    }

    @Override
    public List<BankAccountBO> findListByTallySetIdAndEventType(String tallySetIds, String eventType) throws BusinessException {
        return this.converter.toBankAccountBOList(this.mapper.selectListByTallySetIdAndEventType(tallySetIds, eventType));
    }

    @Override
    public List<BankAccountBO> findListForSelectByCondition(BankAccountRequest request) throws BusinessException {
        // Enterprise info is read on every call and must be non-null, because its getters are used
        // without a check.
        EnterpriseInfo ent = this.enterpriseInfoMapper.selectAll();
        //银行与帐套关联
        request.setBankTs(ent.getBankTs());
        //银行与权限范围主体关联
        request.setBankPr(ent.getBankPr());

        //银行与帐套关联时, 取第一个帐套
        String tallySetIds = request.getTallySetIds();
        // tallySetIds must be non-null, because it is split before the flag is tested, even when
        // the result goes unused.
        final String[] tsIdArr = tallySetIds.split(",");
        if ("Y".equals(ent.getBankTs())) {
            // With bankTs "Y" and tallySetIds "5,8", tallySetId becomes 5, and the first entry
            // must parse as a long; otherwise tallySetId keeps whatever the caller set.
            String tsIdStr = tsIdArr[0];
            request.setTallySetId(Long.valueOf(tsIdStr));
        }
        return this.converter.toBankAccountBOList(this.mapper.selectListForSelectByCondition(request));
    }

}
