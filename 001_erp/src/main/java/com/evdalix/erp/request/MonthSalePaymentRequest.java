package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 销售、回款对比
 */
public class MonthSalePaymentRequest extends BaseRequest{
}
