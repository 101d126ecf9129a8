/*
 * Contract for reading bank accounts as BOs: all of them, by request conditions, by tally set ids
 * with an event type, or filtered for selection lists.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.BankAccountBO;
import com.evdalix.erp.exception.BusinessException;
import com.evdalix.erp.request.BankAccountRequest;

import java.util.List;

public interface IBankAccountService {

    List<BankAccountBO> findAll() throws BusinessException;

    List<BankAccountBO> findListByCondition(BankAccountRequest request) throws BusinessException;

    /**
     * The tally set ids arrive as one string, not as a list.
     */
    List<BankAccountBO> findListByTallySetIdAndEventType(String tallySetIds, String eventType) throws BusinessException;

    List<BankAccountBO> findListForSelectByCondition(BankAccountRequest request) throws BusinessException;

}
