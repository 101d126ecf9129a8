/*
 * Strategy key suffixes, topic names for the ent and lettplus editions, and flags that tell the
 * new task flow from the old one.
 */
package com.evdalix.erp.constant;

/**
 * The two suffixes begin with an underscore and match the endings of the topic names, e.g.
 * "LETTPLUS" + "_SCAN_CODE" gives "LETTPLUS_SCAN_CODE".
 */
public class StrategyConstants {

    /**
     * 竞品经营单策略标识后缀
     */
    public final static String BUSINESS_BILL = "_BUSINESS_BILL";

    /**
     * 【今日营销】lettplus的竞品经营单TOPIC
     */
    public final static String LETTPLUS_BUSINESS_BILL = "LETTPLUS_BUSINESS_BILL";

    /**
     * 【今日营销】ent的竞品经营单TOPIC
     */
    public final static String ENT_BUSINESS_BILL = "ENT_BUSINESS_BILL";

    /**
     * 扫码策略标识后缀
     */
    public final static String SCAN_CODE = "_SCAN_CODE";

    /**
     * 【今日营销】lettplus的扫码TOPIC
     */
    public final static String LETTPLUS_SCAN_CODE = "LETTPLUS_SCAN_CODE";

    /**
     * 【今日营销】ent的扫码TOPIC
     */
    public final static String ENT_SCAN_CODE = "ENT_SCAN_CODE";

    /**
     * 新流程，创建互动配置的正常任务
     */
    public final static String NEW_TASK = "NEW_TASK";

    /**
     * 旧流程，创建互动配置的正常任务
     */
    public final static String OLD_TASK = "OLD_TASK";

}
