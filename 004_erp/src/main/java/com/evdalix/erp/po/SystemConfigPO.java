package com.evdalix.erp.po;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 系统参数
 */
@Data
public class SystemConfigPO {

    /**
     * 全局数据库id
     */
    private Long id = 0L;

    /**
     * 全局客户同步时间戳
     */
    private String clieTs = "Y";

    /**
     * 工作中心码
     */
    private String workCenter;

    /**
     * 项目考核动态爆单天数
     */
    private Integer blueDays;
    /**
     * 爆单前后参考天数
     */
    private Integer blueAler;
    /**
     * 流失考核动态时长天数
     */
    private Integer lostDays;
    /**
     * 跟进提醒时长天数
     */
    private Integer lostConf;
    /**
     * 定时任务间隔时间
     */
    private Integer taskTime;
    /**
     * 报价单客户确认修改次数
     */
    private String outpTimes = "N";
    /**
     * 审批报价单是否计算报价成本
     */
    private String appOpCost = "Y";
    /**
     * 审批设计单是否必须扫描设计单
     */
    private String scanSetuImg;
    /**
     * 设计单审批晚于前一单是否允许
     */
    private String appOvCount = "Y";
    /**
     * 公司审批修改后是否修改提现人
     */
    private String busiModi = "Y";
    /**
     * 公司审批修改后是否修改发票抬头
     */
    private String busiInvo = "Y";
    /**
     * 合作单位审批修改后是否修改包干信息
     */
    private String coopModi = "Y";
    /**
     * 提前宣传修改时间
     */
    private Integer earlDataDays = 30;
    /**
     * 同步省市区时间戳
     */
    private String provTs = "Y";
    /**
     * 同步合作单位
     */
    private String coopTs = "Y";
    /**
     * 同步银行名称
     */
    private String bankTs = "Y";
    /**
     * 同步银行明细
     */
    private String bankDetaTs = "Y";
    /**
     * 同步库房
     */
    private String storTs = "Y";
    /**
     * 公司库房
     */
    private String busiComp = "ALL";
    /**
     * 开户行隐私开关
     */
    private String bankPr = "N";
    /**
     * 公司报价方式
     */
    private String busiProd = "INPUT";
    /**
     * 集采优惠使用工艺优惠
     */
    private String busiCred = "Y";
    /**
     * 公司上平台欠款
     */
    private String busiBc = "Y";
    /**
     * 配送上平台欠款
     */
    private String deliBc = "Y";
    /**
     * 制作上平台欠款
     */
    private String makeBc = "Y";
    /**
     * 设计上平台欠款
     */
    private String setuBc = "Y";
    /**
     * 合作单位点数确定方式
     */
    private String outpType = "PERCENT";
    /**
     * 其他收款分配多于他上平台欠款
     */
    private String outpUnco = "N";
    /**
     * 公司接单图片
     */
    private String busiItemImg = "Y";
    /**
     * 合作配送扫描上传图片
     */
    private String scanDeliImg = "N";
    /**
     * 合作配送报价后自动配送
     */
    private String deliSendAuto = "N";
    /**
     * 修改上限金额是否包含基础配送费
     */
    private String deliMr = "Y";
    /**
     * 设计审批质检通过自动生成成本单的模式
     */
    private String setuBillCost = "BUSI";
    /**
     * 设计单和基坯单进出关联
     */
    private String ovBillEstBb = "Y";
    /**
     * 基坯出入库审批自动生成技改单方式
     */
    private String ovBillRela = "BB";
    /**
     * 非系统上面的收款可关联多单收表
     */
    private String receAlloUnex = "N";
    /**
     * 是否启用地图选点
     */
    private String enabMap = "N";
    /**
     * 地图选点限制打卡个数
     */
    private Integer mapLimiCoun = 0;
    /**
     * 公司logo图片
     */
    private String image;
    /**
     * 简介标语
     */
    private String slogan;
    /**
     * 公司联系人
     */
    private String linkman;
    /**
     * 公司电话
     */
    private String phone;
    /**
     * 公司传真
     */
    private String fax;
    /**
     * 公司地址
     */
    private String address;
    /**
     * 邮编
     */
    private String postcode;
    /**
     * 开户行
     */
    private String bankName;
    /**
     * 银行账号
     */
    private String bankAccount;
    /**
     * 尝试登陆次数
     */
    private int loginLimit = 0;
    /**
     * 锁定小时数
     */
    private int lockHour = 0;
    /**
     * 分页尺寸
     */
    private int pageSize = 20;
    /**
     * 打印页脚
     */
    private String printFoot;

    /**
     * 公司单据自动审批
     */
    private String busiAutoExamine = "N";

    /**
     * 基坯报价方式
     */
    private String bbPriceType;

    /**
     * 备份目录
     */
    private String dbBackupFolder;

