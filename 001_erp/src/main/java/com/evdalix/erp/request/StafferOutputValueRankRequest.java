package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;
import lombok.Data;

/**
 * @description: 员工销售产出值排名
 */
@Data
public class StafferOutputValueRankRequest extends BaseRequest{
}
