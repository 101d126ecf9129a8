package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 收付款
 */
public class CollectionPaymentRequest extends BaseRequest{
}