    /**
     * 简称
     */
    private String shortName;
    /**
     * 短信账号
     */
    private String smsCode;
    /**
     * 短信密码
     */
    private String smsPwd;
    /**
     * 短信秘钥
     */
    private String smsKey;

    /**
     * 备份细化到小时
     */
    private String dbAb = "N";
    /**
     * 备份小时
     */
    private int dbAbHour = 0;
    /**
     * 备份分钟
     */
    private int dbAbMinute = 0;
    /**
     * 最后备份日
     */
    private String lastDbAb;
    /**
     * 打印方式
     */
    private String doPrint = "PRINT";
    /**
     * 打印宽度
     */
    private String printWidth = "FIXED";
    /**
     * 打印审批流程
     */
    private String printExam = "N";
    /**
     * 基坯单打印水印
     */
    private String bbPrintImage = "N";
    /**
     * 物料单打印水印
     */
    private String mbPrintImage = "N";
    /**
     * 设计单打印水印
     */
    private String setuPrintImage = "N";
    /**
     * 设计单打印成本
     */
    private String setuPrintCost = "N";
    /**
     * 合作生产协同公司
     */
    private String busiCooComp = "Y";
    /**
     * 选择多客户
     */
    private String selectContact = "ALL";
    /**
     * 短信通道
     */
    private String smsClientType;
    /**
     * 备份删除前期数据
     */
    private String dbAdel = "N";
    /**
     * 登录页面图片
     */
    private String loginImage;
    /**
     * 合作消息间隔刷新时间
     */
    private int msgInterval = 1;
    /**
     * 值班消息间隔刷新时间
     */
    private int planMsgInterval = 1;

    /*
     * 超额设置
     */
    /**
     * 公司接单超额
     */
    private BigDecimal busiOv = new BigDecimal(0);
    /**
     * 制作派工超额
     */
    private BigDecimal makeOv = new BigDecimal(0);
    /**
     * 配送派工超额
     */
    private BigDecimal receOv = new BigDecimal(0);
    /**
     * 跟进派工超额
     */
    private BigDecimal follOv = new BigDecimal(0);
    /**
     * 公司设计超额
     */
    private BigDecimal comDesi = new BigDecimal(0);
    /**
     * 合作设计超额
     */
    private BigDecimal cliDesi = new BigDecimal(0);
    /**
     * 设计审批超额
     */
    private BigDecimal setuOv = new BigDecimal(0);

    /*
     * 超额方式
     */
    /**
     * 公司接单方式
     */
    private String busiOvType = "O";
    /**
     * 跟进派工方式
     */
    private String follOvType = "O";
    /**
     * 合作设计方式
     */
    private String desiOvType = "O";

    /**
     * 公司接单修改上传限制
     */
    private String busiUplo = "UNEXA";

    /* 桌面消息 */
    /**
     * 桌面消息类型
     */
    private String deskType = "MSG";
    /**
     * 大单长
     */
    private String amouType = "m";
    /**
     * 大单宽
     */
    private String lengType = "m";
    /**
     * 大单面积
     */
    private String areaType = "m";
    /**
     * 大单规格
     */
    private String capacity = "Y";
    /**
     * 桌面消息公司接单未审批
     */
    private String busiMng = "EST_MNG";
    /**
     * 桌面消息公司跟进未确认
     */
    private String busiFoll = "EST_MNG";
    /**
     * 桌面消息公司设计未审批
     */
    private String busiDesi = "CREA";
    /**
     * 桌面消息公司介绍
     */
    private String busiIntr = "CREA";
    /**
     * 桌面消息外部接单复制
     */
    private String outBusi = "CURR";
    /**
     * 桌面消息外部费用复制
     */
    private String feeBusi = "CURR";
    /**
     * 桌面消息外部扣款复制
     */
    private String ovBusi = "CURR";
    /**
     * 开启采购入库和销售出库
     */
    private String purcStoc = "Y";
    /**
     * QQ号码
     */
    private String qq;
    /**
     * 公司专业版控制
     */
    private String busiProf = "ALL";
    /**
     * 打印左边距
     */
    private int prinLeft = 5;
    /**
     * 打印右边距
     */
    private int prinRigh = 5;
    /**
     * 打印上边距
     */
    private int prinTop = 10;
    /**
     * 打印下边距
     */
    private int prinBtm = 10;
    /**
     * 打印纸张多余行留白
     */
    private int prinRowTn = 40;
    /**
     * 打印控制代码
     */
    private String prinCode = "N";
    /**
     * 打印报价单导入模式
     */
    private String prinMode = "N";
    /**
     * 财务已结不可修改开关
     */
    private String finaLock = "N";
    /**
     * 财务锁定日期
     */
    private String finaLockDate;
    /**
     * 合作生产制作时长
     */
    private int busiMakeDays = 30;
    /**
     * 公司接单操作开单方式
     */
    private String busiOpAmou = "AMOU";
    /**
     * 启用支付宝收款码
     */
    private String alipayCode = "N";
    /**
     * 启用微信收款码
     */
    private String weixinCode = "N";
    /**
     * 精确收款支付宝二维码
     */
    private String alipayImage;
    /**
     * 精确收款微信二维码
     */
    private String weixinImage;
    /**
     * 打印流程按照扫描送款单时间排序
     */
    private String checType = "AMOU";
    /**
     * 禁用自动关联账单
     */
    private String payAlloUnex = "N";
    /**
     * 公司打印设计单有优惠信息时备注公司优惠数据
     */
    private String busiPrinRema = "Y";
    /**
     * 公司售价打印水印
     */
    private String qbPrintImage = "N";
    /**
     * 合约禁用动态密码
     */
    private String cooperBusInfo = "N";
    /**
     * 移动模式
     */
    private String mbMode = "Y";
    /**
     * 导入日志
     */
    private String outpLog = "N";
    /**
     * 启用微信收款
     */
    private String wxRece = "N";
    /**
     * 微信收款帐号
     */
    private long wxBank;
    /**
     * 支付宝收款帐号
     */
    private long aliBank;
    /**
     * 公司禁用宣传修改
     */
    private String termPricSta = "N";
    /**
     * 公司禁用宣传账期
     */
    private String termPricSel = "N";
    /**
     * 启用配送自动完成
     */
    private String deliAutoComp = "N";
    /**
     * 公司下单开关非生产人员关闭
     */
    private String busiClos = "HAND_CD";
    /**
     * 公司修改设计隐藏上传图片
     */
    private String busiAccoImg = "H";
    /**
     * 启用导出打印
     */
    private String wwExam = "N";

