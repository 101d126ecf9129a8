package com.evdalix.erp.constant;

/**
 * 常量分类key
 * （分辨socket发送时候的【type】数据）
 *
 */
public class TypeConstants {

    //////////////////////////////滚动消息start////////////////////////////////////////////
    /**
     * 账套与收款账号推送
     */
    public final static String COLLECTION_PAYMENT_ACCOUNT = "COLLECTION_PAYMENT_ACCOUNT";
    /**
     * 仓库信息推送
     */
    public final static String SCAN_CODE_WAREHOUSE = "SCAN_CODE_WAREHOUSE";
    /**
     * 用户账套信息推送
     */
    public final static String BILL_TALLY_SET = "BILL_TALLY_SET";
    /**
     * 查看兴趣、终端经营账套推送
     */
    public final static String SEARCH_TALLY_SET = "SEARCH_TALLY_SET";
    /**
     * 营养品代理商账套扫码错误
     */
    public final static String OUTPUT_PERSON = "OUTPUT_PERSON";
    //////////////////////////////滚动消息end////////////////////////////////////////////

    //////////////////////////////兴趣清单start//////////////////////////////////////////
    /**
     * 待办兴趣
     */
    public final static String INTEREST_TODO = "TODO";
    /**
     * 未跟进预警推送
     */
    public final static String LOST_WARNING = "LOST_WARNING";
    /**
     * 跟进到期提醒推送
     */
    public final static String FOLLOW_UP_REMINDER = "FOLLOW_UP_REMINDER";
    /**
     * 赊账到期提醒推送
     */
    public final static String CREDIT_REMINDER = "CREDIT_REMINDER";
    /**
     * 订单已逾期未发货推送
     */
    public final static String OVERDUE_NOT_DELIVERY = "OVERDUE_NOT_DELIVERY";
    /**
     * 订单已完成未发货推送
     */
    public final static String COMPLETED_NOT_DELIVERY = "COMPLETED_NOT_DELIVERY";
    /**
     * 订单已逾期未完成推送
     */
    public final static String OVERDUE_NOT_COMPLETED = "OVERDUE_NOT_COMPLETED";
    /**
     * 在保产品即将过期推送
     */
    public final static String PRODUCT_ALMOST_OVERDUE = "PRODUCT_ALMOST_OVERDUE";
    /**
     * 安装单即将到期推送
     */
    public final static String SETUP_ALMOST_OVERDUE = "SETUP_ALMOST_OVERDUE";
    /**
     * 安装单已逾期推送
     */
    public final static String SETUP_ALREADY_OVERDUE = "SETUP_ALREADY_OVERDUE";
    //////////////////////////////兴趣清单end////////////////////////////////////////////

    //////////////////////////////今日营销start////////////////////////////////////////
    /**
     * 客户名单预警统计
     */
    public final static String STAT = "STAT";
    /**
     * 新增客户数统计预警
     */
    public final static String ADD_CUSTOMER_COUNT = "ADD_CUSTOMER_COUNT";
    /**
     * 客户应收提醒
     */
    public final static String CUSTOMER_RECEIVABLE = "CUSTOMER_RECEIVABLE";
    /**
     * 今日配送客户提醒（企业微信）
     */
    public final static String TODAY_DELIVERY = "TODAY_DELIVERY";
    //////////////////////////////今日营销end////////////////////////////////////////

    //////////////////////////////监控告警start////////////////////////////////////////
    /**
     * 业务异常告警
     */
    public final static String ALARM_BUSINESS_EXCEPTION = "BUSINESS_EXCEPTION";
    /**
     * 接口耗时告警
     */
    public final static String ALARM_INTERFACE_CONSUMING_TIME = "INTERFACE_CONSUMING_TIME";
    //////////////////////////////监控告警end////////////////////////////////////////

}
