/*
 * Holds system-wide configuration values as a plain serializable object. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the fields themselves are the whole
 * contract. Most switches are Y/N strings. A field initializer gives the value a fresh instance
 * reports until a setter overwrites it, and fields without one start as null. Swagger annotations
 * describe only the first group of fields for generated API documentation.
 */
package com.evdalix.erp.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "系统配置信息业务对象", description = "系统配置信息业务对象")
@Data
public class SystemConfigBO implements Serializable {

    @ApiModelProperty(name = "hasClientTallySet", value = "客户是否区分账套，Y-是，N-否")
    private String hasClientTallySet;

    /**
     * Boxed Integer initialized to 0, so a new instance never reports null here, though a setter
     * can still store null; the other Integer day counts behave the same way.
     */
    @ApiModelProperty(name = "blueDays", value = "客户距离流入公海天数，客户距离流入公海blueDays天就要提醒，即距离当前时间还有blueDays天没有联系的")
    private Integer blueDays = 0;

    @ApiModelProperty(name = "blueAler", value = "客户距离流入公海天数，初始值为3天")
    private Integer blueAler = 0;

    @ApiModelProperty(name = "lostDays", value = "客户流失提醒天数，距离最近一次成交超过lostConf天没有下单")
    private Integer lostDays = 0;

    @ApiModelProperty(name = "lostConf", value = "客户流失定义天数，初始值为90天")
    private Integer lostConf = 0;

    /**
     * No initializer, so this flag and outpType read null on a fresh instance, unlike showOpCost
     * below, which reads N.
     */
    @ApiModelProperty(name = "hasWorkCenter", value = "工作中心是否区分权限，Y-是，N-否")
    private String hasWorkCenter;

    @ApiModelProperty(name = "outpType", value = "产量登记方式。PERCENT-按占比；AMOUNT-按数量")
    private String outpType;

    @ApiModelProperty(name = "showOpCost", value = "显示产值金额")
    private String showOpCost = "N";

    @ApiModelProperty(name = "taskTime", value = "任务刷新间隔（单位：秒）")
    private Integer taskTime = 0;

    /**
     * This is the only day limit with a nonzero default, 180.
     */
    @ApiModelProperty(name = "maxQueryDays", value = "最大查询条件（单位：天）")
    private Integer maxQueryDays = 180;

    @ApiModelProperty(name = "earlDataDays", value = "禁止看N天前的数据（单位：天），如果勾选了NO_EARL_DATA这个权限就显示，否则没有")
    private Integer earlDataDays = 0;

    @ApiModelProperty(name = "scanDeliImg", value = "扫码送货是否要求上传照片")
    private String scanDeliImg;

    @ApiModelProperty(name = "scanSetuImg", value = "安装单扫码完工是否上传完工图")
    private String scanSetuImg;

    @ApiModelProperty(name = "deliSendAuto", value = "送货单送货人员是否自动设置为扫码送货的人员")
    private String deliSendAuto;

    @ApiModelProperty(name = "appOvCount", value = "占比产值是否在手机显示计算过程，Y显示，N不显示，只显示结果")
    private String appOvCount = "Y";

    @ApiModelProperty(name = "outpTimes", value = "产量放大倍数是否生效，Y在按金额占比的制作产值里生效，N不生效")
    private String outpTimes = "Y";

    private String busiItemImg;

    private String busiBc;

    private String busiCred;

    private String bankPr;

    private String busiComp;

    private String storTs;

    private String bankTs;

    private String provTs;

    private String coopTs;

    private String setuBillCost;

    private String deliMr = "Y";

    private String ovBillEstBb = "Y";

    private String ovBillRela = "BB";

    private String receAlloUnex = "N";

    private String isMap = "N";

    /**
     * Left without an initializer, so it stays null until set, unlike the zero-defaulted Integer
     * counters above.
     */
    private Integer mapLimitCount;

    private String deliImgZip = "Y";

    private String busiCooComp = "Y";

    /**
     * This setting takes multi-valued codes rather than Y/N, defaulting to ALL; busiProd, busiMng
     * and outBusi follow the same pattern with INPUT, EST_MNG and CURR.
     */
    private String selectContact = "ALL";

    private String workCenter = "N";

    private String busiModi = "Y";

    private String busiInvo = "Y";

    private String coopModi = "Y";

    private String clieTs = "Y";

    private String bankDetaTs = "Y";

    private String busiProd = "INPUT";

    private String purcStoc = "Y";

    private String busiProf = "ALL";

    private String outpUnco = "N";

    /**
     * Primitive int, so it can never be null and reads 30 on a fresh instance; passing a null
     * Integer to its setter would throw NullPointerException on unboxing.
     */
    private int busiMakeDays = 30;

    private String alipayCode = "N";

    private String weixinCode = "N";

    private String alipayImage;

    private String weixinImage;

    private String checType = "AMOU";

    private String payAlloUnex = "N";

    private String cooperBusInfo = "N";

    private String wxRece = "N";

    private String appOpCost = "Y";

    private String deliAutoComp = "N";

    private String pgTs = "N";

    private String wxHelp;

    private String profMate = "OUT";

    private String searLimi = "N";

    private String busiMng = "EST_MNG";

    private String busiFoll = "EST_MNG";

    private String busiDesi = "CREA";

    private String busiIntr = "CREA";

    private String outBusi = "CURR";

    private String feeBusi = "CURR";

    private String ovBusi;

    private String showSelfOutp = "Y";

    private String busiContCode = "N";

    private String stafSeleAll = "Y";

    private String gsBillRela = "BB";

    private String deliSignImg = "N";

    private String busiClosColl = "Y";

    /**
     * Each amount starts as BigDecimal zero with scale 0. Because the generated equals compares
     * with BigDecimal.equals, an instance holding 0 and one holding 0.00 are unequal.
     */
    private BigDecimal busiOv = new BigDecimal(0);

    private BigDecimal makeOv = new BigDecimal(0);

    private BigDecimal receOv = new BigDecimal(0);

    private BigDecimal follOv = new BigDecimal(0);

    private BigDecimal comDesi = new BigDecimal(0);

    private BigDecimal cliDesi = new BigDecimal(0);

    private BigDecimal setuOv = new BigDecimal(0);

    private String payFina = "EXAM";

    private String feeFina = "EXAM";

    private String inneCostType = "RATE";

    /**
     * Primitive int defaulting to 4; like busiMakeDays it has no null state.
     */
    private int busiSquaPoin = 4;

}
