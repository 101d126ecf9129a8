/*
 * Carries one work process registration as a plain serializable object with no logic of its own.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field, and
 * the Swagger annotations describe each field in the generated API documentation.
 */
package com.evdalix.erp.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 工序登记信息业务对象
 */
@Data
@ApiModel(value = "工序登记信息业务对象",description = "工序登记信息业务对象")
public class WorkProcessRegistrationInfoBO implements Serializable {
    @ApiModelProperty(name = "projectName",value = "项目名称")
    private String projectName;
    @ApiModelProperty(name = "specification",value = "规格")
    private String specification;
    @ApiModelProperty(name = "finishedContent",value = "内容")
    private String finishedContent;
    @ApiModelProperty(name = "productName",value = "材质")
    private String productName;
    @ApiModelProperty(name = "makeRequire",value = "制作要求")
    private String makeRequire;
    /**
     * Quantity is held as a String, so a caller must parse it before doing arithmetic, and a
     * non-numeric value is not rejected here.
     */
    @ApiModelProperty(name = "total",value = "数量")
    private String total;
    /**
     * BigDecimal keeps the amount as an exact decimal, so sums do not pick up binary
     * floating-point rounding errors.
     */
    @ApiModelProperty(name = "cost",value = "金额")
    private BigDecimal cost;
    @ApiModelProperty(name = "priceType",value = "计价方式 AMOUNT成品，AREA面积，LENG_M长度(长边)，LENG_W长度(宽)，LENG_H长度(高)，LENG_C周长")
    private String priceType;
    /**
     * Every new instance starts with "m"; the generated setter or deserialization can replace it,
     * even with null.
     */
    @ApiModelProperty(name = "lengType",value = "长度单位")
    private String lengType="m";
    /**
     * The multiplier and both ratio fields below are Strings too, so nothing checks their numeric
     * range.
     */
    @ApiModelProperty(name = "times",value = "倍数")
    private String times;
    @ApiModelProperty(name = "procPerc",value = "工序占比")
    private String procPerc;
    @ApiModelProperty(name = "makePerc",value = "制作占比")
    private String makePerc;
    @ApiModelProperty(name = "imgSmall",value = "小图")
    private String imgSmall;
    @ApiModelProperty(name = "imgBig",value = "大图")
    private String imgBig;
    @ApiModelProperty(name = "imgSmallB",value = "")
    private String imgSmallB;
    @ApiModelProperty(name = "imgBigB",value = "")
    private String imgBigB;
    @ApiModelProperty(name = "imgSmallC",value = "")
    private String imgSmallC;
    @ApiModelProperty(name = "imgBigC",value = "")
    private String imgBigC;
    @ApiModelProperty(name = "rema",value = "剩余登记数量，显示在本次登记输入框里")
    private String rema;
    @ApiModelProperty(name = "opType",value = "")
    private String opType;
    @ApiModelProperty(name = "procName",value = "工序名称")
    private String procName;
    @ApiModelProperty(name = "compImg",value = "是否有完工图")
    private String compImg;
    /**
     * These IDs use the Long wrapper, so null can mark an unset value, where a primitive long
     * would default to zero.
     */
    @ApiModelProperty(name = "billId",value = "业务单id")
    private Long billId;
    @ApiModelProperty(name = "itemId",value = "项目id")
    private Long itemId;
    @ApiModelProperty(name = "procId",value = "工序id")
    private Long procId;
    @ApiModelProperty(name = "departmentName",value = "部门名称")
    private String departmentName;
    @ApiModelProperty(name = "mark",value = "说明")
    private String mark;
}
