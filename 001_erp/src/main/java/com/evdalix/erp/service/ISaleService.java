/*
 * Declares the sales and income queries: two return one IncomeStatBO from the same request type,
 * and the other two return lists.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.bo.CustomerTypeBO;
import com.evdalix.erp.bo.IncomeStatBO;
import com.evdalix.erp.bo.IncomeTrendBO;
import com.evdalix.erp.request.CustomerTypeRequest;
import com.evdalix.erp.request.IncomeStatRequest;
import com.evdalix.erp.request.IncomeTrendRequest;

import java.util.List;

public interface ISaleService {

    IncomeStatBO findIncomeStatByCondition(IncomeStatRequest request);

    /**
     * Same signature as findIncomeStatByCondition; only the method name tells the two apart.
     */
    IncomeStatBO findSaleStatByCondition(IncomeStatRequest request);

    List<CustomerTypeBO> findCustomerTypeListByCondition(CustomerTypeRequest request);

    List<IncomeTrendBO> findIncomeTrendListByCondition(IncomeTrendRequest request);

}
