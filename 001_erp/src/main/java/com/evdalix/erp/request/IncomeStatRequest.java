package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 营收统计
 */
public class IncomeStatRequest extends BaseRequest{
}
