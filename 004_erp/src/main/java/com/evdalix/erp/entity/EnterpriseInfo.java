/*
 * Holds one set of enterprise-wide settings as a MyBatis-Plus entity mapped to the enterprise_info
 * table, with Lombok generating accessors, equals, hashCode and toString from every field. Most
 * settings are string codes such as "Y"/"N", "ALL" or "CURR", alongside ints and BigDecimals, and
 * each has an initializer, so a freshly constructed object already carries a full default
 * configuration. The class has no logic of its own and validates no value, range or code, so
 * callers must keep the fields consistent.
 */
package com.evdalix.erp.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 企业信息设置
 */
@Data
@TableName("enterprise_info")
public class EnterpriseInfo {

    /**
     * Public string codes for other code to use; this class never compares against them, and
     * payFina and feeFina default to the literal "EXAM" instead of referencing
     * EXAM_BILL_NO_GEN_METHOD.
     */
    public final static String NEW_BILL_NO_GEN_METHOD = "NEW";
    public final static String EXAM_BILL_NO_GEN_METHOD = "EXAM";

    /**
     * Boxed Long, so it can be null before the row is inserted; MyBatis-Plus treats a field named
     * id as the primary key by default.
     */
    private Long id;

    private String address;
    private String linkman;
    private String phone;
    private String qq;
    private String image;
    private String slogan;
    private String fax;
    private String postcode;
    private String bankName;
    private String bankAccount;

    /**
     * Primitive ints cannot be null, so a new object reports 0 here until it is set, and no lower
     * or upper bound is imposed.
     */
    private int loginLimit = 0; //登录限制
    private int lockHour = 0;   //登记错误锁定小时
    private int pageSize=20;    //每页记录数
    private String printFoot;
    private String busiAutoExamine = "N";

    private String bbPriceType;  // 报表价格定义

    private String dbBackupFolder;

    private String shortName;     // 企业简称
    private String smsCode;       // 短信序列号
    private String smsPwd;        //企业短信密码
    private String smsKey;        //企业短信秘钥

    /**
     * A flag plus its paired hour and minute; the ints are unchecked, so 25 or -1 would be stored
     * as given, and lastDbAb is a free-form string with no enforced format.
     */
    private String dbAb = "N";
    private int dbAbHour = 0;
    private int dbAbMinute = 0;
    private String lastDbAb;

    private String doPrint = "PRINT";
    private String printWidth = "FIXED";
    private String printExam = "N";   // 单据打印是否需要审核

    private String bbPrintImage = "N";
    private String mbPrintImage = "N";
    private String setuPrintImage = "N";
    private String setuPrintCost = "N";
    private String busiCooComp = "Y";
    private String selectContact = "ALL";
    private String workCenter = "N";

    private String smsClientType;
    private String dbAdel = "N";

    private String loginImage;

    private int msgInterval = 1;
    private int planMsgInterval = 1;

    private String appOvCount = "Y";
    /**
     * Each starts as new BigDecimal(0), which has scale 0; Lombok's equals uses BigDecimal.equals,
     * so an otherwise identical object holding 0.00 here is not equal to a default one, though
     * compareTo would report the two values as equal.
     */
    private BigDecimal busiOv = new BigDecimal(0);
    private BigDecimal makeOv = new BigDecimal(0);
    private BigDecimal receOv = new BigDecimal(0);
    private BigDecimal follOv = new BigDecimal(0);
    private BigDecimal comDesi = new BigDecimal(0);
    private BigDecimal cliDesi = new BigDecimal(0);
    private BigDecimal setuOv = new BigDecimal(0);
    private String busiOvType = "O";
    private String follOvType = "O";
    private String desiOvType = "O";

    private String busiModi = "Y";
    private String busiInvo = "Y";
    private String coopModi = "Y";

    private int earlDataDays = 30;

