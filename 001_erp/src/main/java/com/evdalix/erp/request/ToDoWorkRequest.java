package com.evdalix.erp.request;

import com.evdalix.erp.common.request.BaseRequest;
import lombok.Data;

/**
 * @description: 这边要传用户的角色  和用户的身份
 */
@Data
public class ToDoWorkRequest extends BaseRequest{
    private Long roleId;
    //用户身份
    private Integer userType;
    //website/PC端 true/false
    private String wcPr;
    //查询待办类型 ADM/RA
    private String privType;
}
