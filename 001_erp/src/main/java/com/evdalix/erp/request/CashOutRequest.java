package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 现金流出
 */
public class CashOutRequest extends BaseRequest{
}