    private String clieTs = "Y";
    private String provTs = "Y";
    private String coopTs = "Y";
    private String bankTs = "Y";
    private String storTs = "Y";
    private String busiComp = "ALL";
    private String busiUplo = "UNEXA";
    private String deskType = "MSG";
    private String bankPr = "N";
    private String amouType = "m";
    private String lengType = "m";
    private String areaType = "m";
    private String busiProd = "INPUT";
    private String busiCred = "Y";
    private String capacity = "Y";
    private String busiBc = "Y";
    private String deliBc = "Y";
    private String makeBc = "Y";
    private String setuBc = "Y";
    private String busiMng = "EST_MNG";
    private String busiFoll = "EST_MNG";
    private String busiDesi = "CREA";
    private String busiIntr = "CREA";
    private String outBusi = "CURR";
    private String feeBusi = "CURR";
    private String purcStoc = "Y";
    private String outpType = "PERCENT";
    private String busiProf = "ALL";
    private String outpUnco = "N";
    /**
     * Print layout numbers start at 5, 5, 10, 10 and 40; this class imposes no units or limits on
     * them.
     */
    private int prinLeft = 5;
    private int prinRigh = 5;
    private int prinTop = 10;
    private int prinBtm = 10;
    private int prinRowTn = 40;
    private String prinCode = "N";
    private String prinMode = "N";
    private String finaLock = "N";
    /**
     * Kept as a plain String, so any text, including null, is accepted.
     */
    private String finaLockDate;
    private int busiMakeDays = 30;
    private int blueDays = 0;
    private int blueAler = 0;
    private int lostDays = 0;
    private int lostConf = 0;
    private String busiOpAmou = "AMOU";
    private String busiItemImg = "Y";
    private String alipayImage;
    private String weixinImage;
    private String checType = "AMOU";
    private String receAlloUnex = "N";
    private String payAlloUnex = "N";
    private String busiPrinRema = "Y";
    private String qbPrintImage = "N";
    private String cooperBusInfo = "N";
    private String mbMode = "Y";
    private int taskTime = 30;
    private String scanDeliImg = "N";
    private String outpLog = "N";
    private String deliSendAuto = "N";
    private String wxRece = "N";
    /**
     * A primitive long, so it defaults to 0L rather than null.
     */
    private long wxBank = 0L;
    private String outpTimes = "N";
    private String appOpCost = "Y";
    private String termPricSta = "N";
    private String termPricSel = "N";
    private String deliAutoComp = "N";
    private String busiClos = "HAND_CD";
    private String busiAccoImg = "H";
    private String wwExam = "N";
    private String busiProfSetu = "N";
    private String busiProfMake = "N";
    private String pgTs = "N";
    private String wxHelp;
    private String accoType = "REAL";
    /**
     * Defaults to 3 and 0, with no range check.
     */
    private int accoTaskHour = 3;
    private int accoTaskMinu = 0;
    private String lastAccoTask;
    private String expoTtl = "N";
    private String profMate = "OUT";
    private String deliImgZip = "Y";
    private String setuBillCost = "BUSI";
    private String scanSetuImg = "Y";
    private String showSelfOutp = "Y";
    private String busiContCode = "N";
    private String stafSeleAll="Y";
    private String bankDetaTs = "Y";
    private String riAutoVeri = "Y";
    private String piAutoVeri = "Y";
    private String msgSound = "Y";
    private String lastFina;
    private String estFinaTime;

    private String busiClosColl = "Y";

    private String busiOvCost = "C";
    private String follOvCost = "C";
    private String desiOvCost = "C";

    private String busiProfBusi = "N";
    private String busiProfFoll = "N";
    private String busiProfDesi = "N";
    private String busiProfMate = "OUT";

    /**
     * Both default to the literal "EXAM", the same text as EXAM_BILL_NO_GEN_METHOD.
     */
    private String payFina = "EXAM";
    private String feeFina = "EXAM";

    private String ovProfType = "O";
    private String inneCostType = "RATE";

    /**
     * A plain int with no bound, so whatever count a caller sets is kept.
     */
    private int busiSquaPoin = 4; //业务单价小数位

}
