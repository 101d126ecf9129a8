/*
 * Carries the parameters for creating or editing a customer record as a plain mutable bean whose
 * accessors, equals, hashCode and toString Lombok generates from the fields. Spring binds incoming
 * request data into it, and the Swagger annotations only describe the fields in the generated API
 * docs. Per its description, the id field decides between adding a new customer and editing an
 * existing one. Date fields accept one text pattern on both binding paths, and nested contacts
 * arrive as a list in the same payload.
 */
package com.evdalix.erp.form;

import com.evdalix.erp.entity.EstablishmentContact;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "客户表单信息对象", description = "用于新增或编辑客户提交表单所需参数")
@Data
public class EstablishmentForm {

    /**
     * Defaults to 0 rather than null, so a request that omits id still holds a number, which the
     * description treats as a new customer. A JSON body that sends id as an explicit null
     * overwrites the default with null.
     */
    @ApiModelProperty(name = "id", value = "客户id, 不传表示为新增客户")
    private Long id = 0L;

    /**
     * The required flag on this and the other marked fields only shows up in the generated API
     * docs. No validation annotation is present, so binding accepts a missing value and leaves the
     * field null.
     */
    @ApiModelProperty(name = "userId", value = "用户id", required = true)
    private Long userId;

    @ApiModelProperty(name = "customerCode", value = "客户编号，如果为自动可不填")
    private String customerCode;

    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;

    @ApiModelProperty(name = "estTypeId", value = "客户类型id")
    private Long estTypeId;

    @ApiModelProperty(name = "estLevelId", value = "客户等级id")
    private Long estLevelId;


    @ApiModelProperty(name = "phone", value = "电话")
    private String phone;

    @ApiModelProperty(name = "fax", value = "传真")
    private String fax;

    @ApiModelProperty(name = "email", value = "Email")
    private String email;

    @ApiModelProperty(name = "webSite", value = "网站地址")
    private String webSite;

    @ApiModelProperty(name = "areaId", value = "区域id")
    private Long areaId;

    @ApiModelProperty(name = "areaName", value = "区域名称")
    private String areaName;

    @ApiModelProperty(name = "postcode", value = "邮编")
    private String postcode;


    @ApiModelProperty(name = "address", value = "地址")
    private String address;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    @ApiModelProperty(name = "managerId", value = "负责人id", required = true)
    private Long managerId;

    @ApiModelProperty(name = "managerName", value = "负责人（当前登录用户员工姓名）", required = true)
    private String managerName;

    @ApiModelProperty(name = "superiorId", value = "上级客户负责人id")
    private Long superiorId;

    @ApiModelProperty(name = "superiorId", value = "上级客户负责人字符串")
    private String superiorIdStr;

    /**
     * DateTimeFormat applies when the value arrives as a form or query parameter, and JsonFormat
     * when it arrives in a JSON body. Both use the same pattern, and the JSON side reads and
     * writes the text in GMT+8, so 08:00:00 in JSON is midnight UTC. The other Date fields below
     * repeat this pairing.
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(name = "nameSpell", value = "拼音首字母")
    private String nameSpell;

    @ApiModelProperty(name = "creditCost", value = "信用额度")
    private Double creditCost;

    /**
     * Bank details come in two parallel sets, suffix 1 and suffix 2, each made of a bank name, an
     * account name and an account number held as separate strings.
     */
    @ApiModelProperty(name = "bankName1", value = "开户银行1")
    private String bankName1;

    @ApiModelProperty(name = "bankAccName1", value = "外协商、供应商的 开户名1")
    private String bankAccName1;

    @ApiModelProperty(name = "bankAccCode1", value = "外协商、供应商的 银行账号1")
    private String bankAccCode1;

    @ApiModelProperty(name = "bankName2", value = "开户银行2")
    private String bankName2;

    @ApiModelProperty(name = "bankAccName2", value = "外协商、供应商的 开户名2")
    private String bankAccName2;

