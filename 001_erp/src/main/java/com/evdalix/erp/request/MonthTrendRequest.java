package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 每月趋势
 */
public class MonthTrendRequest extends BaseRequest{
}
