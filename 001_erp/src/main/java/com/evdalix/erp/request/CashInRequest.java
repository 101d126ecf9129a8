package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 现金流入
 */
public class CashInRequest extends BaseRequest{
}
