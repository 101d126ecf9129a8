/*
 * Maps bank account persistence rows to business objects field by field, producing one output per
 * input in the same order.
 */
package com.evdalix.erp.converter;

import com.evdalix.erp.bo.BankAccountBO;
import com.evdalix.erp.po.BankAccountPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class BankAccountConverter {

    public List<BankAccountBO> toBankAccountBOList(List<BankAccountPO> bankAccounts) {
        // Both null and empty input return null, not an empty list.
        if (CollectionUtils.isEmpty(bankAccounts)) {
            return null;
        }

        List<BankAccountBO> lists = new ArrayList<>();

        // Eight fields are copied unchanged, including the temporary flag, status and enabled
        // values, and any BankAccountBO field not set here keeps its default.
        bankAccounts.forEach(v -> {
            BankAccountBO bankAccount = new BankAccountBO();
            bankAccount.setId(v.getId());
            bankAccount.setAccountCode(v.getAccountCode());
            bankAccount.setAccountName(v.getAccountName());
            bankAccount.setBankName(v.getBankName());
            bankAccount.setIsTmp(v.getIsTmp());
            bankAccount.setSequenceCode(v.getSequenceCode());
            bankAccount.setStatus(v.getStatus());
            bankAccount.setEnabled(v.getEnabled());
            lists.add(bankAccount);
        });

        return lists;
    }
}
