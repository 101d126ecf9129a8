package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 流失品牌  待签合同  超期未投样机构  超期销售机会数量  客户总数量  销售机会总数这些
 */
public class DataStatisticsRequest extends BaseRequest{
}
