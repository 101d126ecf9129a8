/*
 * Holds the result of checking a login address for the app: server edition and version, licence
 * counts, service end date, query limits, and an OK or ERROR status with its reason. Lombok
 * generates getters, setters, equals, hashCode and toString over every field, and the Swagger
 * annotations describe each field in the API documentation.
 */
package com.evdalix.erp.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code cover every field, so two results match only when all values match.
 */
@Data
@ApiModel(value = "验证登录地址响应对象",
        description = "验证登录地址响应对象"
)
@ToString
@EqualsAndHashCode
public class AppInfoBO {
    @ApiModelProperty(name = "sysName", value = "服务器版本中文名字")
    private String sysName;
    @ApiModelProperty(name = "sysCode", value = "服务器版本 ent企业 draw喷印 lettplus标识 pop普及 sta标准")
    private String sysCode;
    /**
     * Kept as text, so callers must parse the yyyy-MM-dd date themselves before comparing it.
     */
    @ApiModelProperty(name = "updaEnd", value = "手机端使用期限，服务截止日期 格式yyyy-MM-dd")
    private String updaEnd;
    @ApiModelProperty(name = "hasJf", value = "是否开通积分 Y or N")
    private String hasJf;
    @ApiModelProperty(name = "errMsg", value = "失败时的错误原因说明")
    private String errMsg;
    /**
     * The errMsg field carries the reason when this is ERROR.
     */
    @ApiModelProperty(name = "stat", value = "结果，”OK”：成功；”ERROR”：失败")
    private String stat;
    @ApiModelProperty(name = "vers", value = "服务器版本号 如：9.43")
    private String vers;
    @ApiModelProperty(name = "app2Code", value = "需要对应的app版本号")
    private String app2Code;
    @ApiModelProperty(name = "newVers", value = "APP服务器版本号 如：1.0.1")
    private String newVers;
    @ApiModelProperty(name = "enteName", value = "企业名称")
    private String enteName;
    @ApiModelProperty(name = "perm", value = "电脑端许可证数")
    private String perm;
    @ApiModelProperty(name = "appLimi", value = "手机端许可证数，（空：与电脑端一样 VIP_30：固定30个 VIP_NOLIMI：无限）")
    private String appLimi;
    @ApiModelProperty(name = "app2EvalUrl", value = "评价系统服务器地址")
    private String app2EvalUrl;
    @ApiModelProperty(name = "searDaysLimi", value = "每次查询限定范围，-1：表示不限制，其他值：表示查询具体天数范围的数据，默认为不限制")
    private String searDaysLimi = "";
    /**
     * A primitive, so it is false when never set, while unset String fields stay null.
     */
    @ApiModelProperty(name = "dataRealTimeEnabled", value = "是否实时读取数据，true：实时读取，false：非实时读取")
    private boolean dataRealTimeEnabled;


}
