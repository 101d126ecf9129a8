/*
 * Gathers string constants for business object types, each value a fully qualified class name. All
 * but the price guide pair point into com.minierp.model, and that pair points into
 * com.evdalix.erp.entity. Bill types mostly come as a header constant plus an _ITEM constant whose
 * class name adds Item to the header's. The class holds only static final fields, so it keeps no
 * state and needs no call order.
 */
package com.evdalix.erp.constant;

/**
 * Every field is a static final String set from a literal, so it is a compile-time constant that
 * Java copies into the classes using it. Changing a value means recompiling those classes too, or
 * they keep the old string.
 */
public class IdObjectConstants {


    /**
     * The establishment group shares the Establishment prefix in both the constant names and the
     * class names, with Contact, Label and Communicate variants.
     */
    public static final String ESTABLISHMENT = "com.minierp.model.Establishment";
    public static final String ESTABLISHMENT_CONTACT = "com.minierp.model.EstablishmentContact";
    public static final String LABEL_ESTABLISHMENT = "com.minierp.model.LabelEstablishment";
    public static final String ESTABLISHMENT_COMMUNICATE = "com.minierp.model.EstablishmentCommunicate";

    /**
     * The class names carry an Ek prefix for app module, role module and role, but Accessory does
     * not. Values must be copied exactly rather than built from the constant name.
     */
    public static final String APP_MODULE = "com.minierp.model.EkAppModule";
    public static final String ROLE_MODULE = "com.minierp.model.EkRoleModule";
    public static final String ROLE = "com.minierp.model.EkRole";
    public static final String ACCESSORY = "com.minierp.model.Accessory";

    /**
     * UserPrivilege has no Ek prefix, unlike USER_OPERATION and ASYNC_DATA below, which map to
     * EkUserOperation and EkAsyncData.
     */
    public static final String USER_PRIVILEGE = "com.minierp.model.UserPrivilege";
    /**
     * 用户操作详细
     */
    public static final String USER_OPERATION = "com.minierp.model.EkUserOperation";
    /**
     * 异步处理信息
     */
    public static final String ASYNC_DATA = "com.minierp.model.EkAsyncData";
    /**
     * 普通消息
     */
    public static final String MESSAGE = "com.minierp.model.Message";
    /**
     * 消息接收人员、群组信息
     */
    public static final String MESSAGE_RECEIVER = "com.minierp.model.MessageReceiver";

    //公用任务
    public static final String BUSI_TASK_HELP = "com.minierp.model.BusiTaskHelp";
    //公用任务
    public static final String BUSI_TASK_LOG = "com.minierp.model.BusiTaskLog";
    /**
     * In header and item pairs, the item constant is the header constant plus _ITEM, and its class
     * name is the header class name plus Item. For example, GET_STUFF_BILL maps to GetStuffBill
     * and GET_STUFF_BILL_ITEM to GetStuffBillItem.
     */
    public static final String GET_STUFF_BILL = "com.minierp.model.GetStuffBill";
    public static final String GET_STUFF_BILL_ITEM = "com.minierp.model.GetStuffBillItem";
    /**
     * OV_BILL and OV_BILL_ITEM follow the same pairing, mapping to OvBill and OvBillItem.
     */
    public static final String OV_BILL = "com.minierp.model.OvBill";
    public static final String OV_BILL_ITEM = "com.minierp.model.OvBillItem";
    //出库单
    public static final String OUT_BILL = "com.minierp.model.OutBill";
    //出库单
    public static final String OUT_BILL_ITEM = "com.minierp.model.OutBillItem";
    //入库单
    public static final String IN_BILL = "com.minierp.model.InBill";
    //入库单
    public static final String IN_BILL_ITEM = "com.minierp.model.InBillItem";
    //收款单
    public static final String RECEIVE_BILL = "com.minierp.model.ReceiveBill";
    //收款单
    public static final String RECEIVE_BILL_ITEM = "com.minierp.model.ReceiveBillItem";
    //收入
    public static final String INCOME_BILL = "com.minierp.model.IncomeBill";
    //发票
    public static final String INVO_BILL = "com.minierp.model.InvoBill";
    //发票
    public static final String INVO_BILL_ITEM = "com.minierp.model.InvoBillItem";
    /**
     * PAY_BILL and PAY_BILL_ITEM follow the header plus Item naming, mapping to PayBill and
     * PayBillItem.
     */
    public static final String PAY_BILL = "com.minierp.model.PayBill";
    public static final String PAY_BILL_ITEM = "com.minierp.model.PayBillItem";
    //报销
    public static final String FEE_BILL = "com.minierp.model.FeeBill";
    //报销
    public static final String FEE_BILL_ITEM = "com.minierp.model.FeeBillItem";
    //调整单
    public static final String ADJUST_BILL = "com.minierp.model.AdjustBill";
    //调整单
    public static final String ADJUST_BILL_ITEM = "com.minierp.model.AdjustBillItem";
    //转账
    public static final String TRANSFER_BILL = "com.minierp.model.TransferBill";
    //借款
    public static final String LOAN_BILL = "com.minierp.model.LoanBill";
    /**
     * ALLO_BILL pairs with ALLO_BILL_ITEM, mapping to AlloBill and AlloBillItem.
     */
    public static final String ALLO_BILL = "com.minierp.model.AlloBill";
    public static final String ALLO_BILL_ITEM = "com.minierp.model.AlloBillItem";
    //其他入/出库
    public static final String CHEC_BILL = "com.minierp.model.ChecBill";
    //其他入/出库明细
    public static final String CHEC_BILL_ITEM = "com.minierp.model.ChecBillItem";
    //采购单
    public static final String PURCHASE_BILL = "com.minierp.model.PurchaseBill";
    //采购单明细
    public static final String PURCHASE_BILL_ITEM = "com.minierp.model.PurchaseBillItem";
    //发货单
    public static final String DELIVER_BILL = "com.minierp.model.DeliverBill";
    //发货单明细
    public static final String DELIVER_BILL_ITEM = "com.minierp.model.DeliverBillItem";
    //结算单
    public static final String SETU_BILL = "com.minierp.model.SetuBill";
    //结算单明细
    public static final String SETU_BILL_ITEM = "com.minierp.model.SetuBillItem";
    //结算单明细
    public static final String SETU_DETAIL = "com.minierp.model.SetuDetail";
    //变更详细信息
    public static final String DELI_UPDA_LOG = "com.minierp.model.DeliUpdaLog";
    //归集单
    public static final String GATHER_BILL = "com.minierp.model.GatherBill";
    //归集单明细
    public static final String GATHER_BILL_ITEM = "com.minierp.model.GatherBillItem";
    //BBS主题
    public static final String BBS_ARTICLE = "com.minierp.model.BbsArticle";

