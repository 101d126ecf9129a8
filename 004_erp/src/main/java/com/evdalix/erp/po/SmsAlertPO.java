/*
 * One SMS reminder rule as a Lombok data bean, with type, texts, reminder hour and minute, repeat
 * interval in days, and flags. A new instance starts enabled, with inner record, custom text, SMS
 * permission and SMS flag all set to "N". Hour and minute start at 0, and the interval starts at
 * 1.
 */
package com.evdalix.erp.po;

import lombok.Data;

/**
 * 短信提醒
 */

@Data
public class SmsAlertPO {
    /**
     * A primitive long, so an id never set reads as 0, not null.
     */
    private long id;

    /**
     * 短信提醒类型
     */
    private String type;

    /**
     * 标题
     */
    private String title;

    /**
     * 备注
     */
    private String mark;

    /**
     * 内容
     */
    private String content;

    /**
     * 提醒方式
     */
    private String ptType;

    /**
     * 提醒时间几（小时）
     */
    private int ptHour = 0;

    /**
     * 提醒时间分（分钟）
     */
    private int ptMinute = 0;

    /**
     * 状态
     */
    private String status;


    /**
     * 二次提醒间隔天数
     */
    private int alertCycle = 1;

    /**
     * 成员单位
     */
    private String groupName;

    /**
     * 内部记录
     */
    private String innerRec = "N";

    /**
     * 启用
     */
    private String enabled = "Y";

    /**
     * 上次最后一次检查的日期
     */
    private String lastCheck;

    /**
     * 排序代号
     */
    private int sequenceCode = 0;

    /**
     * 自定义提醒
     */
    private String useCustom = "N";

    /**
     * 自定义提醒文案
     */
    private String customTxt;


    /**
     * 是否可短信提醒
     */
    private String canSms = "N";

    /**
     * 短信提醒
     */
    private String smsFlag = "N";
}
