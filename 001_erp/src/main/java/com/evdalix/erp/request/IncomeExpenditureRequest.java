package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 收支统计
 */
public class IncomeExpenditureRequest extends BaseRequest {
}
