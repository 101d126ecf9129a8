package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 订单付款 回款等信息
 */
public class OrderPaymentCollectionRequest extends BaseRequest{
}
