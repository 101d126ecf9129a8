/*
 * Maps one row of the setu_bill table to a Java object through MyBatis-Plus, with Lombok
 * generating the accessors, equals/hashCode and toString. The constructor fills most columns with
 * defaults: "N" flags, zero ids and amounts, and the current time for the dates. A freshly built
 * object can therefore be inserted with only its business fields set.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's equals/hashCode covers every instance field, id included, so two bills with the same
 * content but different ids are not equal; the static CODE_RULE is left out.
 */
@TableName("setu_bill")
@Data
@EqualsAndHashCode
@ToString
public class SetuBill {
    /**
     * 编码规则的值
     */
    public static final String CODE_RULE = "SETU_BILL";


    /**
     * Left null by the constructor, so the key is supplied by whatever id strategy MyBatis-Plus is
     * configured with.
     */
    @TableId(value = "id")
    private Long id;
    /**
     * 父id
     */
    private Long bbId;
    /**
     * 申请单编码
     */
    private String billCode;
    /**
     * 联系人
     */
    private String lm;
    /**
     * 电话
     */
    private String phon;
    /**
     * 地点
     */
    private String addr;
    /**
     * 需求、使用
     */
    private String requ;
    /**
     * 需要装卸项目id
     */
    private String setuIdStr;
    /**
     * 需要装卸项目名称
     */
    private String setuNameStr;
    /**
     * 成品管理员id
     */
    private Long mngId;
    /**
     * 成品管理员
     */
    private String mngName;
    /**
     * 价格
     */
    private BigDecimal cost;
    /**
     * 余额
     */
    private BigDecimal remaCost;
    /**
     * 申请单日期
     */
    private Date billDate;
    /**
     * 计划开始
     */
    private Date planStar;
    /**
     * 计划完成
     */
    private Date planDate;
    /**
     * 实际完成
     */
    private Date realDate;
    /**
     * 验收结果
     */
    private String examImg;
    /**
     * 验收缩略图
     */
    private String examImgSmal;
    /**
     * 备注
     */
    private String mark;
    /**
     * 请求叉车否
     */
    private String needCar;
    /**
     * 请求吊车否
     */
    private String needHigh;
    /**
     * 请求电焊否
     */
    private String needWeld;
    /**
     * 请求钢丝否
     */
    private String needStee;
    /**
     * 创建人
     */
    private Long creaId;
    /**
     * 创建人
     */
    private String creaName;
    /**
     * 创建日期
     */
    private Date creaTime;
    /**
     * 完成否
     */
    private String exam;
    /**
     * 验收人
     */
    private Long examId;
    /**
     * 验收人
     */
    private String examName;
    /**
     * 验收时间
     */
    private Date examTime;
    /**
     * 已评价否
     */
    private String comp;
    /**
     * 评价人
     */
    private Long compId;
    /**
     * 评价人
     */
    private String compName;
    /**
     * 评价日期
     */
    private Date compTime;
    /**
     * 评语
     */
    private String compMark;
    /**
     * 有效否
     */
    private String enab;
    /**
     * 已删除
     */
    private Long disaId;
    /**
     * 修改时间
     */
    private Date updaTime;
    /**
     * 租户id
     */
    private Long tsId;
    /**
     * 二维码路径及文件名
     */
    private String codeFile;
    /**
     * 最后一个打印人
     */
    private String lastPrinter;
    /**
     * 打印次数
     */
    private int printNum;
    /**
     * 有沟通记录否
     */
    private String hasComm;
    /**
     * 签收人
     */
    private String signName;
    /**
     * 签收时间
     */
    private Date signTime;
    /**
     * 签名
     */
    private String signHand;
    /**
     * 部门id
     */
    private Long depaId;
    /**
     * 修改人id
     */
    private Long modiId;
    /**
     * 修改人
     */
    private String modiName;
    /**
     * 修改时间
     */
    private Date modiTime;
    /**
     * Unlike tsId, this field gets no default and stays null on a new object.
     */
    private Long innerTsId;


    /**
     * Fields not assigned here, such as billCode, lm, the sign and modify fields and innerTsId,
     * stay null.
     */
    public SetuBill() {
        this.needCar = "N";
        this.needHigh = "N";
        this.needWeld = "N";
        this.needStee = "N";

        this.exam = "N";
        this.comp = "N";
        // Each call creates its own Date, so these times can differ by a few milliseconds; until
        // they are overwritten, all four dates equal the construction time.
        this.billDate = new Date();
        this.planStar = new Date();
        this.planDate = new Date();
        this.realDate = new Date();
        // Ids default to 0 rather than null, so they are not skipped as null values when a row is
        // written.
        this.mngId = 0L;
        // Scale is 0, so new BigDecimal("0.00").equals(cost) is false while compareTo returns 0.
        this.cost = new BigDecimal(0);
        this.remaCost = new BigDecimal(0);
        this.tsId = 0L;
        this.creaId = 0L;
        this.examId = 0L;
        this.compId = 0L;
        this.disaId = 0L;
        // A new bill starts enabled, with disaId at 0.
        this.enab = "Y";
        this.bbId = 0L;
        this.creaTime = new Date();
        this.updaTime = new Date();

        this.hasComm = "N";

        this.depaId = 0L;
        // printNum is a primitive int, so it can never be null and starts counting prints from 0.
        this.printNum = 0;

    }

}
