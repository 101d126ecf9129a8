/*
 * Carries the common parameters shared by request objects. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field, and Serializable allows instances to be
 * serialized. Jackson skips fields marked @JsonIgnore in both directions, so a JSON body can
 * neither set nor expose them, and they keep their initializer values until code calls a setter.
 * The other fields can be bound from the client payload.
 */
package com.evdalix.erp.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "公共请求参数对象",description = "公共请求参数对象")
@Data
public class BaseRequest implements Serializable {
    /**
     * The required flag only shapes the generated Swagger documentation; no validation constraint
     * is declared, so a missing userId arrives as null.
     */
    @ApiModelProperty(name = "userId",value = "用户id(注：这个会根据授权类型变化)",required = true)
    private Long userId;

    /**
     * Hidden from JSON, so it stays 0 unless code sets it.
     */
    @JsonIgnore
    private Long originUserId=0L;

    @ApiModelProperty(name = "tallySetId",value = "开单账套id")
    private Long tallySetId;

    /**
     * A plain comma-separated string such as "3,7" naming two sets; splitting it is left to the
     * code that reads it.
     */
    @ApiModelProperty(name = "tallySetIds",value = "账套id字符串，多个用逗号隔开",required = true)
    private String tallySetIds;

    @ApiModelProperty(name = "searchKey",value = "搜索关键词，支持模糊查询" )
    private String searchKey;

    @ApiModelProperty(name = "privilegeCode",value = "用户PC功能模块权限编码")
    private String privilegeCode;

    @ApiModelProperty(name = "eventType",value = "事件类型")
    private String eventType;

    @ApiModelProperty(name = "sortType",value = "排序类型，具体值请查看系统相关类型一览表列表排序字段说明")
    private String sortType;

    @ApiModelProperty(name = "dataType",value = "数据类型")
    private String dataType;

    /**
     * The yyyy-MM-dd pattern in GMT+8 turns a bare day into midnight of that day in UTC+8, which
     * is 16:00 UTC of the previous day.
     */
    @ApiModelProperty(name = "startDate",value = "开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startDate;

    @ApiModelProperty(name = "endDate",value = "结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endDate;

    @ApiModelProperty(name = "sysCode",value = "系统编码，例如：企业版-ent、标识版-lettplus",required = true)
    private String sysCode;

    @ApiModelProperty(name = "dataParam",value = "数据参数，例如：THIS_YEAR-今年，LAST_YEAR-去年" )
    private String dataParam;

    /**
     * When the JSON omits userType, Jackson leaves this initializer in place, so the value is 0;
     * an explicit null still overwrites it.
     */
    @ApiModelProperty(name = "userType",value = "用户类型，0-普通用户（默认）；1-超级管理员" )
    private Integer userType=0;

    @ApiModelProperty(name = "stafferId",value = "员工id")
    private Long stafferId;

    @ApiModelProperty(name = "stafferName",value = "员工姓名")
    private String stafferName;

    @ApiModelProperty(name = "departmentId",value = "部门id")
    private Long departmentId;

    private Long deptIds;

    @ApiModelProperty(name = "wcIds",value = "工作中心id,多个用逗号隔开")
    private String wcIds;

    @ApiModelProperty(name = "roleType",value = "角色类型")
    private String roleType="LB";

    @ApiModelProperty(name = "recordNumber",value = "记录数（默认3条记录）")
    private Integer recordNumber=6;

    @ApiModelProperty(name = "billCode",value = "单号")
    private String billCode;

    @ApiModelProperty(name = "extId",value = "扩展id")
    private Long extId;

    private String extIds;

    private String privilegeType;

    @JsonIgnore
    private String sortRule;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @JsonIgnore
    private Date maxQueryDate;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @JsonIgnore
    private Date homeMaxQueryDate;

    @JsonIgnore
    private String busiSelf= "N";  //业务员只能看自己的

    @JsonIgnore
    private String noEarlData= "N"; //不能看早期数据

    @JsonIgnore
    private String busiComp; //二级经销商权限

    @JsonIgnore
    private String outpSelf = "N"; //出库人参与参与人字段只能包含自己

    @JsonIgnore
    private String outpSelfDepa = "N"; //出库人参与部门字段只能包含自己

    @JsonIgnore
    private String outpSelfProc = "N"; //出库人参与流程字段只能包含自己

    @JsonIgnore
    private String outpNoEarl; //出库不能看早期数据

    @JsonIgnore
    private String percTimes = "N"; //不乘权限参数-客户价格条件

    @JsonIgnore
    private String bankPr = "N"; //银行余额显示参数

    @JsonIgnore
    private String workCenter = "N"; //不乘工作中心权限

    @JsonIgnore
    private Long myDepartmentId;  //部门主管

    @JsonIgnore
    private String noLM = "N"; //不乘我下属的权限

    @JsonIgnore
    private Long myManagerId;  //分管领导

    @JsonIgnore
    private String myWcIds;

    /**
     * These are primitive ints defaulting to 30, so they are never null, and a reader cannot tell
     * an unset value from 30.
     */
    @JsonIgnore
    private int busiMakeDays = 30; //开单公共权限配置

    @JsonIgnore
    private int earlDataDays = 30; //早期数据天数

    @JsonIgnore
    private String storTs = "Y"; //是否乘仓库权限

    @JsonIgnore
    private String bankTs = "Y"; //是否乘银行账户权限

    @JsonIgnore
    private String makeNotShowClientName = "N"; //商品查询不显示客商名称

    @JsonIgnore
    private String purcSelf; //采购员仅自己

    @JsonIgnore
    private String coopSelf; //合作方负责人只能是自己

    @JsonIgnore
    private String noBillDepa; //一人兼任多部门下单配置项

    @JsonIgnore
    private String follSelf; //跟单员仅自己

    @JsonIgnore
    private String noTota;

    @JsonIgnore
    private String noEarlUnex;

    /**
     * Defaults to 0L rather than null, so checks on it see a number even when nothing has been
     * set.
     */
    @JsonIgnore
    private Long roleId = 0L; //账套角色id

    @JsonIgnore
    private Long dfTsId = 0L; //基础账套id

    @JsonInclude
    private String stafferIds;

    @JsonInclude
    private String updateEnd; //有修改权限

    private String helpStr;

    private String clieTs = "Y";

    private String provTs = "Y";

    private String coopTs = "Y";

    private String pgTs = "N";

    private Long estId;

    private String linkman;

    private Long dataId;

    private String credEdit; //修改信用

    private String busiModi; //修改业务员

    private String busiUrge; //催款

    private String busiStop; //停用

    private String setuModi; //修改设置

    private String busiModiTxt; //修改业务员弹窗说明

    private String coopModi; //修改合作方信息

    /**
     * Defaults to "ALL" rather than a Y/N value.
     */
    private String busiProf = "ALL"; //是否乘业务员权限

    private String originType;

    private String userName;

    /**
     * Integer rather than int, so an explicit JSON null replaces the 0 default with null.
     */
    private Integer lostDays = 0;

    private Integer lostConf = 0;

    private String myTallySetIds;

    /**
     * Like the other hidden flags, these three stay "N" unless code sets them, because JSON cannot
     * reach them.
     */
    @JsonIgnore
    private String noClieNameDs = "N"; //看不到客户名称-经销商配置

    @JsonIgnore
    private String noClieNameSt = "N"; //看不到客户名称-终端配置

    @JsonIgnore
    private String noRelaCont = "N"; //看不到客户名称-配货单无关单位配置
}
