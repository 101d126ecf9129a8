package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目营业额请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProjectTurnoverRequest extends BaseRequest {

    //项目类型父级id，顶级为0
    private String parentId;
}