    @ApiModelProperty(name = "bankAccCode2", value = "外协商、供应商的 银行账号2")
    private String bankAccCode2;

    @ApiModelProperty(name = "smsTime", value = "发送消息时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date smsTime;

    @ApiModelProperty(name = "busTime", value = "业务时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date busTime;

    @ApiModelProperty(name = "commTime", value = "沟通时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date commTime;

    @ApiModelProperty(name = "busCost", value = "数字，用于排序")
    private Double busCost;

    @ApiModelProperty(name = "estType", value = "客户类型")
    private String estType;

    @ApiModelProperty(name = "tallySetId", value = "开单账套id")
    private Long tallySetId;

    @ApiModelProperty(name = "createrId", value = "创建人id", required = true)
    private Long createrId;

    @ApiModelProperty(name = "createrName", value = "创建人", required = true)
    private String createrName;

    @ApiModelProperty(name = "linkman", value = "联系人")
    private String linkman;

    @ApiModelProperty(name = "linkmanPhone", value = "联系电话")
    private String linkmanPhone;

    @ApiModelProperty(name = "status", value = "客户状态，Y：正常；N：启用")
    private String status;

    @ApiModelProperty(name = "busiPphone", value = "业务单是否打印联系方式")
    private String busiPphone;

    @ApiModelProperty(name = "deliPphone", value = "送货单是否打印联系方式")
    private String deliPphone;

    @ApiModelProperty(name = "makePphone", value = "制作单是否打印联系方式")
    private String makePphone;

    /**
     * The invoice fields are free text with no format checks here. The tax number and bank account
     * number are kept as strings, so leading zeros survive binding.
     */
    @ApiModelProperty(name = "invoName", value = "开票名称")
    private String invoName;

    @ApiModelProperty(name = "invoCode", value = "纳税识别号")
    private String invoCode;

    @ApiModelProperty(name = "invoAddr", value = "地址电话")
    private String invoAddr;

    @ApiModelProperty(name = "invoBankName", value = "开户银行")
    private String invoBankName;

    @ApiModelProperty(name = "invoBankCode", value = "银行账号")
    private String invoBankCode;

    @ApiModelProperty(name = "payModeId", value = "付款方式id")
    private Long payModeId;

    @ApiModelProperty(name = "ntId", value = "开票类型id")
    private Long ntId;

    @ApiModelProperty(name = "projectCode", value = "当前项目号")
    private String projectCode;

    @ApiModelProperty(name = "claiTime", value = "领用时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date claiTime;

    @ApiModelProperty(name = "blueTime", value = "进入公海时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date blueTime;

    @ApiModelProperty(name = "isClai", value = "是否领用")
    private String isClai;

    @ApiModelProperty(name = "prevMngId", value = "上一个负责人id")
    private Integer prevMngId;

    @ApiModelProperty(name = "prevMngName", value = "上一个负责人")
    private String prevMngName;

    @ApiModelProperty(name = "shareStr", value = "共享人字符串")
    private String shareStr;

    @ApiModelProperty(name = "wx", value = "是否开通微信")
    private String wx;

    @ApiModelProperty(name = "designType", value = "设计类型，SELF-公司设计；CLIENT-客户来稿")
    private String designType;

    @ApiModelProperty(name = "ladiType", value = "提货方式")
    private String ladiType;

    @ApiModelProperty(name = "intrId", value = "业务来源id")
    private Long intrId;

    @ApiModelProperty(name = "intrName", value = "业务来源")
    private String intrName;

    /**
     * Jackson builds each element as an EstablishmentContact entity from the nested JSON objects.
     * An absent key leaves the list null while an empty array gives an empty list, so callers must
     * handle both.
     */
    @ApiModelProperty(name = "contacts", value = "联系人对象数组")
    private List<EstablishmentContact> contacts;

    @ApiModelProperty(name = "bankId", value = "结算账户id")
    private Long bankId;

}