    //库存
    public static final String STOCK = "com.minierp.model.Stock";

    //库存余额
    public static final String STOCK_BALANCE = "com.minierp.model.StockBalance";
    //出入库操作历史
    public static final String IN_OUT_HISTORY = "com.minierp.model.InOutHistory";




    //进度反馈
    public static final String BUSI_PROC_RECE = "com.minierp.model.BusiProcRece";
    /**
     * Like the other log constants nearby, these values end in Log, giving UnclLog and
     * ClieBlueLog.
     */
    public static final String UNCL_LOG = "com.minierp.model.UnclLog";
    public static final String CLIE_BLUE_LOG = "com.minierp.model.ClieBlueLog";
    //机构流水日志
    public static final String ESTABLISHMENT_LOG = "com.minierp.model.EstablishmentLog";
    //交易异常日志
    public static final String UNEX_LOG = "com.minierp.model.UnexLog";
    //业务撤销日志
    public static final String CANC_LOG = "com.minierp.model.CancLog";
    //银行账号流水
    public static final String BANK_ACCOUNT_DETAIL = "com.minierp.model.BankAccountDetail";
    //银行账号余额
    public static final String BANK_ACCOUNT_BALANCE = "com.minierp.model.BankAccountBalance";

    /**
     * LOAN_BACK_BILL stands alone, while PURC_STOC_BILL pairs with PURC_STOC_BILL_ITEM under the
     * usual header plus Item naming.
     */
    public static final String LOAN_BACK_BILL = "com.minierp.model.LoanBackBill";
    public static final String PURC_STOC_BILL = "com.minierp.model.PurcStocBill";
    public static final String PURC_STOC_BILL_ITEM = "com.minierp.model.PurcStocBillItem";

    //业务类型BOM
    public static final String BUSINESS_BOM = "com.minierp.model.BusinessBom";
    //商品BOM
    public static final String PRODUCT_BOM = "com.minierp.model.ProductBom";






    //调价指导单
    public static final String PLUG_PRICE_GUIDE = "com.evdalix.erp.entity.PlugPriceGuide";
    //调价指导单明细
    public static final String PLUG_PRICE_GUIDE_ITEM = "com.evdalix.erp.entity.PlugPriceGuideItem";

    //企业印鉴
    public static final String EST_IMPR = "com.minierp.model.EstImpr";
    //企业印鉴使用日志
    public static final String EST_IMPR_DEDU = "com.minierp.model.EstImprDedu";
    /**
     * EST_FINA maps to EstFina in com.minierp.model, next to the other Est types.
     */
    public static final String EST_FINA = "com.minierp.model.EstFina";

    /**
     * BUSINESS_UPDATE_LOG maps to BusinessUpdateLog, which sits with the other update log types.
     */
    public static final String BUSINESS_UPDATE_LOG = "com.minierp.model.BusinessUpdateLog";

    /** 应收逾期管理模块的发送短信信息的持久化表 ***/
    public static final String RECE_MNG_DETAIL = "com.minierp.model.ReceMngDetail";
    //合伙人信息变更信息
    public static final String COOP_UPDA_LOG = "com.minierp.model.CoopUpdaLog";


}
