package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 现金流统计
 */
public class CashFlowStatRequest extends BaseRequest{
}
