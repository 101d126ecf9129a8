package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 预警
 */
public class EarlyWarningRequest extends BaseRequest{
}
