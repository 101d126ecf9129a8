package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 账龄统计
 */
public class PaymentAgeRequest extends BaseRequest{
}