    /**
     * 公司设计单完全专业版
     */
    private String busiProfSetu = "N";
    /**
     * 公司制作单完全专业版
     */
    private String busiProfMake = "N";

    /**
     * 启用微信提现支付宝转账
     */
    private String pgTs = "N";
    /**
     * 微信提现帮助信息
     */
    private String wxHelp;

    /**
     * 结转模式
     */
    private String accoType = "REAL";
    /**
     * 结转小时
     */
    private int accoTaskHour = 3;
    /**
     * 结转分钟
     */
    private int accoTaskMinu = 0;
    /**
     * 最后结转
     */
    private String lastAccoTask;
    /**
     * 导出同步打印张数
     */
    private String expoTtl = "N";

    /**
     * 物料来源
     */
    private String profMate = "OUT";

    /**
     * 压缩配送图片
     */
    private String deliImgZip = "Y";

    /**
     * 查询异常
     */
    private String searLimi = "N";

    /**
     * 跟进派工拖拽创建编辑归属图片
     */
    private String dragCreaImg = "Y";

    /**
     * 拖拽图片限制提交数
     */
    private int dragCreaImgMax;

    /**
     * 保存打印模板
     */
    private String savePrin = "N";

    /**
     * 最后爆单通知日期
     */
    private String lastBlue;

    /**
     * 最后流失通知日期
     */
    private String lastLost;

    /**
     * 最后账期通知日期
     */
    private String lastFina;

    /**
     * 记录最近的爆单日期
     */
    private String estFinaTime;

    /**
     * 审批优先显示公司单据
     */
    private String taskStafFirs = "Y";

    /**
     * 百度地图ak js模式
     */
    private String mapAkJs;

    /**
     * 百度地图ak 服务模式
     */
    private String mapAkServ;

    /**
     * 公司接单显示配送录入和制作成本
     */
    private String showSelfOutp = "Y";

    /**
     * 接单合同编号
     */
    private String busiContCode = "N";

    /**
     * 接单选择员工全员(配送和跟进)
     */
    private String stafSeleAll = "Y";

    /**
     * 设计基坯单母单关联
     */
    private String gsBillRela = "BB";

    /**
     * 配送上传签收单时签字
     */
    private String deliSignImg = "N";
    
    /**
     * 启用单据同步
     */
    private String busiClosColl = "Y";
    
    /**
     * 公司接单超额计算时结算公式
     */
    private String busiOvCost = "C";
    
    /**
     * 跟进派工超额计算时结算公式
     */
    private String follOvCost = "C";
    
    /**
     * 合作设计超额计算时结算公式
     */
    private String desiOvCost = "C";
    
    /**
     * 公司款收所有人可见账期
     */
    private String payFina = "EXAM";
    
    /**
     * 公司其他收款所有人可见账期
     */
    private String feeFina = "EXAM";

    /**
     * 内部站点成本核算
     */
    private String inneCostType = "RATE";

    /**
     * 公司工单编号/合同编号保留位数
     */
    private int busiSquaPoin = 4;

}
