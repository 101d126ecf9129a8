/*
 * Holds one logged-in user's session data as a mutable bean. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. Jackson writes only the fields not marked @JsonIgnore,
 * so values such as host, the old token, the default ids and names, and the role list stay on the
 * server side. The permission payload is generic, so each caller picks its type.
 */
package com.evdalix.erp.bo;

import com.evdalix.erp.response.RoleResponse;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(value = "用户登录信息对象", description = "用户登录信息对象")
public class LoginUserBO<T> {

    @ApiModelProperty(name = "token", value = "新系统登录令牌")
    private String token;

    @ApiModelProperty(name = "host", value = "登录服务器地址")
    @JsonIgnore
    private String host;

    @ApiModelProperty(name = "sysCode", value = "登录服务器版本")
    @JsonIgnore
    private String sysCode;

    @ApiModelProperty(name = "oldToken", value = "旧系统登录令牌")
    @JsonIgnore
    private String oldToken;

    @ApiModelProperty(name = "privilegeVersion", value = "用户权限版本号，依次从1开始递增")
    private Integer privilegeVersion;

    @ApiModelProperty(name = "privilegeType", value = "授权方式，USER：自定义；ROLE：角色")
    private String privilegeType;

    @ApiModelProperty(name = "userId", value = "用户id（登录账号id）")
    private Long userId;

    @ApiModelProperty(name = "userName", value = "用户名")
    private String userName;

    @ApiModelProperty(name = "userType", value = "用户类型，1： 超级管理员；0：普通员")
    private Integer userType;

    @ApiModelProperty(name = "stafferId", value = "员工id")
    private Long stafferId;

    @ApiModelProperty(name = "stafferName", value = "员工姓名")
    private String stafferName;

    /**
     * This field starts at 0 rather than null, so a reader always gets a number even before one is
     * assigned.
     */
    @ApiModelProperty(name = "dfTsId", value = "开单账套id")
    @JsonIgnore
    private Long dfTsId = 0L;

    @ApiModelProperty(name = "dfSearTs", value = "查询账套（PC端）id")
    @JsonIgnore
    private Long dfSearTs;

    @ApiModelProperty(name = "dfOpsId", value = "产值人员id")
    @JsonIgnore
    private Long dfOpsId;

    @ApiModelProperty(name = "dfBaId", value = "收付款账户id")
    @JsonIgnore
    private Long dfBaId;

    @ApiModelProperty(name = "dfStorId", value = "仓库id")
    @JsonIgnore
    private Long dfStorId;

    @ApiModelProperty(name = "dfTsName", value = "开单账套名称")
    @JsonIgnore
    private String dfTsName;

    @ApiModelProperty(name = "dfOpsName", value = "产值人员")
    @JsonIgnore
    private String dfOpsName;

    @ApiModelProperty(name = "dfStorName", value = "仓库名称")
    @JsonIgnore
    private String dfStorName;

    @ApiModelProperty(name = "dfBaName", value = "收付款账户")
    @JsonIgnore
    private String dfBaName;

    @ApiModelProperty(name = "avatar", value = "用户头像")
    private String avatar;

    /**
     * The format annotations declare minute precision in the fixed GMT+8 zone, but the field
     * itself holds a Long rather than a date type.
     */
    @ApiModelProperty(name = "loginTime", value = "登录时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Long loginTime;

    @ApiModelProperty(name = "expireTime", value = "过期时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Long expireTime;

    @ApiModelProperty(name = "ipAddress", value = "登录IP地址")
    private String ipAddress;

    /**
     * The type parameter T lets each caller choose the permission structure, and it is serialized
     * in whatever shape T has.
     */
    @ApiModelProperty(name = "permission", value = "权限列表")
    private T permission;

    @ApiModelProperty(name = "roles", value = "角色列表")
    @JsonIgnore
    private List<RoleResponse> roles;

    @ApiModelProperty(name = "departmentName", value = "部门名称")
    private String departmentName;

    /**
     * This field defaults to 0L, unlike the nullable userId and stafferId, so an unset department
     * is 0 in Java and is also written to JSON as 0.
     */
    @ApiModelProperty(name = "departmentId", value = "部门id")
    private Long departmentId = 0L;

    /**
     * The status flags are Y/N strings set at construction, so a new object reports N here and Y
     * for useApp until a setter changes them.
     */
    @ApiModelProperty(name = "procStat", value = "Y-开始接单；N-停止接单")
    private String procStat = "N";

    @ApiModelProperty(name = "useApp", value = "是否可以使用手机APP，Y-是；N-否")
    private String useApp = "Y";

    /**
     * This field also defaults to 0 and, like roles above, is excluded from JSON.
     */
    @ApiModelProperty(name = "roleId", value = "角色id")
    @JsonIgnore
    private Long roleId = 0L;

}
