/*
 * Default checks on the noTotal flag: when it is "Y", the String overload throws an
 * OperationException and the request overload returns true.
 */
package com.evdalix.erp.service;

import com.evdalix.erp.exception.OperationException;
import com.evdalix.erp.request.BaseRequest;

public interface DataCheckService {

    default void checkNoTotal(String noTotal) {
        if("Y".equals(noTotal)) {
            throw new OperationException("禁止查看一览表与报表的数据汇总");
        }
    }

    default boolean checkNoTotal(BaseRequest request) {
        if("Y".equals(request.getNoTota())) {
            return true;
        }
        return false;
    }

}
