package com.evdalix.erp.request;

/**
 * 企业信息请求参数对象
 *
 */
public class EnterpriseInfoRequest extends BaseRequest {
}
