package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 销售、回款、收入 统计
 */
public class SaleTwoStatRequest extends BaseRequest{
}
