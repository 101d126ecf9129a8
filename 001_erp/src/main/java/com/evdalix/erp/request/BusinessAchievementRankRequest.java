package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;

/**
 * @description: 业务人员订单关联员工排名
 */
public class BusinessAchievementRankRequest extends BaseRequest{

}
